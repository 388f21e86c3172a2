/*
 * Chooses what the detail screen shows from the view model's visible value. When it is TRUE, only
 * VellaTraKt.AppBanner is drawn; otherwise a c2_2.a layout holds DetailSheetContent as the sheet
 * and DetailScaffoldContent as the page. Before branching, it creates the sheet state, a
 * permission launcher bound to ExportPermissionResultHandler and a modal state bound to
 * SheetStateHandler, and threads them into the child lambdas. A permission result that passes sets
 * visible to true, so the next composition swaps the sheet layout for the banner.
 */
package com.example.simpledays.pages.detail;

import a.k_2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.v_2;

import b0.c2_2;
import b0.m2;
import b0.r2_2;

import app.vellatra.VellaTraKt;
import app.vellatra.PhotoViewModel;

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

public final class DetailScreen extends Lambda implements Function2 {
    public final DetailActivity activity;

    public DetailScreen(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0_2 modalBottomSheetState = c1_2.Z(((m_2) composer.consume(n_2.a_5)).a(), composer);
            final DetailActivity activity = this.activity;
            PhotoViewModel vm1 = activity.viewModel;
            Intrinsics.checkNotNull(vm1);
            i2_2 visible$delegate = s5.a_2.x(vm1.visible, composer);
            // The window root view goes only to ExportPermissionResultHandler, which later hands
            // it to MultiTask.
            final View windowRootView = (View) composer.consume(v_2.f_3);

            // The launcher and modal state are built before the branch, so they exist whichever
            // branch draws.
            k_2 permissionLauncher = f1.c_2.x0(new c.b_2(), new ExportPermissionResultHandler(activity, windowRootView), composer);

            m2 modalState = c2_2.c(new SheetStateHandler(activity), composer, 2);
            r2_2.c(composer);
            // Only an exact TRUE selects the banner; null or FALSE falls through to the sheet
            // layout.
            if (Intrinsics.areEqual((Boolean) visible$delegate.getValue(), Boolean.TRUE)) {
                // Each branch opens its own replaceable group with a distinct key (-918768747
                // here, -918768677 below), so switching branches replaces that group's content.
                composer.startReplaceableGroup(-918768747);
                PhotoViewModel vm2 = activity.viewModel;
                Intrinsics.checkNotNull(vm2);
                VellaTraKt.AppBanner(vm2, composer, 8);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-918768677);
                // The same value 15 is given to y.f_2.b twice to build the shape that c2_2.a
                // receives.
                float f = 15;
                y.e_2 shape = y.f_2.b(f, f);
                c2_2.a((Function3) s5.b_2.N(composer, 1583770304, new DetailSheetContent(activity, modalState, modalBottomSheetState)), null, modalState, shape, 0.0F, 0L, 0L, 0L, (Function2) s5.b_2.N(composer, -1486999752, new DetailScaffoldContent(activity, permissionLauncher, modalState)), composer, 100663302, 242);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
