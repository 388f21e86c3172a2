/*
 * Unboxes the Boolean passed to i0 and writes it to the view model's reminderToggle; a null or
 * non-Boolean argument throws before the write.
 */
package app.countdown;

import kotlin.Unit;

public final class ReminderToggleCallback extends sb.j_2 implements rb.l_2 {
    public final CountdownViewModel viewModel;
    @Override
    public final Object i0(Object p1) {
        boolean toggle = ((Boolean) p1).booleanValue();
        this.viewModel.reminderToggle.setValue(toggle);
        return Unit.INSTANCE;
    }

    public ReminderToggleCallback(CountdownViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
