/*
 * Sheet value listener for the modal state built in EditContent. When the new value is Hidden, it
 * sets sheetOpen and the emoji, colour, repeat, label and date picker flags to false; for every
 * value it returns true. Any other value leaves the flags as they are, so only hiding the sheet
 * resets them.
 */
package com.example.simpledays.pages.edit;

import androidx.lifecycle.t_2;

import b0.n2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibilityHandler extends Lambda implements Function1 {
    public final EditActivity activity;

    public VisibilityHandler(EditActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paramObject) {
        n2_2 sheetValue = (n2_2) paramObject;
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        if (sheetValue == n2_2.Hidden) {
            EditActivity activity = this.activity;
            Intrinsics.checkNotNull(activity.viewModel);
            t_2<Boolean> sheetOpen = activity.viewModel.sheetOpen;
            // One boxed false is reused for all six flags.
            Boolean bool = false;
            sheetOpen.j(bool);
            Intrinsics.checkNotNull(activity.viewModel);
            activity.viewModel.emojiPickerOpen.j(bool);
            Intrinsics.checkNotNull(activity.viewModel);
            activity.viewModel.colorPickerOpen.j(bool);
            Intrinsics.checkNotNull(activity.viewModel);
            activity.viewModel.repeatPickerOpen.j(bool);
            Intrinsics.checkNotNull(activity.viewModel);
            activity.viewModel.labelPickerOpen.j(bool);
            Intrinsics.checkNotNull(activity.viewModel);
            activity.viewModel.datePickerOpen.j(bool);
        }
        return true;
    }
}
