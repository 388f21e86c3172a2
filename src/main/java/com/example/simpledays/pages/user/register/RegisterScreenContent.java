/*
 * Two-argument lambda that RegisterScaffoldContent passes as the third argument of b0.r2_2.a;
 * unless composition is skipped, it renders RegisterFooter for the activity's viewModel.
 */
package com.example.simpledays.pages.user.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;

import f0.h_2;

public final class RegisterScreenContent extends Lambda implements Function2 {
    public final RegisterActivity activity;

    public RegisterScreenContent(RegisterActivity activity) {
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
            f0.x0_2 localValue = f0.p_2.a;
            RegisterViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            RegisterScreenKt.RegisterFooter(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
