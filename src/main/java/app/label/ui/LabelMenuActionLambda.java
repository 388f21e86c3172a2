/*
 * Handles a string chosen from one label's popup menu. It first writes 0 to selectedLabelId. The
 * first menu string puts this label in selectedLabel and sets isEditVisible to TRUE. The second
 * opens an AlertDialog: its positive button gets a DialogClickListener built from the model, the
 * label and 1, and its negative button uses the shared DismissClickListener. Any other string only
 * resets the selection.
 */
package app.label.ui;

import android.app.AlertDialog;
import android.content.Context;

import app.vellatra.DialogClickListener;
import app.vellatra.DismissClickListener;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelMenuActionLambda extends sb.j_2 implements rb.l_2 {
    public final LabelViewModel viewModel;
    public final HomeViewModel.LabelItem $label;
    public final Context $context;

    public LabelMenuActionLambda(LabelViewModel labelViewModel, HomeViewModel.LabelItem labelItem, Context context) {
        super(1);
        this.viewModel = labelViewModel;
        this.$label = labelItem;
        this.$context = context;
    }

    @Override
    public final Object i0(Object object) {
        String action = (String) object;
        this.viewModel.selectedLabelId.j(0L);
        // These strings must match the array passed to PopupMenu in LabelItemScreen exactly, or
        // neither branch runs.
        if (Intrinsics.areEqual(action, "\u7f16\u8f91")) {
            this.viewModel.selectedLabel.j(this.$label);
            this.viewModel.isEditVisible.j(Boolean.TRUE);
        } else if (Intrinsics.areEqual(action, "\u5220\u9664")) {
            LabelViewModel model = this.viewModel;
            HomeViewModel.LabelItem labelItem = this.$label;
            Context context = this.$context;
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("\u63d0\u793a");
            builder.setMessage("\u5220\u9664\u6807\u7b7e\u5c06\u5220\u9664\u8be5\u6807\u7b7e\u4e0b\u7684\u6240\u6709\u4e8b\u4ef6\uff0c\u662f\u5426\u786e\u5b9a\uff1f");
            builder.setPositiveButton("\u786e\u5b9a", new DialogClickListener(model, labelItem, 1));
            builder.setNegativeButton("\u53d6\u6d88", DismissClickListener.dismissListener);
            builder.create().show();
        }
        return Unit.INSTANCE;
    }
}
