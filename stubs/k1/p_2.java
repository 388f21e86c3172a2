package k1;

import androidx.compose.ui.layout.LayoutKt;

/** Minified name of androidx.compose.ui.layout.LayoutKt: {@code a} is materializerOf. */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static rb.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, gb.j_2> a(r0.h_2 modifier) {
        return (rb.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, gb.j_2>) (Object) LayoutKt.materializerOf(modifier);
    }
}
