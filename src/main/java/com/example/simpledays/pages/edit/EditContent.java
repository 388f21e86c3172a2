/*
 * Builds the whole edit page on each composition. It reads isEditMode, colorPickerOpen, emojiState
 * and colorsState from the view model, and lays out a c2_2.a layout with EditSheetContent as the
 * sheet and EditScaffoldContent as the page. It then draws EmojiPicker and ColorSchemePicker after
 * that layout. The pickers are driven by the values just read and write back through four small
 * callbacks. Each callback clears the matching flag and, on a pick, also stores the chosen string.
 */
package com.example.simpledays.pages.edit;

import androidx.compose.runtime.Composer;

import b0.c2_2;
import b0.m2;

import app.countdown.EditFormKt;

import f0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n9.m_2;
import n9.n_2;

import s.u0_2;

import z.c1_2;

public final class EditContent extends Lambda implements Function2 {
    public final EditActivity activity;

    public EditContent(EditActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The u0_2 built here is handed only to EditScaffoldContent.
            u0_2 scaffoldState = c1_2.Z(((m_2) composer.consume(n_2.a_5)).a(), composer);
            EditActivity activity = this.activity;

            Intrinsics.checkNotNull(activity.viewModel);
            i2_2 editMode$delegate = s5.a_2.x(activity.viewModel.isEditMode, composer);

            Intrinsics.checkNotNull(activity.viewModel);
            // showDatePicker$delegate holds colorPickerOpen, and it is this flag that drives
            // ColorSchemePicker below.
            i2_2 showDatePicker$delegate = s5.a_2.x(activity.viewModel.colorPickerOpen, composer);

            Intrinsics.checkNotNull(activity.viewModel);
            i2_2 emojiState$delegate = s5.a_2.x(activity.viewModel.emojiState, composer);

            Intrinsics.checkNotNull(activity.viewModel);
            i2_2 colorsState$delegate = s5.a_2.x(activity.viewModel.colorsState, composer);

            // VisibilityHandler resets the sheet flag and all picker flags whenever this state
            // reports Hidden.
            final m2 modalState = c2_2.c(new VisibilityHandler(activity), composer, 2);

            float f = 15;
            y.e_2 shape = y.f_2.b(f, f);
            // Called before the two pickers, so they are emitted after the sheet layout in this
            // composition.
            c2_2.a((Function3) s5.b_2.N(composer, -941720047, new EditSheetContent(activity, modalState)), null, modalState, shape, 0.0F, 0L, 0L, 0L, (Function2) s5.b_2.N(composer, 1577251977, new EditScaffoldContent(scaffoldState, activity, modalState)), composer, 100663302, 242);

            // checkNotNull throws if isEditMode or emojiState holds null, so the view model must
            // give both a value before the first composition.
            Boolean value = (Boolean) editMode$delegate.getValue();
            Intrinsics.checkNotNull(value);
            boolean bool = value;
            final String emojiStr = (String) emojiState$delegate.getValue();
            Intrinsics.checkNotNull(emojiStr);

            // EmojiPicker closes through DismissFlagAction, which clears isEditMode, and picks
            // through TitleChangeHandler, which also clears it and stores the string in
            // emojiState.
            EditFormKt.EmojiPicker(bool, emojiStr, new DismissFlagAction(activity), new TitleChangeHandler(activity), composer, 0, 0);

            Boolean showDatePicker = (Boolean) showDatePicker$delegate.getValue();
            Intrinsics.checkNotNull(showDatePicker);
            boolean showDatePickerBool = showDatePicker;
            String colorsStr = (String) colorsState$delegate.getValue();
            Intrinsics.checkNotNull(colorsStr);

            // ColorSchemePicker mirrors that pattern: ResetFlagAction clears colorPickerOpen, and
            // NameChangeHandler clears it and stores the picked string in colorsState.
            EditFormKt.ColorSchemePicker(showDatePickerBool, colorsStr, new ResetFlagAction(activity), new NameChangeHandler(activity), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
