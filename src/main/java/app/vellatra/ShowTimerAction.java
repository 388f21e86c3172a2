/*
 * Sets dirty to true and saving to false, then schedules a ResetTimerTask to set dirty back to
 * false 100 ms later.
 */
package app.vellatra;

import java.util.Timer;

import kotlin.Unit;

public final class ShowTimerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PhotoViewModel viewModel;

    public ShowTimerAction(PhotoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dirty.j(true);
        this.viewModel.saving.j(false);
        // Each call creates its own Timer, so rapid calls schedule independent resets.
        new Timer().schedule(new ResetTimerTask(this.viewModel), 100L);
        return Unit.INSTANCE;
    }
}
