package b0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

/** Minified name of androidx.compose.material.ProgressIndicatorKt: {@code a} is LinearProgressIndicator(progress). */
public final class p2_2 {
    private p2_2() {
    }

    public static void a(float progress, r0.h_2 modifier, long color, long backgroundColor, Composer composer,
            int changed, int defaults) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, new w0.s_2(color),
                new w0.s_2(backgroundColor), composer, changed, defaults);
    }
}
