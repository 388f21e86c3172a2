/*
 * Draws the sheet part of the c2_2.a layout from DetailScreen. After the changed mask check, it
 * calls VellaTraKt.SharePosterRow with the activity's PhotoViewModel, the modal state and the
 * sheet state. sheetState is the u0_2 that DetailScreen built with c1_2.Z. modalState is the one
 * built with SheetStateHandler, so a Hidden value clears hasPermission.
 */
package com.example.simpledays.pages.detail;

import androidx.compose.runtime.Composer;

import b0.m2;

import app.vellatra.VellaTraKt;
import app.vellatra.PhotoViewModel;

import f0.p_2;
import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.n_2;
import s.u0_2;

public final class DetailSheetContent extends Lambda implements Function3 {
    public final DetailActivity activity;
    public final m2 modalState;
    public final u0_2 sheetState;

    public DetailSheetContent(DetailActivity activity, m2 modalState, u0_2 sheetState) {
        super(3);
        this.activity = activity;
        this.modalState = modalState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheetLayout, Object $composer, Object $changed) {
        n_2 scope = (n_2) $this$ModalBottomSheetLayout;
        f0.h_2 composer = (f0.h_2) $composer;
        int i = ((Number) ($changed)).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
        // A changed value of 80 gives 80 & 81 = 80, which is not 16, so the row is drawn even if
        // the composer is skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 groupKey = p_2.a;
            PhotoViewModel vm = this.activity.viewModel;
            Intrinsics.checkNotNull(vm);
            VellaTraKt.SharePosterRow(vm, this.modalState, this.sheetState, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
