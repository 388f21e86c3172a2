/*
 * Wraps a no-argument callback so that calling w() runs the stored action and then returns
 * Unit.INSTANCE.
 */
package app.widgetsetting;

import kotlin.Unit;

public final class ActionCallbackWrapper extends sb.j_2 implements rb.a_2 {
    public final rb.a_2<Unit> action;

    public ActionCallbackWrapper(rb.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object w() {
        this.action.w();
        return Unit.INSTANCE;
    }
}
