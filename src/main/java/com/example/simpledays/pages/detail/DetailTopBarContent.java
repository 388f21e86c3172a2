/*
 * Top bar slot of the detail scaffold, created by DetailScaffoldContent. It draws
 * VellaTraKt.ItemHeader from the activity's PhotoViewModel and skips only when the changed mask
 * ANDed with 11 equals 2 and the composer reports skipping.
 */
package com.example.simpledays.pages.detail;

import androidx.compose.runtime.Composer;

import app.vellatra.VellaTraKt;
import app.vellatra.PhotoViewModel;

import f0.p_2;
import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailTopBarContent extends Lambda implements Function2 {
    public final DetailActivity activity;

    public DetailTopBarContent(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 groupKey = p_2.a;
            PhotoViewModel vm = this.activity.viewModel;
            // The view model is looked up through the activity on each composition, so this slot
            // depends on onCreate having assigned it.
            Intrinsics.checkNotNull(vm);
            VellaTraKt.ItemHeader(vm, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
