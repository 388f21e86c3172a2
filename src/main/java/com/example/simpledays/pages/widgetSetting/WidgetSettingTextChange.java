/*
 * Single-argument callback given to GradientPicker; for each string it receives, it passes FALSE
 * to isPhotoMode and then the string itself to backgroundColors.
 */
package com.example.simpledays.pages.widgetSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.widgetsetting.WidgetSettingViewModel;

public final class WidgetSettingTextChange extends Lambda implements Function1 {
    public final WidgetSettingActivity activity;

    public WidgetSettingTextChange(WidgetSettingActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object textArg) {
        String it = (String) textArg;
        // A null argument is rejected with an exception naming it, before any view model field is
        // touched.
        Intrinsics.checkNotNullParameter(it, "it");
        WidgetSettingViewModel forPhotoMode = activity.viewModel;
        Intrinsics.checkNotNull(forPhotoMode);
        // isPhotoMode is cleared before the new colors are handed over, with the same value
        // WidgetSettingDismiss uses.
        forPhotoMode.isPhotoMode.j(Boolean.FALSE);
        WidgetSettingViewModel forColors = activity.viewModel;
        Intrinsics.checkNotNull(forColors);
        forColors.backgroundColors.j(it);
        return Unit.INSTANCE;
    }
}
