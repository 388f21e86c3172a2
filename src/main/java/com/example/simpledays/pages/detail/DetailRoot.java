/*
 * Top composable of the detail screen, reached from DetailActivity's body through n_2.a. Unless
 * the changed mask allows a skip, it wraps a DetailScreen for the same activity in
 * AppThemeKt.AppTheme, passing false as the theme's first argument.
 */
package com.example.simpledays.pages.detail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppThemeKt;

public final class DetailRoot extends Lambda implements Function2 {
    public final DetailActivity activity;

    public DetailRoot(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppThemeKt.AppTheme(false, null, (rb.p_2) s5.b_2.N(composer, -2092026898, new DetailScreen(this.activity)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
