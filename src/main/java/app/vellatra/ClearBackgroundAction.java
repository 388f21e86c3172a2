/*
 * Clears the picked background. It empties the view model's image file, toggles its dialog flag
 * and sets the current Day's background path to an empty string. It then launches
 * SaveBackgroundJob on the view model's scope and HideSheetJob with the sheet state on the scope
 * passed in.
 */
package app.vellatra;

import com.example.simpledays.database.entity.Day;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearBackgroundAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PhotoViewModel viewModel;
    public final bc.b0_2 coroutineScope;
    public final b0.m2 state;

    @Override
    public final Object invoke() {
        PhotoViewModel viewModel = this.viewModel;
        viewModel.imageFile.j(null);
        androidx.lifecycle.t_2<Boolean> showDialog = viewModel.showDialog;
        Object showing = showDialog.d();
        Intrinsics.checkNotNull(showing);
        // Throws if the dialog flag holds null, and the same applies if no Day is loaded two steps
        // later.
        showDialog.j(!(Boolean) showing);
        Object value = viewModel.day.d();
        Intrinsics.checkNotNull(value);
        ((Day) value).setDetailBgPath("");
        l2.d.v(v6.b_2.U(viewModel), null, 0, new SaveBackgroundJob(viewModel, null), 3);
        // The save and the hide run as separate coroutines on different scopes, so this method
        // does not fix which one finishes first.
        l2.d.v(coroutineScope, null, 0, new HideSheetJob(state, null), 3);
        return Unit.INSTANCE;
    }

    public ClearBackgroundAction(PhotoViewModel viewModel, bc.b0_2 coroutineScope, b0.m2 state) {
        super(0);
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }
}
