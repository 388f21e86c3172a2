/*
 * Three-argument composable callback, used in the scaffold's q_2 slot, that takes the scaffold
 * padding and renders LabelList for the activity's LabelViewModel.
 */
package com.example.simpledays.pages.label;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import rb.q_2;

import s.u0_2;

import sb.j_2;

import app.label.ui.LabelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTopBarLambda extends j_2 implements q_2 {
    public final LabelActivity activity;

    public LabelTopBarLambda(LabelActivity labelActivity) {
        super(3);
        this.activity = labelActivity;
    }

    @Override
    public final Object Y(Object object, Object object2, Object object3) {
        u0_2 scaffoldPadding = (u0_2) object;
        h_2 composer2 = (h_2) object2;
        int n2 = ((Number) object3).intValue();
        // The padding must be non-null, although nothing here uses it.
        Intrinsics.checkNotNullParameter(scaffoldPadding, "it");
        // With three parameters the skip test masks with 0x51 and compares to 16, unlike the 0xb
        // and 2 test of the two-argument callbacks.
        if ((n2 & 0x51) == 16 && composer2.B()) {
            composer2.e();
        } else {
            x0_2 runtimeMarker = p_2.a;
            LabelActivity activity_ = this.activity;
            LabelViewModel viewModel = activity_.viewModel;
            Intrinsics.checkNotNull(viewModel);
            // LabelList gets the shared view model object, so its changes reach the dialog state
            // read by LabelFormLambda.
            screens.LabelListKt.LabelList(viewModel, composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
