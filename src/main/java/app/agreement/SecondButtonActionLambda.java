package app.agreement;

/**
 * Same forwarding as ButtonActionLambda, kept separate for the confirm button.
 */
public final class SecondButtonActionLambda extends sb.j_2 implements rb.a_2 {
    public final rb.a_2<gb.j_2> callback;

    @Override
    public final Object w() {
        this.callback.w();
        return gb.j_2.a;
    }

    public SecondButtonActionLambda(rb.a_2<gb.j_2> callback) {
        super(0);
        this.callback = callback;
    }
}
