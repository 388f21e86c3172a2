package b0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;

/** Minified name of androidx.compose.material.DividerKt: {@code a} is Divider (colour packed, sizes floats). */
public final class d0 {
    private d0() {
    }

    public static void a(r0.h_2 modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        DividerKt.Divider(modifier, new w0.s_2(color), new androidx.compose.ui.unit.Dp(thickness),
                new androidx.compose.ui.unit.Dp(startIndent), composer, changed, defaults);
    }
}
