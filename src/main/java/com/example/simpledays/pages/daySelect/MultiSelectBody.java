/*
 * Content slot of the multi-day scaffold: it draws DaySelectMultiBody from the activity's view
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

public final class MultiSelectBody extends Lambda implements Function3 {
    public MultiSelectBody(DaySelectMultiActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final DaySelectMultiActivity activity;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The scaffold padding passed in o is not applied
        h_2 composer = (h_2) o1;
        int intValue = ((Number) o2).intValue();

        // This three-argument lambda checks its changed value with mask 0x51 against 16, not 11
        // against 2, before deciding to call composer.e().
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            x0_2 minApiLevel = p_2.a;
            DaySelectViewModel vm = this.activity.viewModel;

            // The field is set in DaySelectMultiActivity.onCreate before this lambda is created,
            // so the check holds on the path that attaches content.
            Intrinsics.checkNotNull(vm);
            DaySelectMultiScreenKt.DaySelectMultiBody(vm, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
