package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.material.CardKt: {@code a} is Card (colours packed, elevation a float). */
public final class p4_2 {
    private p4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.h_2 modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, new w0.s_2(backgroundColor), new w0.s_2(contentColor), border,
                new androidx.compose.ui.unit.Dp(elevation), content, composer, changed, defaults);
    }
}
