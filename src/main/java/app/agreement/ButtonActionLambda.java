/*
 * Wraps a no-argument callback and runs it whenever w is called, always returning Unit.
 */
package app.agreement;

import kotlin.Unit;

public final class ButtonActionLambda extends sb.j_2 implements rb.a_2 {
    public final rb.a_2<Unit> callback;

    @Override
    public final Object w() {
        this.callback.w();
        return Unit.INSTANCE;
    }

    public ButtonActionLambda(rb.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
