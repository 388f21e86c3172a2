/*
 * Composes DaySelectTopBar from the activity's DaySelectViewModel whenever the group is not
 * skipped.
 */
package com.example.simpledays.pages.widgetSetting.daySelect4Widget;

import widget.daySelect.DaySelectViewModel;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar slot of the day-picker scaffold; shows the top bar.
 */
public final class DaySelect4Content extends Lambda implements Function2 {
    public final DaySelect4WidgetActivity activity;

    public DaySelect4Content(DaySelect4WidgetActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // The 0xb mask leaves 2 only for bit 1 set with bits 0 and 3 clear, as with 2 or 6 but not
        // 3 or 10.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            f0.x0_2 lambda = f0.p_2.a;
            // viewModel is read on every invocation; DaySelect4WidgetActivity assigns it in
            // onCreate before installing content, and a null value stops here with an exception.
            DaySelectViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            DaySelect4ScreenKt.DaySelectTopBar(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
