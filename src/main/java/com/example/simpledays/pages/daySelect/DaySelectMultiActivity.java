/*
 * Lets the user pick several days for an app widget. It reads the widget id from the launching
 * intent and finishes at once when that id is 0. Otherwise it fills a DaySelectViewModel with the
 * id, page index 1 and loaded data, then sets the content: MultiSelectRoot leads to
 * MultiSelectScaffold, which holds MultiSelectToolbar and MultiSelectBody. Those nested lambdas
 * read the viewModel field, so the field must be set before the content is attached.
 */
package com.example.simpledays.pages.daySelect;

import android.annotation.SuppressLint;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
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

public final class DaySelectMultiActivity extends ComponentActivity {
    /**
     * Assigned in onCreate before the content lambdas are built; each child null-checks it with
     * Intrinsics.checkNotNull.
     */
    public DaySelectViewModel viewModel;

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        d0.a(getWindow(), false);

        Window window = getWindow();

        View window2 = getWindow().getDecorView();

        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, window2)).I(true);

        BaseBundle extras = getIntent().getExtras();
        Integer widgetId = null;

        // With no extras, widgetId stays null. With extras but no "appWidgetId" key, the default
        // makes it 0.
        if (extras != null) {
            widgetId = extras.getInt("appWidgetId", 0);
        }

        // Only an explicit 0 finishes the activity. For example, no extras gives null and the
        // screen still shows, while extras without the key give 0 and the activity closes.
        if (widgetId == null || widgetId.intValue() != 0) {
            DaySelectViewModel vm = new ViewModelProvider(this, new DaySelectViewModel.Factory()).get(DaySelectViewModel.class);

            this.viewModel = vm;
            Intrinsics.checkNotNull(vm);
            // When there were no extras, the null widgetId is stored unchanged.
            vm.selectedDayId.j(widgetId);

            Log.e("aaaa", String.valueOf(widgetId));

            vm = this.viewModel;
            Intrinsics.checkNotNull(vm);
            // Page index 1 is set only in this activity; DaySelectOneActivity leaves it untouched.
            vm.pageIndex.j(1);
            vm = this.viewModel;
            Intrinsics.checkNotNull(vm);
            // Data is requested only after the id and page index are set.
            vm.getData(this);

            final class MultiSelectScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    h_2 composer1 = (h_2) composer;
                    int intValue = ((Number) changed).intValue();

                    final int i = 3;

                    // Same skip check as the other lambdas; otherwise it passes MultiSelectRoot,
                    // bound to this activity, under a fixed key.
                    if ((intValue & 11) == 2 && composer1.B()) {
                        composer1.e();
                    } else {
                        n_2.a(false, false, (Function2) s5.b_2.N(composer1, -253994110, new MultiSelectRoot(DaySelectMultiActivity.this)),
                                composer1, 384, i);
                    }
                    return Unit.INSTANCE;
                }

                public MultiSelectScreen() {
                    super(2);
                }
            }

            MultiSelectScreen screen = new MultiSelectScreen();
            m0.b_2 composableLambda = new m0.b_2(-1044759256, true);
            composableLambda.e(screen);

            a.h_2.a(this, composableLambda);
            return;
        }
        finish();
    }
}
