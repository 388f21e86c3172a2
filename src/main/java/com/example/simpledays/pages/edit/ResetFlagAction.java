/*
 * Dismiss callback of ColorSchemePicker. It only sets colorPickerOpen to false, so closing without
 * a pick leaves colorsState at its previous value.
 */
package com.example.simpledays.pages.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final EditActivity activity;

    public ResetFlagAction(EditActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        EditActivity activity = this.activity;
        Intrinsics.checkNotNull(activity.viewModel);
        activity.viewModel.colorPickerOpen.j(false);
        return Unit.INSTANCE;
    }
}
