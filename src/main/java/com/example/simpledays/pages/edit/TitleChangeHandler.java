/*
 * Pick callback of EmojiPicker. Given the chosen string, it sets isEditMode to false, the flag
 * EditContent uses to show that picker, and stores the string in emojiState.
 */
package com.example.simpledays.pages.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleChangeHandler extends Lambda implements Function1 {
    public final EditActivity activity;

    public TitleChangeHandler(EditActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paramObject) {
        String picker = (String) paramObject;
        // A null pick throws here before isEditMode or emojiState changes.
        Intrinsics.checkNotNullParameter(picker, "it");
        final EditActivity activity = this.activity;
        Intrinsics.checkNotNull(activity.viewModel);
        activity.viewModel.isEditMode.j(false);
        Intrinsics.checkNotNull(activity.viewModel);
        activity.viewModel.emojiState.j(picker);
        return Unit.INSTANCE;
    }
}
