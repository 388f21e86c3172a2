/*
 * Supplies the Function3 slot of r2_2.a in WidgetSettingScreen. It receives PaddingValues but only
 * checks that they are non-null, then renders PageContent with the activity's view model, which
 * does not get the padding.
 */
package com.example.simpledays.pages.widgetSetting;

import androidx.compose.foundation.layout.PaddingValues;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.widgetsetting.WidgetSettingViewModel;

public final class WidgetSettingTopBarContent extends Lambda implements Function3 {
    public final WidgetSettingActivity activity;

    public WidgetSettingTopBarContent(WidgetSettingActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) paddingArg;
        h_2 composer = (h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // 0x51 keeps bits 0, 4 and 6, so the first branch needs bit 4 set and bits 0 and 6 clear:
        // 16 gives 16 and may take it, while 17 gives 17 and composes.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            f0.x0_2 lambda = f0.p_2.a;
            // The view model is read when the slot runs and must already have been set by
            // onCreate.
            WidgetSettingViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            app.widgetsetting.WidgetSettingContent.PageContent(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
