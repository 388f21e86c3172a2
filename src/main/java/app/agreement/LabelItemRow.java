/*
 * Emits one label row: an outer row sized through i1_2 with height 52, with a background and a
 * LabelClickAction click handler, holding an inner row with a tag icon, the label name and a badge
 * whose content is LabelNameText. The constructor's selected flag picks every color. Selected rows
 * take ThemeColors values, and unselected rows use fixed color constants. LabelListItems builds
 * one row per list index. Both rows follow the same node sequence, and each f/F pair brackets a
 * color choice that may read ThemeColors through the composer.
 */
package app.agreement;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.a3_2;
import b0.d5_2;
import b0.p4_2;

import bc.b0_2;

import com.example.simpledays.R;

import f0.j2_2;
import f0.v1_2;

import app.home.HomeViewModel;

import java.util.Objects;

import k1.x_2;

import p.g1_2;

import s.i1_2;
import s.z0_2;

import app.ui.theme.ThemeColors;

import w0.s_2;
import kotlin.Unit;

public final class LabelItemRow extends sb.j_2 implements rb.p_2 {
    public final a3_2 itemColors;
    public final HomeViewModel.LabelItem label;
    public final HomeViewModel labels;
    public final b0_2 scope;
    public final boolean selected;

    public LabelItemRow(boolean selected, HomeViewModel homeViewModel, HomeViewModel.LabelItem labelItem, b0_2 scope, a3_2 itemColors) {
        super(2);
        this.selected = selected;
        this.labels = homeViewModel;
        this.label = labelItem;
        this.scope = scope;
        this.itemColors = itemColors;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        // Both branches below assign background before it is used.
        long background;
        f0.h_2 composer = (f0.h_2) composerArg;
        // 11 keeps bits 0, 1 and 3. The result is 2 only with bit 1 set and bits 0 and 3 clear,
        // and only then may composer.B() end the call early through e() without building anything.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        s.c_2 arrangement = s.c_2.a;
        s.c_2.g rowArrangement = s.c_2.g;
        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
        r0.h_2 rowSize = i1_2.i(i1_2.h(modifierCompanion), 52);
        composer.f(-2073565757);
        // Selected rows pass selectedBackground through s_2.b with 0.05f. Others use the constant
        // s_2.g, which LabelListItems also passes as its surface color.
        if (this.selected) {
            background = s_2.b(ThemeColors.instance.getColors(composer).selectedBackground(), 0.05f);
        } else {
            s_2.a_2 colorCompanion = s_2.b;
            background = s_2.g;
        }
        composer.F();
        // The click handler captures the view model, this label, scope and itemColors, so each
        // row's click acts on its own label.
        r0.h_2 clickableModifier = p.r_2.c(v6.b_2.w(rowSize, background), new LabelClickAction(this.labels, this.label, this.scope, this.itemColors));
        // Used twice, once for the outer row's padding through i0 and once for the name text's
        // offset through k0.
        float horizontalPadding = 10;
        r0.h_2 paddedModifier = v6.b_2.i0(clickableModifier, horizontalPadding, 0.0f, 2);
        boolean isSelected = this.selected;
        HomeViewModel.LabelItem labelItem = this.label;
        // The outer row's policy is built with the row arrangement and vertical alignment. The
        // three values read next through composer.n are stored on the new node in the same order
        // as for the inner row.
        x_2 rowPolicy = androidx.activity.f_2.o(composer, 693286680, rowArrangement, centerVertically, composer, -1323940314);
        j2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.n(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) composer.n(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a factory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializer = k1.p_2.a(paddedModifier);
        // Any other composer.K() type ends here: ja.e_2.z() runs, and if it returns, throw null
        // raises a NullPointerException.
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        // composer.p() decides between creating the node with factory through J and calling s()
        // for an existing one.
        if (composer.p()) {
            composer.J(factory);
        } else {
            composer.s();
        }
        composer.H();
        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
        // The policy, density, layout direction and view configuration are stored through H0 in
        // that order. The inner row repeats the same setters through androidx.activity.e_2.i.
        s5.b_2.H0(composer, rowPolicy, setMeasurePolicy);
        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
        s5.b_2.H0(composer, density, setDensity);
        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
        s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
        ((m0.b_2) (Object) materializer).Y(a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        a1.i_2.e(composer, 2058660585, -678309503, 693286680);
        // The inner row uses arrangement s.c_2.b and a bare modifier, so the click, background and
        // padding belong only to the outer row.
        x_2 innerRowPolicy = z0_2.a(s.c_2.b, centerVertically, composer);
        composer.f(-1323940314);
        e2.b_2 innerDensity = (e2.b_2) composer.n(localDensity);
        e2.j_2 innerLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        b2_2 innerViewConfiguration = (b2_2) composer.n(localViewConfiguration);
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> innerMaterializer = k1.p_2.a(modifierCompanion);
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
        v1_2 innerUpdater = androidx.activity.e_2.i(composer, composer, innerRowPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) innerMaterializer).Y(innerUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        z0.b_2 tagIcon = s5.b_2.w0(R.drawable.ic_tag, composer);
        composer.f(-2058942146);
        long tint;
        // Unselected rows use the constant 4291611852L. The unselected badge background uses the
        // same constant at 0.2.
        if (isSelected) {
            tint = ThemeColors.instance.getColors(composer).selectedAccent();
        } else {
            tint = s5.b_2.d(4291611852L);
        }
        composer.F();
        // Tint the tag icon with the chosen color
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.l_2.a.a(tint, 5)
                : new PorterDuffColorFilter(s5.b_2.J0(tint), w0.a_2.b(5));
        // On API 29 and above the filter comes from w0.l_2.a.a. Below that it is a
        // PorterDuffColorFilter built from J0(tint). Both branches pass the mode value 5.
        w0.t_2 colorFilter = new w0.t_2(filter);
        // The icon is sized 21 through i1_2.l.
        g1_2.a(tagIcon, "", i1_2.l(modifierCompanion, 21), null, null, 0.0f, colorFilter, composer, 440, 56);
        String name = labelItem.name;
        long nameFontSize = f1.c_2.e0(15);
        x1.o_2.a_2 fontWeightCompanion = x1.o_2.b;
        // Selected rows take weight x1.o_2.h and others x1.o_2.f. The name size is 15 either way.
        x1.o_2 fontWeight = isSelected ? x1.o_2.h : x1.o_2.f;
        composer.f(-2058941647);
        // The selected color is the same selectedAccent used for the icon tint, so the icon and
        // name change color together.
        long nameColor = isSelected ? ThemeColors.instance.getColors(composer).selectedAccent() : s5.b_2.d(4284900966L);
        composer.F();
        d5_2.c(name, v6.b_2.k0(modifierCompanion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), nameColor, nameFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65488);
        // Runs after the inner row's children, and again after the badge for the outer row.
        androidx.activity.l_2.i(composer);
        ThemeColors themeColors = ThemeColors.instance;
        // The badge uses shape y.f_2.a(3). Its content is wrapped by N under key -1380183309 and
        // gets the same label and flag as this row.
        p4_2.a(null, y.f_2.a(3), isSelected ? themeColors.getColors(composer).selectedBadgeBackground() : s_2.b(s5.b_2.d(4291611852L), 0.2f), 0L, null, 0.0f, (rb.p_2) s5.b_2.N(composer, -1380183309, new LabelNameText(labelItem, isSelected)), composer, 1572864, 57);
        androidx.activity.l_2.i(composer);
        return Unit.INSTANCE;
    }
}
