/*
 * Top bar of the single-day screen: it draws DaySelectOneTopBar from the activity's view model.
 */
package com.example.simpledays.pages.daySelect;

import f0.h_2;

import f0.p_2;
import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widget.daySelect.DaySelectViewModel;

public final class OneSelectToolbar extends Lambda implements Function2 {
    public OneSelectToolbar(DaySelectOneActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final DaySelectOneActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        h_2 composer1 = (h_2) composer;
        int intValue = ((Number) changed).intValue();

        if ((intValue & 11) == 2 && composer1.B()) {
            composer1.e();
        } else {
            x0_2 minApiLevel = p_2.a;
            DaySelectViewModel vm = this.activity.viewModel;

            // Throws if viewModel is null; DaySelectOneActivity.onCreate sets it before content
            // that builds this lambda is attached.
            Intrinsics.checkNotNull(vm);
            DaySelectOneScreenKt.DaySelectOneTopBar(vm, composer1, 8);
        }
        return Unit.INSTANCE;
    }
}
