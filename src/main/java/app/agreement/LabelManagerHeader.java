/*
 * Emits a header item: a column padded 10 holding a divider in the theme's divider color, a
 * clickable row with the text 管理标签 ("manage labels") and a right-arrow icon, and a second divider.
 * Clicking the row runs LaunchLabelActivity, which starts LabelActivity through the launcher
 * passed in. Each nested layout follows the same steps: read three values through composer.n,
 * check the composer.K() type, create or reuse the node, store the values, then apply the
 * materialized modifier.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d0;
import b0.d5_2;
import b0.j1_2;

import f0.v1_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.x_2;

import s.i1_2;

import app.ui.theme.ThemeColors;

import w0.n0_2;
import w0.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelManagerHeader extends sb.j_2 implements rb.q_2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    public LabelManagerHeader(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(3);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same 81/16 guard as the button contents. A match with composer.B() true ends the call
        // early through e().
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }
        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
        r0.h_2 columnModifier = v6.b_2.i0(modifierCompanion, 10, 0.0f, 2);
        Context context = this.context;
        a.k_2<Intent, androidx.activity.result.a_2> launcher = this.launcher;
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        // The column uses arrangement s.c_2.d and alignment r0.a_2.a_3.l.
        x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        e2.b_2 density = (e2.b_2) composer.n(o0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.n(o0_2.k_3);
        b2_2 viewConfiguration = (b2_2) composer.n(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a factory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializer = k1.p_2.a(columnModifier);
        // Any other composer.K() type ends in ja.e_2.z(), and throw null raises a
        // NullPointerException if z returns.
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(factory);
        } else {
            composer.s();
        }
        composer.H();
        // The values are stored in a fixed order: policy, density, layout direction, then view
        // configuration through a1.i_2.b.
        s5.b_2.H0(composer, columnPolicy, m1.a_2.a_3.e_4);
        s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
        s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
        ((m0.b_2) (Object) materializer).Y(a1.i_2.b(composer, viewConfiguration, m1.a_2.a_3.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        ThemeColors themeColors = ThemeColors.instance;
        // The opening divider passes 15 in the second slot of k0, and the closing one passes 15 in
        // the fourth.
        d0.a(v6.b_2.k0(modifierCompanion, 0, 15, 0, 0, 13), themeColors.getColors(composer).divider(), 0.0f, 0.0f, composer, 6, 12);
        s.c_2.g rowArrangement = s.c_2.g;
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        // A new callback is created on each run, capturing the current context and launcher. Only
        // this row carries it.
        LaunchLabelActivity launchLabelActivity = new LaunchLabelActivity(context, launcher);
        r0.h_2 clickableModifier = p.r_2.c(i1_2.h(modifierCompanion), launchLabelActivity);
        r0.h_2 rowModifier = v6.b_2.k0(clickableModifier, 5, 15, 0, 15, 4);
        x_2 rowPolicy = androidx.activity.f_2.o(composer, 693286680, rowArrangement, centerVertically, composer, -1323940314);
        e2.b_2 rowDensity = (e2.b_2) composer.n(o0_2.e_4);
        e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(o0_2.k_3);
        b2_2 rowViewConfiguration = (b2_2) composer.n(o0_2.o_3);
        m1.j_2.a rowFactory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowMaterializer = k1.p_2.a(rowModifier);
        // The row repeats the column's node steps with its own policy and values.
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(rowFactory);
        } else {
            composer.s();
        }
        v1_2 rowUpdater = androidx.activity.e_2.i(composer, composer, rowPolicy, m1.a_2.a_3.e_4, composer, rowDensity, m1.a_2.a_3.d_3, composer, rowLayoutDirection, m1.a_2.a_3.f, composer, rowViewConfiguration, m1.a_2.a_3.g, composer);
        ((m0.b_2) (Object) rowMaterializer).Y(rowUpdater, composer, 0);
        // The helper returns the title size from 15. The title takes the theme's primaryText
        // color.
        long titleFontSize = androidx.activity.f_2.h(composer, 2058660585, -678309503, 15);
        d5_2.c("管理标签", null, themeColors.getColors(composer).primaryText(), titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
        // The arrow icon is built once and cached
        a1.c_2 arrowIcon = ja.e_2.a;
        // Null only before the first build. After that the stored vector is reused, so changing
        // the path below affects only a process that has not built it yet.
        if (arrowIcon == null) {
            // The builder is named "Filled.KeyboardArrowRight", with 24 for all four size and
            // viewport values, and is filled with s_2.c.
            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = a1.n_2.a;
            s_2.a_2 colorCompanion = s_2.b;
            long fillColor = s_2.c;
            n0_2 fill = new n0_2(fillColor);
            ArrayList list = new ArrayList<>();
            // Summed from (10, 6), the three m_2 offsets reach (16, 12), then (10, 18), then
            // (8.59, 16.59), which is the first point. a1.e_2.b_2.c ends the list.
            list.add(new a1.e_2.f_2(8.59F, 16.59F));
            list.add(new a1.e_2.e_3(13.17F, 12.0F));
            list.add(new a1.e_2.e_3(8.59F, 7.41F));
            list.add(new a1.e_2.e_3(10.0F, 6.0F));
            list.add(new a1.e_2.m_2(6.0F, 6.0F));
            list.add(new a1.e_2.m_2(-6.0F, 6.0F));
            list.add(new a1.e_2.m_2(-1.41F, -1.41F));
            list.add(a1.e_2.b_2.c);
            a1.c_2.a_2.c(builder, list, fill);
            arrowIcon = builder.e();
            ja.e_2.a = arrowIcon;
        }
        // The arrow is sized 22 and tinted with the constant 4291611852L.
        j1_2.a(arrowIcon, i1_2.l(modifierCompanion, 22), s5.b_2.d(4291611852L), composer, 3504);
        // These five calls end the row's part of the sequence. Their count and order go with the
        // calls that began the row and column, so changing the row's structure means changing both
        // together.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        d0.a(v6.b_2.k0(modifierCompanion, 0, 0, 0, 15, 7), themeColors.getColors(composer).divider(), 0.0f, 0.0f, composer, 6, 12);
        androidx.activity.l_2.i(composer);
        return Unit.INSTANCE;
    }
}
