/*
 * Body slot that EditScaffoldContent gives to r2_2.a. It receives the inner padding, the composer
 * and the changed mask, and draws EditFormKt.EditFormBody with the activity's view model and the
 * modal state. That is the same modal state EditSheetContent receives, since both come from
 * EditContent.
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

import s.u0_2;

public final class EditSheetLayout extends Lambda implements Function3 {
    public final EditActivity activity;
    public final m2 modalState;

    public EditSheetLayout(EditActivity activity, m2 modalState) {
        super(3);
        this.activity = activity;
        this.modalState = modalState;
    }

    @Override
    public final Object invoke(Object it, Object $composer, Object $changed) {
        u0_2 innerPadding = (u0_2) it;
        Composer composer = (Composer) $composer;
        int i = ((Number) $changed).intValue();
        // innerPadding is only null-checked; it is not passed on to EditFormBody.
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 groupKey = p_2.a;
            final EditActivity activity = this.activity;
            CountdownViewModel vm = activity.viewModel;
            Intrinsics.checkNotNull(vm);
            EditFormKt.EditFormBody(vm, this.modalState, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
