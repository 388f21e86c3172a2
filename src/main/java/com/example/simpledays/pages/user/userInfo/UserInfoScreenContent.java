/*
 * Two-argument lambda that UserInfoScaffoldContent passes to b0.r2_2.a; when it is not skipped, it
 * renders UserInfoTopBar for the activity's UserViewModel.
 */
package com.example.simpledays.pages.user.userInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.profile.UserViewModel;

import app.profile.UserInfoScreenKt;

public final class UserInfoScreenContent extends Lambda implements Function2 {
    public final UserInfoActivity activity;

    public UserInfoScreenContent(UserInfoActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.x0_2 localValue = f0.p_2.a;
            UserViewModel viewModel = activity.viewModel;
            // Throws if onCreate has not yet set viewModel.
            Intrinsics.checkNotNull(viewModel);
            UserInfoScreenKt.UserInfoTopBar(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
