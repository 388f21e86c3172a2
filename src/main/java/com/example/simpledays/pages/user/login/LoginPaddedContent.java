/*
 * Supplies the q_2 lambda that LoginScaffoldContent passes to r2_2.a; given a u0_2 value it
 * renders LoginContent for the activity's view model.
 */
package com.example.simpledays.pages.user.login;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import rb.q_2;

import s.u0_2;

import sb.j_2;

import app.login.ui.LoginScreen;
import app.login.ui.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPaddedContent extends j_2 implements q_2 {
    public final LoginActivity activity;

    public LoginPaddedContent(LoginActivity activity) {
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
            LoginViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            LoginScreen.LoginContent(viewModel, $composer, 8);
        }
    }
}
