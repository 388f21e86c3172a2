/*
 * TimerTask that, when its timer fires, sets the view model's isTooltipVisible back to FALSE
 * through k, on the timer's thread.
 */
package app.label.ui;

import java.util.TimerTask;

public final class HideTooltipTask extends TimerTask {
    public final LabelViewModel viewModel;

    public HideTooltipTask(LabelViewModel labelViewModel) {
        this.viewModel = labelViewModel;
    }

    @Override
    public final void run() {
        this.viewModel.isTooltipVisible.k(Boolean.FALSE);
    }
}
