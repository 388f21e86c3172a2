package com.example.simpledays.pages.user.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.register.RegisterScreenKt;
import register.RegisterViewModel;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerToken;

/**
 * Top bar slot of the register scaffold.
 */
public final class RegisterScreenContent extends Lambda implements Function2 {
    public final RegisterActivity activity;

    public RegisterScreenContent(RegisterActivity activity) {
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
            ComposerToken localValue = ComposerKt.token;
            RegisterViewModel viewModel = activity.viewModel;
            // Fails fast if the activity field is unset, which only happens if composition runs
            // before onCreate assigns it.
            Intrinsics.checkNotNull(viewModel);
            RegisterScreenKt.RegisterTopBar(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
