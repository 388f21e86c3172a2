/*
 * Builds the widget-setting page body in three steps. First r2_2.a receives WidgetSettingContent
 * as its Function2 slot and WidgetSettingTopBarContent as its Function3 slot. Then GradientPicker
 * is composed with the photo-mode flag, the background color string and two callbacks, and
 * LoadingToast comes last. The isPhotoMode, backgroundColors and isLocked fields of the activity's
 * view model are read through s5.a_2.x before any of this, and their values drive the picker and
 * the toast. WidgetSettingDismiss and WidgetSettingTextChange write back to isPhotoMode and
 * backgroundColors.
 */
package com.example.simpledays.pages.widgetSetting;

import b0.r2_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.components.LoadingToastKt;

import f0.h_2;
import f0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.widgetsetting.WidgetSettingViewModel;

public final class WidgetSettingScreen extends Lambda implements Function2 {
    public final WidgetSettingActivity activity;

    public WidgetSettingScreen(WidgetSettingActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            // insetsPadding is computed on each invocation and folded through v6.b_2.f0 into the
            // first argument of r2_2.a.
            PaddingValues insetsPadding = z.c1_2.Z(((n9.m_2) composer.n(n9.n_2.a_5)).a(), composer);
            WidgetSettingViewModel forPhotoMode = activity.viewModel;
            Intrinsics.checkNotNull(forPhotoMode);
            i2_2 state2 = s5.a_2.x(forPhotoMode.isPhotoMode, composer);
            WidgetSettingViewModel forColors = activity.viewModel;
            Intrinsics.checkNotNull(forColors);
            i2_2 state3 = s5.a_2.x(forColors.backgroundColors, composer);
            WidgetSettingViewModel forLock = activity.viewModel;
            Intrinsics.checkNotNull(forLock);
            i2_2 state4 = s5.a_2.x(forLock.isLocked, composer);
            r2_2.a(v6.b_2.f0(r0.h_2.a_2.a, insetsPadding), null, (Function2) s5.b_2.N(composer, -1800503036, new WidgetSettingContent(activity)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) s5.b_2.N(composer, -614563221, new WidgetSettingTopBarContent(activity)), composer, 384, 12582912, 131066);
            // isPhotoMode and backgroundColors must hold non-null values here; checkNotNull throws
            // otherwise.
            Boolean value = (Boolean) state2.getValue();
            Intrinsics.checkNotNull(value);
            boolean isPhotoMode = value.booleanValue();
            String value2 = (String) state3.getValue();
            Intrinsics.checkNotNull(value2);
            app.widgetsetting.WidgetSettingContent.GradientPicker(isPhotoMode, value2, new WidgetSettingDismiss(activity), new WidgetSettingTextChange(activity), composer, 0, 0);

            // Comparing with areEqual against TRUE makes a null isLocked count as false, so the
            // toast flag is true only when the value is exactly TRUE.
            LoadingToastKt.LoadingToast(Intrinsics.areEqual((Boolean) state4.getValue(), Boolean.TRUE), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
