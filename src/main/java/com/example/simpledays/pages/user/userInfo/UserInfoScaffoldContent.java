package com.example.simpledays.pages.user.userInfo;

import kotlin.Unit;

import compose.ComposeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import insets.WindowInsets;
import insets.WindowInsetsKt;

import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import material.ScaffoldKt;

import modifiers.PaddingModifierKt;

import padding.InsetsPaddingKt;

import runtime.Composer;

import ui.Modifier;

/**
 * Scaffold for the user info page, padded by the system bar insets and drawn on a light grey
 * background.
 */
public final class UserInfoScaffoldContent extends Lambda implements Function2 {
    public final UserInfoActivity activity;

    public UserInfoScaffoldContent(UserInfoActivity activity) {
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
            // Remembered padding follows the system bar insets from the provider in the activity;
            // without that provider there are no insets to read.
            PaddingValues paddings = InsetsPaddingKt.rememberInsetsPaddingValues(((WindowInsets) composer.consume(WindowInsetsKt.LocalWindowInsets)).getSystemBars(), composer);
            long backgroundColor = ComposeKt.color(0xFFF5F5F5L);

            // The padding is applied to the scaffold itself, so the top bar starts below the
            // status bar.
            ScaffoldKt.Scaffold(
                    PaddingModifierKt.padding(Modifier.Companion.INSTANCE, paddings),
                    null,
                    (Function2) ComposeKt.composableLambda(composer, -99017078, new UserInfoScreenContent(activity)),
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
                    (Function3) ComposeKt.composableLambda(composer, -552508239, new UserInfoPaddingContent(activity)),
                    composer,
                    384,
                    12779520,
                    98298
            );
        }
        return Unit.INSTANCE;
    }
}
