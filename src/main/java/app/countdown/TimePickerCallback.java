/*
 * Takes an int, stores it in the view model's reminderOffset, then hands a SheetContent15FlagReset
 * built from dayState and the view model to l2.d.v on the captured scope. The LiveData write comes
 * first, before that hand-off.
 */
package app.countdown;

import b0.m2;
import kotlin.Unit;

public final class TimePickerCallback extends sb.j_2 implements rb.l_2 {
    public final CountdownViewModel viewModel;
    public final bc.b0_2 scope;
    public final m2 dayState;
    @Override
    public final Object i0(Object p1) {
        // A null or non-Number argument throws here, before reminderOffset changes.
        int reminderIndex = ((Number) p1).intValue();
        this.viewModel.reminderOffset.setValue(reminderIndex);
        l2.d.v(this.scope, null, 0, new SheetContent15FlagReset(this.dayState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public TimePickerCallback(CountdownViewModel viewModel, bc.b0_2 scope, m2 dayState) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.dayState = dayState;
    }
}
