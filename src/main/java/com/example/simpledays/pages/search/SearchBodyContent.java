/*
 * Supplies the body lambda that SearchScaffoldContent passes third to r2_2.a; when invoked it
 * renders SearchScreen with the activity's view model.
 */
package com.example.simpledays.pages.search;

import app.daylist.SearchViewModel;

import f0.h_2;
import f0.x0_2;

import rb.p_2;

import sb.j_2;

import screens.SearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBodyContent extends j_2 implements p_2 {
    public final SearchActivity activity;

    public SearchBodyContent(SearchActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object c0(Object param1, Object param2) {
        invoke((h_2) param1, ((Number) param2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 $composer, int $changed) {
        // 11 is binary 1011: $changed = 2 or 6 masks to 2 and lets B() choose e(), while 3 masks
        // to 3 and always renders.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            x0_2 runtimeKey = f0.p_2.a;
            SearchViewModel viewModel = activity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            SearchScreensKt.SearchScreen(viewModel, $composer, 8);
        }
    }
}
