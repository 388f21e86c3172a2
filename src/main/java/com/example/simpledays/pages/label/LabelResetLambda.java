/*
 * No-argument dialog callback that writes false into the view model's isEditVisible.
 */
package com.example.simpledays.pages.label;

import rb.a_2;

import sb.j_2;

import app.label.ui.LabelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelResetLambda extends j_2 implements a_2 {
    public final LabelActivity activity;

    public LabelResetLambda(LabelActivity labelActivity) {
        super(0);
        this.activity = labelActivity;
    }

    @Override
    public final Object w() {
        LabelViewModel viewModel = this.activity.viewModel;
        Intrinsics.checkNotNull(viewModel);
        // Only the visibility flag is written, so selectedLabel keeps whatever value it had.
        viewModel.isEditVisible.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
