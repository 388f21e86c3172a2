/*
 * Lays out the reset-password page through r2_2.a, passing ForgetPwdBodyContent third and
 * ForgetPwdPaddedContent as the q_2 argument, each wrapped by s5.b_2.N with its own key.
 */
package com.example.simpledays.pages.user.forgetPwd;

import b0.r2_2;

import f0.h_2;

import rb.p_2;
import rb.q_2;

import sb.j_2;
import kotlin.Unit;

public final class ForgetPwdScaffoldContent extends j_2 implements p_2 {
    public final ForgetPwdActivity activity;

    public ForgetPwdScaffoldContent(ForgetPwdActivity activity) {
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
            // Unlike the search and login scaffolds, no padding value is computed and the first
            // argument is null; as in login, the sixteenth argument is s5.b_2.d(4294967295L)
            // instead of 0L.
            r2_2.a(
                    null,
                    null,
                    (p_2) s5.b_2.N($composer, -1327869501, new ForgetPwdBodyContent(activity)),
                    null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    s5.b_2.d(4294967295L), 0L, (q_2) s5.b_2.N($composer, -814743638, new ForgetPwdPaddedContent(activity)),
                    $composer, 384, 12779520, 98299
            );
        }
    }
}
