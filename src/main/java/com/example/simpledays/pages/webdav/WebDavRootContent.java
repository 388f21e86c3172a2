/*
 * Lambda that WebDavActivity's root places inside ProvideWindowInsets; unless skipping, it wraps
 * WebDavScaffoldContent for the same activity in AppTheme.
 */
package com.example.simpledays.pages.webdav;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.theme.AppThemeKt;

public final class WebDavRootContent extends Lambda implements Function2 {
    public final WebDavActivity activity;

    public WebDavRootContent(WebDavActivity activity) {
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
            // The composer arrives as a Composer but is cast to f0.h_2, the type the other files
            // pass as AppTheme's fourth argument.
            AppThemeKt.AppTheme(
                    false,
                    null,
                    (rb.p_2) s5.b_2.N(composer, -2091085742, new WebDavScaffoldContent(activity)),
                    (f0.h_2) composer,
                    384,
                    3
            );
        }
        return Unit.INSTANCE;
    }
}
