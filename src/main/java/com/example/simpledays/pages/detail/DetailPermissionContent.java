/*
 * Supplies the body slot that DetailScaffoldContent passes to r2_2.a as its Function3 argument. It
 * receives the inner padding, the composer and the changed mask, and draws
 * VellaTraKt.DetailContent with the activity's view model, the permission launcher and the modal
 * state. Both of those come from DetailScreen: results from the launcher go to
 * ExportPermissionResultHandler, and changes to the modal state go to SheetStateHandler.
 */
package com.example.simpledays.pages.detail;

import a.k_2;

import androidx.compose.runtime.Composer;

import b0.m2;

import app.vellatra.VellaTraKt;
import app.vellatra.PhotoViewModel;

import f0.p_2;
import f0.x0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.u0_2;

public final class DetailPermissionContent extends Lambda implements Function3 {
    public final DetailActivity activity;
    public final k_2<String[], Map<String, Boolean>> launcher;
    public final m2 modalState;

    public DetailPermissionContent(DetailActivity activity, k_2<String[], Map<String, Boolean>> launcher, m2 modalState) {
        super(3);
        this.activity = activity;
        this.launcher = launcher;
        this.modalState = modalState;
    }

    @Override
    public final Object invoke(Object it, Object $composer, Object $changed) {
        u0_2 innerPadding = (u0_2) it;
        f0.h_2 composer = (f0.h_2) $composer;
        int i = ((Number) $changed).intValue();
        // innerPadding is only null-checked and is not passed to DetailContent.
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // Three-argument slots test the mask 81 against 16: a changed value of 16 gives 16 & 81 =
        // 16 and may skip, while 17 gives 17 and draws.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 groupKey = p_2.a;
            PhotoViewModel viewModel = this.activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            VellaTraKt.DetailContent(viewModel, this.launcher, this.modalState, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
