/*
 * Lays out the login page through r2_2.a, passing LoginBodyContent third and LoginPaddedContent as
 * the q_2 argument, each wrapped by s5.b_2.N under its own key.
 */
package com.example.simpledays.pages.user.login;

import b0.r2_2;

import f0.h_2;

import n9.m_2;
import n9.n_2;

import rb.p_2;
import rb.q_2;

import s.u0_2;

import sb.j_2;

import z.c1_2;
import kotlin.Unit;

public final class LoginScaffoldContent extends j_2 implements p_2 {
    public final LoginActivity activity;

    public LoginScaffoldContent(LoginActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object c0(Object param1, Object param2) {
        invoke((h_2) param1, ((Number) param2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            // The u0_2 value comes from the m_2 read via n(n_2.a_5) and is passed with
            // r0.h_2.a_2.a through v6.b_2.f0 as the first argument, as in the search scaffold.
            u0_2 padding = c1_2.Z(((m_2) $composer.n(n_2.a_5)).a(), $composer);
            // Goes in the sixteenth argument of r2_2.a, where the search scaffold passes 0L.
            long color = s5.b_2.d(4294967295L);
            r2_2.a(
                v6.b_2.f0(r0.h_2.a_2.a, padding), null, (p_2) s5.b_2.N($composer, -1604802166, new LoginBodyContent(activity)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, color,
                0L, (q_2) s5.b_2.N($composer, 1050446723, new LoginPaddedContent(activity)),
                    $composer, 384, 12779520, 98298
            );
        }
    }
}
