package app.components;

import u0.y_2;

/**
 * Default focus-change callback that ignores the focus state it receives.
 */
public final class NoOpValueCallback extends sb.j_2 implements rb.l_2 {
    public static final NoOpValueCallback INSTANCE = new NoOpValueCallback();

    @Override
    public final Object i0(Object obj) {
        // The state is still required to be non-null.
        sb.i_2.e((y_2) obj, "it");
        return gb.j_2.a;
    }

    public NoOpValueCallback() {
        super(1);
    }
}
