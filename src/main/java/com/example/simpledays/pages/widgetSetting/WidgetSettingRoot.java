/*
 * Wraps WidgetSettingScreen in AppTheme with false and null as its first two arguments. The
 * content lambda from WidgetSettingActivity.onCreate creates it with the activity, which it only
 * forwards.
 */
package com.example.simpledays.pages.widgetSetting;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppThemeKt;

public final class WidgetSettingRoot extends Lambda implements Function2 {
    public final WidgetSettingActivity activity;

    public WidgetSettingRoot(WidgetSettingActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Skip this group when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            // Only the activity reference travels down; view model reads happen in
            // WidgetSettingScreen and the lambdas it creates.
            AppThemeKt.AppTheme(false, null, (rb.p_2) s5.b_2.N(composer, 1382783977, new WidgetSettingScreen(activity)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
