/*
 * Supplies the q_2 lambda that ForgetPwdScaffoldContent passes to r2_2.a; given a u0_2 value it
 * renders ResetPasswordContent for the activity's view model.
 */
package com.example.simpledays.pages.user.forgetPwd;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import rb.q_2;

import s.u0_2;

import sb.j_2;

import app.resetpassword.ResetPasswordPage;
import app.resetpassword.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ForgetPwdPaddedContent extends j_2 implements q_2 {
    public final ForgetPwdActivity activity;

    public ForgetPwdPaddedContent(ForgetPwdActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object Y(Object param1, Object param2, Object param3) {
        invoke((u0_2) param1, (h_2) param2, ((Number) param3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u0_2 it, h_2 $composer, int $changed) {
        // 81 is binary 1010001, so of the masked bits 1, 16 and 64 only 16 may be set: $changed =
        // 16 or 18 gives 16 and lets B() pick e(), while 17 gives 17 and always renders.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.e();
        } else {
            x0_2 runtimeKey = p_2.a;
            ResetPasswordViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            ResetPasswordPage.ResetPasswordContent(viewModel, $composer, 8);
        }
    }
}
