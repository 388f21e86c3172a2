/*
 * Content slot of the single-day scaffold: it draws DaySelectOneBody from the activity's view
 * model.
 */
package com.example.simpledays.pages.daySelect;

import f0.h_2;

import f0.p_2;
import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widget.daySelect.DaySelectViewModel;

public final class OneSelectBody extends Lambda implements Function3 {
    public OneSelectBody(DaySelectOneActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final DaySelectOneActivity activity;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The scaffold padding passed in o is not applied
        h_2 composer = (h_2) o1;
        int intValue = ((Number) o2).intValue();

        // As a three-argument lambda, it tests mask 0x51 against 16 before deciding to call
        // composer.e().
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            x0_2 minApiLevel = p_2.a;
            DaySelectViewModel vm = this.activity.viewModel;

            // DaySelectOneActivity.onCreate sets the field before this lambda exists, so the check
            // passes whenever content was attached.
            Intrinsics.checkNotNull(vm);
            DaySelectOneScreenKt.DaySelectOneBody(vm, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
