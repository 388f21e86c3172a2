/*
 * Reacts to each new sheet value from the modal state that DetailScreen builds. When the value is
 * Hidden, it sets the view model's hasPermission to false; for every value, hidden or not, it
 * returns true.
 */
package com.example.simpledays.pages.detail;

import b0.n2_2;

import app.vellatra.PhotoViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetStateHandler extends Lambda implements Function1 {
    public final DetailActivity activity;

    public SheetStateHandler(DetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paramObject) {
        n2_2 sheetValue = (n2_2) paramObject;
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        if (sheetValue == n2_2.Hidden) {
            PhotoViewModel vm = this.activity.viewModel;
            Intrinsics.checkNotNull(vm);
            vm.hasPermission.j(false);
        }
        return true;
    }
}
