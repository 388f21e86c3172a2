/*
 * Re-runs EditFormKt.EventDetails with the captured EditDayViewModel and DAO, using the composer
 * it is invoked with.
 */
package app.countdown;

import b0.m2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EventDetailsPane extends Lambda implements Function2 {
    public final EditDayViewModel state;

    public final m2 dayDao;

    public final int changed;

    public EventDetailsPane(EditDayViewModel state, m2 dayDao, int changed) {
        super(2);
        this.state = state;
        this.dayDao = dayDao;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are discarded. The stored value has its lowest bit forced on, so 6
        // becomes 7 and 7 stays 7.
        EditFormKt.EventDetails(this.state, this.dayDao, (Composer) composerArg, this.changed | 1);
        return Unit.INSTANCE;
    }
}
