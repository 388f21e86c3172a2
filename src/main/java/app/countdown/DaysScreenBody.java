/*
 * Re-runs EditFormKt.DaysScreen with the captured EditDayViewModel, using the composer it is
 * invoked with and the captured change flags.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DaysScreenBody extends Lambda implements Function2 {
    public final EditDayViewModel state;

    public final int changed;

    public DaysScreenBody(EditDayViewModel state, int changed) {
        super(2);
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The stored value is OR-ed with 1, so its lowest bit is
        // always set; for example, 4 becomes 5.
        EditFormKt.DaysScreen(this.state, (Composer) composerArg, this.changed | 1);
        return Unit.INSTANCE;
    }
}
