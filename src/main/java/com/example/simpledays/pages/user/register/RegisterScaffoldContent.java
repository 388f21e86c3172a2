/*
 * Lambda that RegisterActivity's root passes into AppTheme. Unless skipping, it calls b0.r2_2.a
 * with two nested lambdas built from the same activity: RegisterScreenContent, which renders
 * RegisterFooter, and RegisterPaddingContent, which renders RegisterScreen.
 */
package com.example.simpledays.pages.user.register;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import f0.h_2;

public final class RegisterScaffoldContent extends Lambda implements Function2 {
    public final RegisterActivity activity;

    public RegisterScaffoldContent(RegisterActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Skip when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both nested lambdas get this same activity, so the footer and the screen read one
            // shared viewModel. Apart from them, the only value set among the middle arguments is
            // s5.b_2.d of a constant, in the slot where UserInfoScaffoldContent passes its
            // backgroundColor.
            b0.r2_2.a(
                    null,
                    null,
                    (rb.p_2) s5.b_2.N(composer, -2010451250, new RegisterScreenContent(activity)),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    s5.b_2.d(0xFFFFFFFFL),
                    0L,
                    (rb.q_2) s5.b_2.N(composer, -1793890745, new RegisterPaddingContent(activity)),
                    composer,
                    384,
                    12779520,
                    98299
            );
        }
        return Unit.INSTANCE;
    }
}
