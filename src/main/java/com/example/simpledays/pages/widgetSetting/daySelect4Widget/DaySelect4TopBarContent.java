package com.example.simpledays.pages.widgetSetting.daySelect4Widget;

import androidx.compose.foundation.layout.PaddingValues;

import widget.daySelect.DaySelectViewModel;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Padded content slot of the day-picker scaffold; receives PaddingValues and shows the day list.
 */
public final class DaySelect4TopBarContent extends Lambda implements Function3 {
    public final DaySelect4WidgetActivity activity;

    public DaySelect4TopBarContent(DaySelect4WidgetActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        h_2 composer = (h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Three-parameter slot, so the skip check masks 0x51 and compares with 16.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            f0.x0_2 lambda = f0.p_2.a;
            DaySelectViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            // The padding is only checked for null; the day list does not receive it.
            DaySelect4ScreenKt.DaySelectScreen(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
