package k1;

import androidx.compose.ui.layout.LayoutKt;

/**
 * Minified name of androidx.compose.ui.layout.LayoutKt: {@code a} is materializerOf; its content
 * is a ComposableLambdaImpl ({@code m0.b_2}), as the decompiled Java casts it.
 */
public final class p_2 {
    private p_2() {
    }

    public static m0.b_2 a(r0.h_2 modifier) {
        return (m0.b_2) (Object) LayoutKt.materializerOf(modifier);
    }
}
