/*
 * No-argument callback given to EditFormKt.EmojiPicker as its dismiss action. It only sets the
 * view model's isEditMode to false, the flag EditContent reads back as the picker's first
 * argument.
 */
package com.example.simpledays.pages.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissFlagAction extends Lambda implements Function0 {
    public final EditActivity activity;

    public DismissFlagAction(EditActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        EditActivity activity = this.activity;
        Intrinsics.checkNotNull(activity.viewModel);
        activity.viewModel.isEditMode.j(false);
        return Unit.INSTANCE;
    }
}
