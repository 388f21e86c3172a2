package c4;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.LayoutsKt;

/** Minified name of androidx.glance.layout.SpacerKt: {@code a} is Spacer. */
public final class r_2 {
    private r_2() {
    }

    public static void a(t3.n_2 modifier, Composer composer, int changed, int defaults) {
        LayoutsKt.Spacer(modifier, composer, changed, defaults);
    }
}
