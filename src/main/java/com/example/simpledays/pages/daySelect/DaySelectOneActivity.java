/*
 * Lets the user pick a single day for an app widget. It takes the widget id from the launching
 * intent and closes when the id is 0. Otherwise it stores the id in a DaySelectViewModel, loads
 * data, and sets the content: OneSelectRoot leads to OneSelectScaffold, which holds
 * OneSelectToolbar and OneSelectBody. These read the viewModel field. Unlike the multi-select
 * activity, it sets no page index.
 */
package com.example.simpledays.pages.daySelect;

import android.annotation.SuppressLint;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import f0.h_2;
import androidx.lifecycle.ViewModelProvider;

import b3.d0;
import b3.i0_2;
import b3.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n9.n_2;

import widget.daySelect.DaySelectViewModel;

public final class DaySelectOneActivity extends ComponentActivity {
    /**
     * Set in onCreate before the content is attached; the child lambdas fail through checkNotNull
     * if it is null.
     */
    public DaySelectViewModel viewModel;

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        d0.a(this.getWindow(), false);

        Window window = this.getWindow();

        View window2 = this.getWindow().getDecorView();

        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, window2)).I(true);

        BaseBundle extras = this.getIntent().getExtras();
        Integer widgetId = null;

        // No extras leave widgetId null. Extras without "appWidgetId" yield the default 0.
        if (extras != null) {
            widgetId = extras.getInt("appWidgetId", 0);
        }

        // Null continues and only 0 finishes: a launch with no extras still shows the screen,
        // while one whose extras lack the key closes it.
        if (widgetId == null || widgetId.intValue() != 0) {
            DaySelectViewModel vm = new ViewModelProvider(this, new DaySelectViewModel.Factory()).get(DaySelectViewModel.class);

            this.viewModel = vm;
            Intrinsics.checkNotNull(vm);
            vm.selectedDayId.j(widgetId);
            vm = this.viewModel;
            Intrinsics.checkNotNull(vm);
            // Data loads after selectedDayId is set, with a possibly null id when there were no
            // extras.
            vm.getData(this);

            final class OneSelectScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    h_2 composer1 = (h_2) composer;
                    int intValue = ((Number) changed).intValue();

                    final int i = 3;

                    if ((intValue & 11) == 2 && composer1.B()) {
                        composer1.e();
                    } else {
                        n_2.a(false, false, (Function2) s5.b_2.N(composer1, 656605154, new OneSelectRoot(DaySelectOneActivity.this)),
                                composer1, 384, i);
                    }
                    return Unit.INSTANCE;
                }

                public OneSelectScreen() {
                    super(2);
                }
            }

            OneSelectScreen screen = new OneSelectScreen();
            m0.b_2 composableLambda = new m0.b_2(500147336, true);
            composableLambda.e(screen);

            a.h_2.a(this, composableLambda);
            return;
        }
        this.finish();
    }
}
