/*
 * Sets up a screen for picking days for a widget. onCreate reads the dayIds and numType extras,
 * parses the comma-separated ids into longs for the view model's recordIds, and hands numType to
 * pageIndex. It then calls getData before installing content that runs DaySelect4Root,
 * DaySelect4Body and the two slot lambdas. Those lambdas read the public viewModel field, which is
 * assigned before the content is set.
 */
package com.example.simpledays.pages.widgetSetting.daySelect4Widget;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t_2;

import b3.i0_2;
import b3.j0_2;

import widget.daySelect.DaySelectViewModel;

import f0.h_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DaySelect4WidgetActivity extends ComponentActivity {
    /**
     * Null until onCreate gets it from a ViewModelProvider built with DaySelectViewModel.Factory.
     */
    public DaySelectViewModel viewModel;

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle bundle) {
        List arrayList;
        super.onCreate(bundle);
        // Draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).I(true);

        String stringExtra = getIntent().getStringExtra("dayIds");
        // A missing numType gives 0, which is still handed to pageIndex.
        int intExtra = getIntent().getIntExtra("numType", 0);
        this.viewModel = (DaySelectViewModel) new ViewModelProvider(this, new DaySelectViewModel.Factory()).get(DaySelectViewModel.class);
        // Comma-separated ids become a list of longs
        if (!(stringExtra == null || StringsKt.isBlank(stringExtra))) {
            DaySelectViewModel forRecordIds = this.viewModel;
            Intrinsics.checkNotNull(forRecordIds);
            t_2<List<Long>> recordIds = forRecordIds.recordIds;
            // Splits on every comma with no limit, so "3,7" yields "3" and "7" and then [3, 7].
            // Parts are not trimmed, so "3, 7" or "3,,7" makes parseLong throw
            // NumberFormatException and onCreate fails.
            Iterable<String> parts = StringsKt.split(stringExtra, new String[]{","}, false, 0);
            // The initial capacity is the part count when split returns a collection, and 10
            // otherwise.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String str : parts) {
                arrayList.add(Long.valueOf(Long.parseLong(str)));
            }
            recordIds.j(arrayList);
        }
        DaySelectViewModel forPageIndex = this.viewModel;
        Intrinsics.checkNotNull(forPageIndex);
        forPageIndex.pageIndex.j(intExtra);
        DaySelectViewModel forData = this.viewModel;
        Intrinsics.checkNotNull(forData);
        // getData receives the activity and runs only after recordIds and pageIndex have their
        // values.
        forData.getData(this);

        // Root composable of the page
        final class DaySelect4WidgetActivityContent extends Lambda implements Function2 {
            DaySelect4WidgetActivityContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 composer = (h_2) composerArg;
                // Bit 1 must be set and bits 0 and 3 clear under the 0xb mask to take the first
                // branch, for example 2 but not 3.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.e();
                } else {
                    n9.n_2.a(false, false, (Function2) s5.b_2.N(composer, -723944816, new DaySelect4Root(DaySelect4WidgetActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        DaySelect4WidgetActivityContent contentLambda = new DaySelect4WidgetActivityContent();
        // The lambda is attached with e before a.h_2.a installs it on this activity, and both
        // happen after getData.
        m0.b_2 content = new m0.b_2(-74014806, true);
        content.e(contentLambda);
        a.h_2.a(this, content);
    }
}
