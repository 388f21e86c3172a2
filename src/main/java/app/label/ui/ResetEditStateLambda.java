/*
 * No-argument action that clears selectedLabel to null, then sets isEditVisible to TRUE, so the
 * editor opens with no label selected.
 */
package app.label.ui;

import kotlin.Unit;

public final class ResetEditStateLambda extends sb.j_2 implements rb.a_2 {
    public final LabelViewModel viewModel;

    public ResetEditStateLambda(LabelViewModel labelViewModel) {
        super(0);
        this.viewModel = labelViewModel;
    }

    @Override
    public final Object w() {
        this.viewModel.selectedLabel.j(null);
        this.viewModel.isEditVisible.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
