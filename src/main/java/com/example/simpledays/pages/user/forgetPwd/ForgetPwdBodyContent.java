/*
 * Supplies the lambda that ForgetPwdScaffoldContent passes third to r2_2.a; when invoked it
 * renders ResetPasswordTitle for the activity's ResetPasswordViewModel.
 */
package com.example.simpledays.pages.user.forgetPwd;

import f0.h_2;
import f0.x0_2;

import rb.p_2;

import sb.j_2;

import app.resetpassword.ResetPasswordPage;
import app.resetpassword.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ForgetPwdBodyContent extends j_2 implements p_2 {
    public final ForgetPwdActivity activity;

    public ForgetPwdBodyContent(ForgetPwdActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object c0(Object param1, Object param2) {
        invoke((h_2) param1, ((Number) param2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $composer, int $changed) {
        // Masks with 11 (binary 1011): $changed = 2 or 6 gives 2 and lets B() pick e(); 3 gives 3
        // and always renders the title.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            x0_2 runtimeKey = f0.p_2.a;
            ResetPasswordViewModel viewModel = activity.viewModel;
            // Throws if reached before ForgetPwdActivity.onCreate has assigned the model.
            Intrinsics.checkNotNull(viewModel);
            ResetPasswordPage.ResetPasswordTitle(viewModel, $composer, 8);
        }
    }
}
