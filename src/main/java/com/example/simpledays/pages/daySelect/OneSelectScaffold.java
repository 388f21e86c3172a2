/*
 * Lays out the single-day screen with r2_2.a: OneSelectToolbar in the top-bar argument and
 * OneSelectBody as the trailing content, both reading one activity's view model. The modifier is
 * padded with the value c1_2.Z derives from composer1.n(n_2.a_5).
 */
package com.example.simpledays.pages.daySelect;

import f0.h_2;

import b0.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n9.m_2;
import n9.n_2;

import s.u0_2;

import z.c1_2;

public final class OneSelectScaffold extends Lambda implements Function2 {
    public OneSelectScaffold(DaySelectOneActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final DaySelectOneActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        h_2 composer1 = (h_2) composer;
        int intValue = ((Number) changed).intValue();

        if ((intValue & 11) == 2 && composer1.B()) {
            composer1.e();
        } else {
            u0_2 padding = c1_2.Z(((m_2) composer1.n(n_2.a_5)).a(), composer1);
            // Only the modifier, the top bar and the content are set explicitly. The remaining
            // nulls, zeros and flag ints fill the other arguments.
            r2_2.a(v6.b_2.f0(r0.h_2.a_2.a, padding), null, (Function2) s5.b_2.N(composer1, -709052786, new OneSelectToolbar(this.activity)), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) s5.b_2.N(composer1, 1531416885, new OneSelectBody(this.activity)), composer1,
                    384, 12582912, 131066);
        }
        return Unit.INSTANCE;
    }
}
