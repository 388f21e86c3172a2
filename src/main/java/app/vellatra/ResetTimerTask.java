/*
 * Timer task that, when run, clears the view model's dirty flag through k(false), on the Timer's
 * thread rather than the thread that scheduled it.
 */
package app.vellatra;

import java.util.TimerTask;

/**
 * 延时重置状态的任务
 */
public final class ResetTimerTask extends TimerTask {
    public final PhotoViewModel viewModel;

    public ResetTimerTask(PhotoViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        this.viewModel.dirty.k(false);
    }
}
