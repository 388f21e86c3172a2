/*
 * Lays out the day-picker page for DaySelect4WidgetActivity. It computes insetsPadding and passes
 * it to r2_2.a together with two slot lambdas built from the same activity. The r2_2.a call
 * matches the one in WidgetSettingScreen, but no picker or toast follows it.
 */
package com.example.simpledays.pages.widgetSetting.daySelect4Widget;

import b0.r2_2;

import androidx.compose.foundation.layout.PaddingValues;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DaySelect4Body extends Lambda implements Function2 {
    public final DaySelect4WidgetActivity activity;

    public DaySelect4Body(DaySelect4WidgetActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // With the 0xb mask, only values with bit 1 set and bits 0 and 3 clear take the first
        // branch; 6 gives 2 and qualifies, 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            PaddingValues insetsPadding = z.c1_2.Z(((n9.m_2) composer.n(n9.n_2.a_5)).a(), composer);
            // Two slot lambdas go in: DaySelect4Content for the top bar and DaySelect4TopBarContent
            // for the padded content.
            r2_2.a(v6.b_2.f0(r0.h_2.a_2.a, insetsPadding), null, (Function2) s5.b_2.N(composer, -1360604316, new DaySelect4Content(activity)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) s5.b_2.N(composer, 1214656029, new DaySelect4TopBarContent(activity)), composer, 384, 12582912, 131066);
        }
        return Unit.INSTANCE;
    }
}
