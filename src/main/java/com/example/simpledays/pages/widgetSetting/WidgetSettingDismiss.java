/*
 * Zero-argument callback that WidgetSettingScreen gives to GradientPicker; each call passes
 * Boolean.FALSE to the isPhotoMode field of the activity's view model.
 */
package com.example.simpledays.pages.widgetSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.widgetsetting.WidgetSettingViewModel;

public final class WidgetSettingDismiss extends Lambda implements Function0 {
    public final WidgetSettingActivity activity;

    public WidgetSettingDismiss(WidgetSettingActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The view model is looked up when the callback runs, not when it is built, and must be
        // non-null by then.
        WidgetSettingViewModel viewModel = activity.viewModel;
        Intrinsics.checkNotNull(viewModel);
        viewModel.isPhotoMode.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
