/*
 * Three-argument lambda that WebDavScaffoldContent passes last to b0.r2_2.a. It receives
 * PaddingValues and, unless skipping, renders WebDavScreen for the activity's SettingsViewModel.
 */
package com.example.simpledays.pages.webdav;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import app.settings.SettingsViewModel;

public final class WebDavPaddingContent extends Lambda implements Function3 {
    public final WebDavActivity activity;

    public WebDavPaddingContent(WebDavActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip when nothing changed and the composer allows it
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.x0_2 localValue = f0.p_2.a;
            SettingsViewModel viewModel = activity.viewModel;
            // Throws if onCreate has not yet assigned viewModel.
            Intrinsics.checkNotNull(viewModel);
            WebDavScreenKt.WebDavScreen(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
