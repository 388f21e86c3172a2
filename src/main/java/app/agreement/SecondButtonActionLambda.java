/*
 * Holds one no-argument callback and runs it each time w is invoked, then returns Unit.
 */
package app.agreement;

import kotlin.Unit;

public final class SecondButtonActionLambda extends sb.j_2 implements rb.a_2 {
    public final rb.a_2<Unit> callback;

    @Override
    public final Object w() {
        this.callback.w();
        return Unit.INSTANCE;
    }

    public SecondButtonActionLambda(rb.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
