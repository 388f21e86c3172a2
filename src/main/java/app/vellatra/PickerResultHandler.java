/*
 * On a RESULT_OK result, launches LoadDayBlock on the view model's scope and sets loading to true.
 * Any other result code, including a cancel, leaves the view model untouched.
 */
package app.vellatra;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

/**
 * 页面返回成功结果时的回调
 */
public final class PickerResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PhotoViewModel viewModel;

    public PickerResultHandler(PhotoViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        if (result.a == Activity.RESULT_OK) {
            PhotoViewModel viewModel = this.viewModel;
            l2.d.v(v6.b_2.U(viewModel), null, 0, new LoadDayBlock(viewModel, null), 3);
            // loading is set only after the launch call returns, so the job may already be running
            // when the flag becomes true.
            this.viewModel.loading.j(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
