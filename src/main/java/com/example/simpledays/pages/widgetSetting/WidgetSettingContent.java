/*
 * Supplies the Function2 slot that WidgetSettingScreen passes to r2_2.a; unless skipped, it reads
 * the activity's viewModel and renders SettingsHeader with it.
 */
package com.example.simpledays.pages.widgetSetting;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.widgetsetting.WidgetSettingViewModel;

public final class WidgetSettingContent extends Lambda implements Function2 {
    public final WidgetSettingActivity activity;

    public WidgetSettingContent(WidgetSettingActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // The 0xb mask leaves exactly 2 only when bit 1 is set and bits 0 and 3 are clear, for
        // example 2 or 6 but not 10.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            f0.x0_2 lambda = f0.p_2.a;
            // viewModel is read from the activity on every invocation, so onCreate must have
            // assigned it first.
            WidgetSettingViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            app.widgetsetting.WidgetSettingContent.SettingsHeader(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
