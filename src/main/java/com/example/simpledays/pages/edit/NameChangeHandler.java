/*
 * Pick callback of ColorSchemePicker. Given the chosen string, it closes the picker by setting
 * colorPickerOpen to false, then stores the string in colorsState, which EditContent reads back as
 * the picker's current value.
 */
package com.example.simpledays.pages.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final EditActivity activity;

    public NameChangeHandler(EditActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paramObject) {
        String picker = (String) paramObject;
        // A null pick throws here before either field changes.
        Intrinsics.checkNotNullParameter(picker, "it");
        EditActivity activity = this.activity;
        Intrinsics.checkNotNull(activity.viewModel);
        activity.viewModel.colorPickerOpen.j(false);
        Intrinsics.checkNotNull(activity.viewModel);
        activity.viewModel.colorsState.j(picker);
        return Unit.INSTANCE;
    }
}
