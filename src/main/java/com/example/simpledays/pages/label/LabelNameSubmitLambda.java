/*
 * Submit callback for the label dialog. It receives the entered name and starts SaveLabelLambda
 * for it without waiting, then returns at once.
 */
package com.example.simpledays.pages.label;

import rb.l_2;

import sb.j_2;

import app.label.ui.LabelViewModel;
import viewmodel.SaveLabelLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelNameSubmitLambda extends j_2 implements l_2 {
    public final LabelActivity activity;

    public LabelNameSubmitLambda(LabelActivity labelActivity) {
        super(1);
        this.activity = labelActivity;
    }

    @Override
    public final Object i0(Object object) {
        String labelNameExpanded = (String) object;

        // A null name throws here, before any save is started.
        Intrinsics.checkNotNullParameter(labelNameExpanded, "it");
        LabelViewModel viewModel = this.activity.viewModel;
        // Relies on the activity's onCreate having set the view model.
        Intrinsics.checkNotNull(viewModel);
        // Save the label in the view model's scope
        l2.d.v(v6.b_2.U(viewModel), null, 0, new SaveLabelLambda(viewModel, labelNameExpanded, null), 3);

        return Unit.INSTANCE;
    }
}
