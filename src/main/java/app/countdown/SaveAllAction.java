/*
 * A no-argument callback that creates a new SaveAllTask from the held DAO and state whenever it
 * runs. It hands the task to l2.d.v with the held scope and returns right away.
 */
package app.countdown;

import b0.m2;
import bc.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveAllAction extends Lambda implements Function0 {
    public final b0_2 scope;

    public final m2 dayDao;

    public final EditDayViewModel state;

    public SaveAllAction(b0_2 scope, m2 dayDao, EditDayViewModel state) {
        super(0);
        this.scope = scope;
        this.dayDao = dayDao;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        l2.d.v(this.scope, null, 0, new SaveAllTask(this.dayDao, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
