/*
 * Two-argument lambda that WebDavScaffoldContent passes as the third argument of b0.r2_2.a; unless
 * skipping, it renders WebDavTopBar for the activity's SettingsViewModel.
 */
package com.example.simpledays.pages.webdav;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.settings.SettingsViewModel;

public final class WebDavScreenContent extends Lambda implements Function2 {
    public final WebDavActivity activity;

    public WebDavScreenContent(WebDavActivity activity) {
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
            SettingsViewModel viewModel = activity.viewModel;
            // Throws when viewModel is still null.
            Intrinsics.checkNotNull(viewModel);
            WebDavScreenKt.WebDavTopBar(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
