/*
 * Three-argument content lambda that RegisterScaffoldContent passes as the last lambda to
 * b0.r2_2.a; unless composition is skipped, it renders RegisterScreen with the activity's
 * viewModel.
 */
package com.example.simpledays.pages.user.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.u0_2;

import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;

import f0.h_2;

public final class RegisterPaddingContent extends Lambda implements Function3 {
    public final RegisterActivity activity;

    public RegisterPaddingContent(RegisterActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 it = (u0_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip when nothing changed and the composer allows it
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.x0_2 localValue = f0.p_2.a;
            RegisterViewModel viewModel = activity.viewModel;
            // Throws if onCreate has not yet assigned viewModel.
            Intrinsics.checkNotNull(viewModel);
            RegisterScreenKt.RegisterScreen(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
