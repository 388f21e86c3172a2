package com.example.simpledays.pages.webdav;

import kotlin.Unit;

import compose.ComposeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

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
 * WebDAV scaffold, padded by system bar insets, with the background left at Color.DEFAULT.
 */
public final class WebDavScaffoldContent extends Lambda implements Function2 {
    public final WebDavActivity activity;

    public WebDavScaffoldContent(WebDavActivity activity) {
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
            // Needs the insets provider from the activity; padding tracks system bar changes.
            PaddingValues paddings = InsetsPaddingKt.rememberInsetsPaddingValues(((WindowInsets) composer.consume(WindowInsetsKt.LocalWindowInsets)).getSystemBars(), composer);
            Modifier modifier = PaddingModifierKt.padding(Modifier.Companion.INSTANCE, paddings);
            Color.Companion companion = Color.Companion;
            // Passed as the background argument.
            long color = Color.DEFAULT;

            ScaffoldKt.Scaffold(
                    modifier,
                    null,
                    (Function2) ComposeKt.composableLambda(composer, 508448855, new WebDavScreenContent(activity)),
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
                    color,
                    0L,
                    (Function3) ComposeKt.composableLambda(composer, 1239702672, new WebDavPaddingContent(activity)),
                    composer,
                    384,
                    12779520,
                    98298
            );
        }
        return Unit.INSTANCE;
    }
}
