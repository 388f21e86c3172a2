/*
 * Click action for a label's menu icon; it toggles which label is selected by writing to the view
 * model's selectedLabelId.
 */
package app.label.ui;

import f0.i2_2;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetSelectionLambda extends sb.j_2 implements rb.a_2 {
    public final HomeViewModel.LabelItem $label;
    public final LabelViewModel viewModel;
    public final i2_2<Long> $selectedLabelId$delegate;
    public final i2_2<Boolean> $isMenuVisible$delegate;

    public ResetSelectionLambda(HomeViewModel.LabelItem labelItem, LabelViewModel labelViewModel, i2_2<Long> selectedLabelId, i2_2<Boolean> isMenuVisible) {
        super(0);
        this.$label = labelItem;
        this.viewModel = labelViewModel;
        this.$selectedLabelId$delegate = selectedLabelId;
        this.$isMenuVisible$delegate = isMenuVisible;
    }

    @Override
    public final Object w() {
        Long selectedId = this.$selectedLabelId$delegate.getValue();
        long labelId = this.$label.id;
        androidx.lifecycle.t_2<Long> target;
        long newId;
        // Writes 0 only when this label is already selected and isMenuVisible is TRUE; in every
        // other case it writes this label's id. With label id 7: a selected id of 7 with a visible
        // menu gives 0, while a selected id of 3 or null gives 7.
        if (selectedId == null || selectedId.longValue() != labelId || !Intrinsics.areEqual(this.$isMenuVisible$delegate.getValue(), Boolean.TRUE)) {
            target = this.viewModel.selectedLabelId;
            newId = this.$label.id;
        } else {
            target = this.viewModel.selectedLabelId;
            newId = 0L;
        }
        target.j(newId);
        return Unit.INSTANCE;
    }
}
