package app.components;

/**
 * A progress callback that does nothing with the value it receives.
 */
public final class ProgressDefault extends sb.j_2 implements rb.l_2 {
    public static final ProgressDefault instance = new ProgressDefault();

    public ProgressDefault() {
        super(1);
    }

    public final Object i0(Object obj) {
        ((Number) obj).intValue();
        return gb.j_2.a;
    }
}
