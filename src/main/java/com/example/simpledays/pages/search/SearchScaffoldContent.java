/*
 * Lays out the search page through r2_2.a, passing SearchBodyContent third and SearchPaddedContent
 * as the q_2 argument, each wrapped by s5.b_2.N under its own key.
 */
package com.example.simpledays.pages.search;

import b0.r2_2;

import f0.h_2;

import n9.m_2;
import n9.n_2;

import rb.p_2;
import rb.q_2;

import s.u0_2;

import sb.j_2;

import z.c1_2;
import kotlin.Unit;

public final class SearchScaffoldContent extends j_2 implements p_2 {
    public final SearchActivity activity;

    public SearchScaffoldContent(SearchActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object c0(Object param1, Object param2) {
        invoke((h_2) param1, ((Number) param2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $this$AppTheme, int $changed) {
        // Returns early instead of using an else, so nothing below runs once e() is chosen.
        if (($changed & 11) == 2 && $this$AppTheme.B()) {
            $this$AppTheme.e();
            return;
        }
        // The u0_2 value comes from the m_2 read via n(n_2.a_5); it is passed with r0.h_2.a_2.a
        // through v6.b_2.f0 to form the first argument of r2_2.a.
        u0_2 padding = c1_2.Z(((m_2) $this$AppTheme.n(n_2.a_5)).a(), $this$AppTheme);
        r2_2.a(
            v6.b_2.f0(r0.h_2.a_2.a, padding), null, (p_2) s5.b_2.N($this$AppTheme, -67639858, new SearchBodyContent(activity)),
            null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L,
            0L, (q_2) s5.b_2.N($this$AppTheme, 663613959, new SearchPaddedContent(activity)),
                $this$AppTheme, 384, 12582912, 131066
        );
    }
}
