/*
 * Wraps the single-day screen in AppTheme, giving it OneSelectScaffold bound to the same activity
 * as content.
 */
package com.example.simpledays.pages.daySelect;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppThemeKt;

public final class OneSelectRoot extends Lambda implements Function2 {
    public OneSelectRoot(DaySelectOneActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final DaySelectOneActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        h_2 composer1 = (h_2) composer;
        int intValue = ((Number) changed).intValue();

        final int i = 3;

        if ((intValue & 11) == 2 && composer1.B()) {
            composer1.e();
        } else {
            // The fixed key passed with the new OneSelectScaffold keeps this content lambda
            // identified across recompositions.
            AppThemeKt.AppTheme(false, null, (rb.p_2) s5.b_2.N(composer1, 42803507, new OneSelectScaffold(this.activity)), composer1, 384, i);
        }
        return Unit.INSTANCE;
    }
}
