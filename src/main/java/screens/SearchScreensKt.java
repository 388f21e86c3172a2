/*
 * Holds two composable entry points that share one SearchViewModel. SearchScreen builds the bar
 * from the query, the context, the status bar value and one focus requester. DayListScreen lays
 * out the results through DayListContent together with a launcher made around an
 * ActivityResultHandler on the same view model. Each ends by passing a wrapper that carries vm and
 * changed to composer.M()'s result.
 */
package screens;

import android.content.Context;

import app.daylist.ActivityResultHandler;
import app.daylist.DayListContent;
import app.daylist.DayListScreenWrapper;
import app.daylist.SearchBarContent;
import app.daylist.SearchScreenWrapper;
import app.daylist.SearchViewModel;

import f0.i2_2;
import f0.t1_2;

/**
 * The search page: its bar (back, and the title field, focused at once, whose done action
 * searches) and the matching days, each opening its detail page.
 */
public final class SearchScreensKt {
    public static final void SearchScreen(SearchViewModel vm, f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.x(-1290183531);
        Context context = (Context) composer.n(androidx.compose.ui.platform.v_2.b_4);
        i2_2<String> queryState = s5.a_2.x(vm.query, composer);
        s.u0_2 statusBar = z.c1_2.Z(((n9.m_2) composer.n(n9.n_2.a_5)).a(), composer);
        composer.f(-492369756);
        // Only when composer.h() returns f0.h_2.a_2.b is a new u0.u_2 made and handed to
        // composer.z; otherwise the object returned is reused as is.
        Object focusRequester = composer.h();
        if (focusRequester == f0.h_2.a_2.b) {
            focusRequester = new u0.u_2();
            composer.z(focusRequester);
        }
        composer.F();
        new SearchBarContent(statusBar, vm, context, (u0.u_2) focusRequester, queryState).c0(composer, 0);
        t1_2 restartScope = composer.M();
        // composer.M() may return null, and then no SearchScreenWrapper is made; the wrapper gets
        // the same vm and changed this call received.
        if (restartScope != null) {
            restartScope.a(new SearchScreenWrapper(vm, changed));
        }
    }

    public static final void DayListScreen(SearchViewModel vm, f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.x(1826914329);
        Context context = (Context) composer.n(androidx.compose.ui.platform.v_2.b_4);
        i2_2 results = s5.a_2.x(vm.results, composer);
        // The launcher is made from a c.c_2 and an ActivityResultHandler on vm, and only
        // DayListContent receives it.
        a.k_2 launcher = f1.c_2.x0(new c.c_2(), new ActivityResultHandler(vm), composer);
        t.e_2.a(null, null, v6.b_2.h(15, 14, 15, 0.0F, 8), false, null, null, null, false, new DayListContent(results, context, launcher), composer, 0, 251);
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            restartScope.a(new DayListScreenWrapper(vm, changed));
        }
    }
}
