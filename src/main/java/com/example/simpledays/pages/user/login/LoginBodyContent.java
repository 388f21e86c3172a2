/*
 * Supplies the lambda that LoginScaffoldContent passes third to r2_2.a; when invoked it renders
 * LoginFooter for the activity's LoginViewModel.
 */
package com.example.simpledays.pages.user.login;

import f0.h_2;
import f0.x0_2;

import rb.p_2;

import sb.j_2;

import app.login.ui.LoginScreen;
import app.login.ui.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginBodyContent extends j_2 implements p_2 {
    public final LoginActivity activity;

    public LoginBodyContent(LoginActivity activity) {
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
        // and always renders the footer.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            x0_2 runtimeKey = f0.p_2.a;
            LoginViewModel viewModel = activity.viewModel;
            // Throws if reached before LoginActivity.onCreate has assigned the model.
            Intrinsics.checkNotNull(viewModel);
            LoginScreen.LoginFooter(viewModel, $composer, 8);
        }
    }
}
