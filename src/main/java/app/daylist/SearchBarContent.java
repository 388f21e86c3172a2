/*
 * Lays out the search bar as three nested levels, here named box, row and field, with padding on
 * the outer one. The row level gets an icon carrying a FinishWithResult built from the view model
 * and context, then a call with 10, then the field level. The field shows the query state and is
 * given a SearchQueryHandler and a ClearSearchHandler that share the one SearchViewModel. Every
 * level repeats the same sequence of composer calls, and the closing block mirrors them.
 */
package app.daylist;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.j1_2;

import app.components.PlaceholderTextFieldKt;

import f0.i2_2;
import f0.j2_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import p.r_2;

import rb.p_2;
import rb.q_2;

import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.u0_2;
import s.z0_2;

import u0.u_2;
import kotlin.Unit;

public final class SearchBarContent extends sb.j_2 implements p_2 {
    public final Context context;
    public final u_2 colors;
    public final i2_2<String> queryState;
    public final u0_2 styleHolder;
    public final SearchViewModel viewModel;

    @Override
    public final Object c0(Object obj, Object changed) {
        f0.h_2 composer = (f0.h_2) obj;
        // Example: changed 2 gives 2 & 11 = 2, so when composer.B() is true nothing below is
        // built. Changed 0 or 3 fail the test and the whole bar is built.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.b_2 boxAlignment = r0.a_2.a_3.f;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 fullWidthModifier = i1_2.h(modifier);
            float topPadding = this.styleHolder.b();
            // The same 15 goes to all four positions, except that the second one adds it to
            // styleHolder.b(). For example, b() returning 24 gives 39 there.
            float padding = 15;
            r0.h_2 paddedModifier = v6.b_2.j0(fullWidthModifier, padding, topPadding + padding, padding, padding);
            SearchViewModel searchViewModel = this.viewModel;
            Context context = this.context;
            u_2 colors = this.colors;
            i2_2<String> queryState = this.queryState;
            x_2 boxPolicy = androidx.activity.e_2.q(composer, 733328855, boxAlignment, false, composer, -1323940314);
            // The three values read through composer.n here are reused by the row and field levels
            // below rather than read again.
            j2_2 densityLocal = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.n(densityLocal);
            j2_2 layoutDirectionLocal = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.n(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composer.n(viewConfigurationLocal);
            // Only a null check on m1.a_2.M; the returned value is discarded.
            Objects.requireNonNull(m1.a_2.M);
            // This node factory, and the four setters below, are reused unchanged by all three
            // levels.
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = k1.p_2.a(paddedModifier);
            // If the check fails, ja.e_2.z() is called. The throw null that follows raises a
            // NullPointerException if that call returns.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            // Each level makes this A call, then chooses J or s on composer.p(). Each A pairs with
            // one G in the closing block.
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            m1.a_2.a_3.c setPolicy = m1.a_2.a_3.e_4;
            s5.b_2.H0(composer, boxPolicy, setPolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            // The box applies policy, density and layout direction through separate H0 calls and
            // only the view configuration here. The row and field instead pass all four value and
            // setter pairs to androidx.activity.e_2.i in one call.
            v1_2 boxUpdater = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxFlags = 0;
            ((m0.b_2) (Object) boxContent).Y(boxUpdater, composer, boxFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            r0.h_2 rowModifier = i1_2.h(modifier);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            x_2 rowPolicy = z0_2.a(s.c_2.b, rowAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.n(densityLocal);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(layoutDirectionLocal);
            b2_2 rowViewConfiguration = (b2_2) composer.n(viewConfigurationLocal);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            v1_2 rowUpdater = androidx.activity.e_2.i(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowFlags = 0;
            ((m0.b_2) (Object) rowContent).Y(rowUpdater, composer, rowFlags);
            composer.f(2058660585);
            composer.f(-678309503);
            c1_2 rowScope = c1_2.a;
            a1.c_2 icon = r5.b_2.X();
            long iconTint = s5.b_2.d(4281545523L);
            SearchViewModel iconViewModel;
            // The icon's modifier is i1_2.l of the base modifier and 26, given to p.r_2.c together
            // with a FinishWithResult. 3120 is the flags value passed with it.
            j1_2.a(icon, r_2.c(i1_2.l(modifier, 26), new FinishWithResult(iconViewModel = searchViewModel, context)), iconTint, composer, 3120);
            v6.b_2.k(i1_2.n(modifier, 10), composer, 6);
            // Built from the row scope with 1.0F and false, rather than from the full-width
            // modifier the row itself used.
            r0.h_2 fieldModifier = b1_2.b(rowScope, modifier, 1.0F, false, 2, null);
            composer.f(733328855);
            x_2 fieldPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.b_2 fieldDensity = (e2.b_2) composer.n(densityLocal);
            e2.j_2 fieldLayoutDirection = (e2.j_2) composer.n(layoutDirectionLocal);
            b2_2 fieldViewConfiguration = (b2_2) composer.n(viewConfigurationLocal);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> fieldContent = k1.p_2.a(fieldModifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            v1_2 fieldUpdater = androidx.activity.e_2.i(composer, composer, fieldPolicy, setPolicy, composer, fieldDensity, setDensity, composer, fieldLayoutDirection, setLayoutDirection, composer, fieldViewConfiguration, setViewConfiguration, composer);
            Integer fieldFlags = 0;
            ((m0.b_2) (Object) fieldContent).Y(fieldUpdater, composer, fieldFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            // String.valueOf turns a null query into the text "null", so the field never receives
            // a null string.
            String strValueOf = String.valueOf(queryState.getValue());
            SearchViewModel handlerViewModel;
            // Both handlers share one view model. The first passes each new string to query.j. The
            // second only calls onSearch, leaving query unchanged.
            SearchQueryHandler searchQueryHandler = new SearchQueryHandler(handlerViewModel = iconViewModel);
            ClearSearchHandler clearSearchHandler = new ClearSearchHandler(handlerViewModel);
            u_2.a_2 companion = u_2.b;
            // Arguments are positional: the literal text comes first, the current query second,
            // colors twelfth, and the two handlers fourteenth and fifteenth. The trailing 6, 448
            // and 100332 are flag values.
            PlaceholderTextFieldKt.PlaceholderTextField("搜索事件名称", strValueOf, false, false, 5, false, 0L, null, false, 0L, 0L, colors, true,
                    searchQueryHandler, clearSearchHandler, null, null, composer, 6, 448, 100332);
            // Close the groups opened for the field box, the row and the outer box.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }

    public SearchBarContent(u0_2 styleHolder, SearchViewModel searchViewModel, Context context, u_2 colors, i2_2<String> queryState) {
        super(2);
        this.styleHolder = styleHolder;
        this.viewModel = searchViewModel;
        this.context = context;
        this.colors = colors;
        this.queryState = queryState;
    }
}
