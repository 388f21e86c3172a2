/*
 * Zero-argument callback whose w() passes v6.b_2.U applied to the held view model, plus a new
 * LoadPhotoSuspend over that view model, to l2.d.v.
 */
package app.vellatra;

import kotlin.Unit;

public final class LoadPhotoAction extends sb.j_2 implements rb.a_2 {

    public final PhotoViewModel viewModel;

    public LoadPhotoAction(PhotoViewModel photoViewModel) {
        super(0);
        this.viewModel = photoViewModel;
    }

    @Override
    public final Object w() {
        l2.d.v(v6.b_2.U(this.viewModel), null, 0, new LoadPhotoSuspend(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
