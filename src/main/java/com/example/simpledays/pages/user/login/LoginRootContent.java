/*
 * Sits between LoginActivity's n_2.a call and LoginScaffoldContent: when invoked it calls AppTheme
 * with false and null, passing the scaffold lambda wrapped by s5.b_2.N under key -86583611.
 */
package com.example.simpledays.pages.user.login;

import f0.h_2;

import rb.p_2;

import sb.j_2;

import app.ui.theme.AppThemeKt;
import kotlin.Unit;

public final class LoginRootContent extends j_2 implements p_2 {
    public final LoginActivity activity;

    public LoginRootContent(LoginActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object c0(Object param1, Object param2) {
        invoke((h_2) param1, ((Number) param2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $composer, int $changed) {
        // Same gate as the other content classes: the bits masked by 1011 must equal 2 before B()
        // is consulted.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            AppThemeKt.AppTheme(
                    false,
                    null,
                    (p_2) s5.b_2.N($composer, -86583611, new LoginScaffoldContent(activity)), $composer, 384, 3
            );
        }
    }
}
