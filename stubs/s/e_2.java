package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Minified name of foundation's BoxKt: {@code d} is rememberBoxMeasurePolicy, {@code a} Box(modifier). */
public final class e_2 {
    private e_2() {
    }

    public static k1.x_2 d(Alignment alignment, boolean propagateMinConstraints, f0.h_2 composer) {
        return (k1.x_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void a(r0.h_2 modifier, f0.h_2 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
