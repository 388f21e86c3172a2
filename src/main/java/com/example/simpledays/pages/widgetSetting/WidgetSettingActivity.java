/*
 * Sets up a screen for configuring one widget. onCreate reads the dayIds, appWidgetId and
 * configAgain extras and hands them to a WidgetSettingViewModel obtained through
 * ViewModelProvider. It then calls loadData and installs a content lambda that leads through
 * WidgetSettingRoot and WidgetSettingScreen down to the slot and callback lambdas, which read the
 * public viewModel field. onNewIntent repeats the hand-over for a new request, also clears
 * pendingSelection and flips isVisible, then loads again. Since those lambdas and onNewIntent read
 * viewModel, onCreate assigns it before the content is installed.
 */
package com.example.simpledays.pages.widgetSetting;

import android.annotation.SuppressLint;
import android.content.Intent;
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

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.widgetsetting.WidgetSettingViewModel;

public final class WidgetSettingActivity extends ComponentActivity {
    /**
     * Assigned in onCreate from the ViewModelProvider and null before that, so any earlier read
     * trips the checkNotNull calls used throughout.
     */
    public WidgetSettingViewModel viewModel;

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).I(true);

        // Absent extras fall back to null for dayIds, 0 for appWidgetId and false for configAgain,
        // and those defaults are handed on unchanged.
        String stringExtra = getIntent().getStringExtra("dayIds");
        int intExtra = getIntent().getIntExtra("appWidgetId", 0);
        boolean booleanExtra = getIntent().getBooleanExtra("configAgain", false);

        ViewModelProvider viewModelProvider = new ViewModelProvider(this, new WidgetSettingViewModel.Factory());
        WidgetSettingViewModel viewModel = (WidgetSettingViewModel) viewModelProvider.get(WidgetSettingViewModel.class);
        this.viewModel = viewModel;
        Intrinsics.checkNotNull(viewModel);
        viewModel.widgetId.j(Integer.valueOf(intExtra));
        WidgetSettingViewModel forDayIds = this.viewModel;
        Intrinsics.checkNotNull(forDayIds);
        forDayIds.dayIdsText.j(stringExtra);
        WidgetSettingViewModel forConfigAgain = this.viewModel;
        Intrinsics.checkNotNull(forConfigAgain);
        // The configAgain extra feeds isCustomSize; no field of that name exists here.
        forConfigAgain.isCustomSize.j(Boolean.valueOf(booleanExtra));

        // loadData is called only after widgetId, dayIdsText and isCustomSize have been handed
        // their values.
        WidgetSettingViewModel forLoad = this.viewModel;
        Intrinsics.checkNotNull(forLoad);
        forLoad.loadData();

        // Root composable of the page
        final class WidgetSettingActivityContent extends Lambda implements Function2 {
            WidgetSettingActivityContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 composer = (h_2) composerArg;
                // 0xb keeps bits 0, 1 and 3, so the first branch needs bit 1 set and bits 0 and 3
                // clear: a changed value of 2 gives 2 and may take it, while 3 gives 3 and
                // composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.e();
                } else {
                    // WidgetSettingRoot gets the activity itself, so the lambdas under it read
                    // viewModel when they run rather than a value captured here.
                    n9.n_2.a(false, false, (Function2) s5.b_2.N(composer, -1006273704, new WidgetSettingRoot(WidgetSettingActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        WidgetSettingActivityContent contentLambda = new WidgetSettingActivityContent();
        // The content lambda is attached with e before a.h_2.a hands it to this activity, and both
        // happen after loadData has been called.
        m0.b_2 content = new m0.b_2(-722367618, true);
        content.e(contentLambda);
        a.h_2.a(this, content);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Relies on onCreate having set viewModel; a null intent or a null view model stops the
        // method here with an exception.
        Intrinsics.checkNotNull(intent);
        // A later onCreate, after a rotation, reads this request and not the first one.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("dayIds");
        int intExtra = intent.getIntExtra("appWidgetId", 0);
        boolean booleanExtra = intent.getBooleanExtra("configAgain", false);
        WidgetSettingViewModel forWidgetId = this.viewModel;
        Intrinsics.checkNotNull(forWidgetId);
        forWidgetId.widgetId.j(Integer.valueOf(intExtra));
        WidgetSettingViewModel forDayIds = this.viewModel;
        Intrinsics.checkNotNull(forDayIds);
        forDayIds.dayIdsText.j(stringExtra);
        WidgetSettingViewModel forConfigAgain = this.viewModel;
        Intrinsics.checkNotNull(forConfigAgain);
        forConfigAgain.isCustomSize.j(Boolean.valueOf(booleanExtra));
        WidgetSettingViewModel forSelection = this.viewModel;
        Intrinsics.checkNotNull(forSelection);
        // Unlike onCreate, a new request also hands null to pendingSelection, dropping whatever
        // the earlier request left there.
        forSelection.pendingSelection.j(null);
        WidgetSettingViewModel forVisibility = this.viewModel;
        Intrinsics.checkNotNull(forVisibility);
        t_2<Boolean> isVisible = forVisibility.isVisible;
        WidgetSettingViewModel visibilitySource = this.viewModel;
        Intrinsics.checkNotNull(visibilitySource);
        // The current isVisible value must be non-null, because checkNotNull throws instead of
        // treating it as false. For example, true becomes false and false becomes true, so each
        // new intent flips it once.
        Object value = visibilitySource.isVisible.d();
        Intrinsics.checkNotNull(value);
        // Invert the current flag
        isVisible.j(Boolean.valueOf(true ^ ((Boolean) value).booleanValue()));
        WidgetSettingViewModel forLoad = this.viewModel;
        Intrinsics.checkNotNull(forLoad);
        // loadData runs last, after all five fields above have been updated.
        forLoad.loadData();
    }
}
