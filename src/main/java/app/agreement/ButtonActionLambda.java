package app.agreement;

/**
 * Forwards a click to the wrapped callback; the remembered slot holds one of these per callback.
 */
public final class ButtonActionLambda extends sb.j_2 implements rb.a_2 {
    public final rb.a_2<gb.j_2> callback;

    @Override
    public final Object w() {
        this.callback.w();
        return gb.j_2.a;
    }

    public ButtonActionLambda(rb.a_2<gb.j_2> callback) {
        super(0);
        this.callback = callback;
    }
}
