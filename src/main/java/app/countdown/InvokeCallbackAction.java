/*
 * Wraps a no-argument callback: w() runs it, ignores what it returns and yields Unit.INSTANCE.
 */
package app.countdown;

import kotlin.Unit;

public final class InvokeCallbackAction extends sb.j_2 implements rb.a_2 {
    public final rb.a_2<Unit> $callback;

    public InvokeCallbackAction(rb.a_2<Unit> callback) {
        super(0);
        $callback = callback;
    }

    @Override
    public final Object w() {
        this.$callback.w();
        return Unit.INSTANCE;
    }
}
