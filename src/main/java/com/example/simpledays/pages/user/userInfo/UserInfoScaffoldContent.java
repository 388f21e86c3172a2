/*
 * Builds the user-information layout inside AppTheme. It derives padding from a value read off the
 * composer, then calls b0.r2_2.a with UserInfoScreenContent, which renders UserInfoTopBar, and
 * UserInfoPaddingContent, which renders UserInfoScreen.
 */
package com.example.simpledays.pages.user.userInfo;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;




import f0.h_2;


public final class UserInfoScaffoldContent extends Lambda implements Function2 {
    public final UserInfoActivity activity;

    public UserInfoScaffoldContent(UserInfoActivity activity) {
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
            // Recomputed on each pass that is not skipped: composer.n is read under the n9.n_2.a_5
            // key, and z.c1_2.Z turns the result into PaddingValues.
            PaddingValues paddings = z.c1_2.Z(((n9.m_2) composer.n(n9.n_2.a_5)).a(), composer);
            long backgroundColor = s5.b_2.d(0xFFF5F5F5L);

            // The paddings reach the first argument through v6.b_2.f0, and backgroundColor fills
            // the slot where RegisterScaffoldContent passes a different constant.
            b0.r2_2.a(
                    v6.b_2.f0(r0.h_2.a_2.a, paddings),
                    null,
                    (rb.p_2) s5.b_2.N(composer, -99017078, new UserInfoScreenContent(activity)),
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
                    backgroundColor,
                    0L,
                    (rb.q_2) s5.b_2.N(composer, -552508239, new UserInfoPaddingContent(activity)),
                    composer,
                    384,
                    12779520,
                    98298
            );
        }
        return Unit.INSTANCE;
    }
}
