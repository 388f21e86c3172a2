package p;

import androidx.compose.foundation.CanvasKt;

/** Minified name of foundation's CanvasKt: {@code a} is Canvas(modifier, onDraw). */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(r0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw, f0.h_2 composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
