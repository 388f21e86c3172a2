/*
 * Three-argument lambda, the last one that UserInfoScaffoldContent hands to b0.r2_2.a. Unless
 * composition is skipped, it renders UserInfoScreen for the activity's viewModel.
 */
package com.example.simpledays.pages.user.userInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.u0_2;

import androidx.compose.runtime.Composer;

import app.profile.UserViewModel;

import app.profile.UserInfoScreenKt;

public final class UserInfoPaddingContent extends Lambda implements Function3 {
    public final UserInfoActivity activity;

    public UserInfoPaddingContent(UserInfoActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 it = (u0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip when nothing changed and the composer allows it
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.x0_2 localValue = f0.p_2.a;
            UserViewModel viewModel = activity.viewModel;
            // Throws if the activity has not yet assigned viewModel in onCreate.
            Intrinsics.checkNotNull(viewModel);
            UserInfoScreenKt.UserInfoScreen(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
