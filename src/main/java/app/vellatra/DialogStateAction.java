/*
 * When run through w(), sets one of two view-model flags based on two shared boolean states. If
 * either state holds TRUE, dirty is set to false; otherwise saving is set to true.
 */
package app.vellatra;

import f0.i2_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 对话框状态更新动作
 */
public final class DialogStateAction extends kotlin.jvm.internal.Lambda implements rb.a_2 {
    public final PhotoViewModel viewModel;
    public final i2_2<Boolean> vipState;
    public final i2_2<Boolean> memberState;

    public DialogStateAction(PhotoViewModel viewModel, i2_2<Boolean> vipState, i2_2<Boolean> memberState) {
        super(0);
        this.viewModel = viewModel;
        this.vipState = vipState;
        this.memberState = memberState;
    }

    @Override
    public final Object w() {
        androidx.lifecycle.t_2<Boolean> liveData;
        // areEqual against Boolean.TRUE treats null like false, so two null states take the saving
        // branch.
        boolean isVipState = Intrinsics.areEqual(this.vipState.getValue(), Boolean.TRUE)
                || Intrinsics.areEqual(this.memberState.getValue(), Boolean.TRUE);

        // The two branches touch different flags, so neither branch resets the flag the other one
        // set.
        if (isVipState) {
            liveData = this.viewModel.dirty;
            liveData.j(Boolean.FALSE);
        } else {
            liveData = this.viewModel.saving;
            liveData.j(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
