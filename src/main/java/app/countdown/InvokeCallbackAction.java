package app.countdown;

public final class InvokeCallbackAction extends sb.j_2 implements rb.a_2 {
    public final rb.a_2<gb.j_2> $callback;

    public InvokeCallbackAction(rb.a_2<gb.j_2> callback) {
        super(0);
        $callback = callback;
    }

    @Override
    public final Object w() {
        this.$callback.w();
        return gb.j_2.a;
    }
}
