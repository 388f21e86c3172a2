/*
 * Two-argument composable callback that renders LabelTopBar for the activity's LabelViewModel,
 * unless the composer lets the group be skipped.
 */
package com.example.simpledays.pages.label;

import f0.h_2;
import f0.x0_2;

import rb.p_2;

import sb.j_2;

import app.label.ui.LabelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContentLambda extends j_2 implements p_2 {
    public final LabelActivity activity;

    public LabelContentLambda(LabelActivity activity_) {
        super(2);
        this.activity = activity_;
    }

    @Override
    public final Object c0(Object object, Object object2) {
        h_2 composer = (h_2) object;
        int n = ((Number) object2).intValue();
        if ((n & 0x0000000b) == 2 && composer.B()) {
            composer.e();
        } else {
            x0_2 runtimeMarker = f0.p_2.a;
            LabelActivity activity_ = this.activity;
            LabelViewModel viewModel = activity_.viewModel;
            // The view model is set in the activity's onCreate; if this ran earlier, the null
            // check would throw here.
            Intrinsics.checkNotNull(viewModel);
            // The view model object itself is passed, so the bar reads and changes the same state
            // as the rest of the screen.
            screens.LabelListKt.LabelTopBar(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
