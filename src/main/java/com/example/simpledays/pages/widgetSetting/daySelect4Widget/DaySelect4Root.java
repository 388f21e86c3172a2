/*
 * Wraps DaySelect4Body in AppTheme with false and null as its first two arguments and forwards the
 * activity; the content lambda in DaySelect4WidgetActivity.onCreate creates it.
 */
package com.example.simpledays.pages.widgetSetting.daySelect4Widget;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppThemeKt;

public final class DaySelect4Root extends Lambda implements Function2 {
    public final DaySelect4WidgetActivity activity;

    public DaySelect4Root(DaySelect4WidgetActivity activity) {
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
            // Only the activity reference travels down; DaySelect4Body hands it on to both
            // scaffold slots.
            AppThemeKt.AppTheme(false, null, (rb.p_2) s5.b_2.N(composer, 1651590879, new DaySelect4Body(activity)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
