/*
 * Lambda that UserInfoActivity's root passes to n9.n_2.a. Unless skipping, it wraps
 * UserInfoScaffoldContent, built for the same activity, in AppTheme, passing false and null as the
 * first two arguments.
 */
package com.example.simpledays.pages.user.userInfo;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.h_2;

import app.ui.theme.AppThemeKt;

public final class UserInfoRootContent extends Lambda implements Function2 {
    public final UserInfoActivity activity;

    public UserInfoRootContent(UserInfoActivity activity) {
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
            AppThemeKt.AppTheme(
                    false,
                    null,
                    (rb.p_2) s5.b_2.N(composer, -1020615761, new UserInfoScaffoldContent(activity)),
                    composer,
                    384,
                    3
            );
        }
        return Unit.INSTANCE;
    }
}
