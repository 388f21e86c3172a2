/*
 * Sheet part of the edit layout. After the changed mask check, it passes the activity's
 * CountdownViewModel and the modal state from EditContent to EditFormKt.EditSheetContent. That
 * modal state was built with VisibilityHandler, so a Hidden value clears the view model's sheet
 * and picker flags.
 */
package com.example.simpledays.pages.edit;

import androidx.compose.runtime.Composer;

import b0.m2;

import app.countdown.CountdownViewModel;
import app.countdown.EditFormKt;

import f0.p_2;
import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.n_2;

public final class EditSheetContent extends Lambda implements Function3 {
    public final EditActivity activity;
    public final m2 modalState;

    public EditSheetContent(EditActivity activity, m2 modalState) {
        super(3);
        this.activity = activity;
        this.modalState = modalState;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheetLayout, Object $composer, Object $changed) {
        n_2 scope = (n_2) $this$ModalBottomSheetLayout;
        Composer composer = (Composer) $composer;
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
        // A changed value of 17 gives 17 & 81 = 17, which is not 16, so the sheet draws even while
        // the composer is skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 groupKey = p_2.a;
            final EditActivity activity = this.activity;

            CountdownViewModel vm = activity.viewModel;
            Intrinsics.checkNotNull(vm);
            final m2 modalState = this.modalState;

            EditFormKt.EditSheetContent(vm, modalState, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
