package b0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Minified name of androidx.compose.material.IconKt: {@code a} is Icon(imageVector, modifier,
 * tint), R8's narrowing with no content description.
 */
public final class j1_2 {
    private j1_2() {
    }

    public static void a(ImageVector imageVector, r0.h_2 modifier, long tint, Composer composer, int changed) {
        // The caller's changed is ignored and 0 goes on in its place.
        IconKt.Icon(imageVector, null, modifier, new w0.s_2(tint), composer, 0, 0);
    }
}
