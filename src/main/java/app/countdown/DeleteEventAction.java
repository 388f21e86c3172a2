/*
 * A no-argument callback that builds a new DeleteEventTask from the held state and DAO on each
 * call. It passes the task to l2.d.v with the held scope and returns without waiting for the task.
 */
package app.countdown;

import b0.m2;
import bc.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteEventAction extends Lambda implements Function0 {
    public final b0_2 scope;

    public final EditDayViewModel state;

    public final m2 dayDao;

    public DeleteEventAction(b0_2 scope, EditDayViewModel state, m2 dayDao) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.dayDao = dayDao;
    }

    @Override
    public final Object invoke() {
        l2.d.v(this.scope, null, 0, new DeleteEventTask(this.state, this.dayDao, null), 3);
        return Unit.INSTANCE;
    }
}
