/*
 * Clears the selected label id and shows the tooltip, then schedules HideTooltipTask on a new
 * Timer to hide it 100 ms later.
 */
package app.label.ui;

import java.util.Timer;
import kotlin.Unit;

public final class ShowTooltipLambda extends sb.j_2 implements rb.a_2 {
    public final LabelViewModel viewModel;

    public ShowTooltipLambda(LabelViewModel labelViewModel) {
        super(0);
        this.viewModel = labelViewModel;
    }

    @Override
    public final Object w() {
        this.viewModel.selectedLabelId.j(0L);
        this.viewModel.isTooltipVisible.j(Boolean.TRUE);
        HideTooltipTask task = new HideTooltipTask(this.viewModel);
        new Timer().schedule(task, 100L);
        return Unit.INSTANCE;
    }
}
