/*
 * Composable body for one label row. An outer row holds a title group, with a tinted tag icon and
 * the label's name, and a menu group, with the label's total, a menu icon and a PopupMenu.
 * Clicking the menu icon runs ResetSelectionLambda. Whether the popup shows depends on the
 * selected id and isMenuVisible, read from the captured state delegates. Menu choices go to
 * LabelMenuActionLambda and the popup's last callback is ShowTooltipLambda. Each nested row
 * repeats the same node-building calls on the composer, and the closing calls must balance them.
 */
package app.label.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;
import b0.j1_2;
import b0.p4_2;

import f0.i2_2;
import f0.j2_2;
import f0.v1_2;

import app.home.HomeViewModel;

import k1.x_2;


import menu.PopupMenuKt;

import p.g1_2;

import s.i1_2;
import s.z0_2;

import app.ui.theme.ThemeColors;

import w0.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 主页标签区域的UI组件
 */
public final class LabelItemScreen extends sb.j_2 implements rb.p_2 {
    public final HomeViewModel.LabelItem $label;
    public final LabelViewModel viewModel;
    public final i2_2<Long> $selectedLabelId$delegate;
    public final i2_2<Boolean> $isMenuVisible$delegate;
    public final Context $context;

    public LabelItemScreen(HomeViewModel.LabelItem labelItem, LabelViewModel labelViewModel, i2_2<Long> selectedLabelId, i2_2<Boolean> isMenuVisible, Context context) {
        super(2);
        this.$label = labelItem;
        this.viewModel = labelViewModel;
        this.$selectedLabelId$delegate = selectedLabelId;
        this.$isMenuVisible$delegate = isMenuVisible;
        this.$context = context;
    }

    @Override
    public final Object c0(Object object, Object object2) {
        f0.h_2 composer = (f0.h_2) object;
        // Masks the changed flags with 0b1011. A result of 2 while composer.B() is true skips the
        // body through e(): flags 2 or 6 give 2 and may skip, while flags 4 give 0 and always
        // compose.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            s.c_2 arrangement = s.c_2.a;
            s.c_2.g horizontalArrangement = s.c_2.g;
            r0.h_2.a_2 emptyModifier = r0.h_2.a_2.a;
            r0.h_2 rowModifier = i1_2.i(i1_2.h(emptyModifier), 52);
            ThemeColors appTheme = ThemeColors.instance;
            r0.h_2 paddedModifier = v6.b_2.k0(v6.b_2.w(rowModifier, appTheme.getColors(composer).getOnBackground()), 10, 0.0F, 6, 0.0F, 10);
            HomeViewModel.LabelItem labelItem = this.$label;
            LabelViewModel model = this.viewModel;
            i2_2<Long> selectedLabelId = this.$selectedLabelId$delegate;
            i2_2<Boolean> isMenuVisible = this.$isMenuVisible$delegate;
            Context context = this.$context;
            // rowPolicy is the outer row's measure policy, built from horizontalArrangement and
            // verticalAlignment.
            x_2 rowPolicy = androidx.activity.f_2.o(composer, 693286680, horizontalArrangement, verticalAlignment, composer, -1323940314);
            j2_2 localDensity = o0_2.e_4;
            // Density, layout direction and view configuration are read from composition locals,
            // then written onto the new node. The title and menu rows read them again for their
            // own nodes.
            e2.b_2 density = (e2.b_2) composer.n(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            j2_2 localViewConfig = o0_2.o_3;
            b2_2 viewConfig = (b2_2) composer.n(localViewConfig);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(paddedModifier);
            // The applier must be an f0.d; otherwise ja.e_2.z() runs, and the throw null after it
            // raises NullPointerException if z returns.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // composer.p() decides between creating the node through J with nodeFactory and
            // calling s(); each nested row repeats this choice.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are written
            // onto the node in this order. Only then does the row's content lambda run, with the
            // update and 0.
            s5.b_2.H0(composer, rowPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfig = m1.a_2.a_3.g;
            v1_2 rowUpdate = a1.i_2.b(composer, viewConfig, setViewConfig, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) rowContent).Y(rowUpdate, composer, zero);
            a1.i_2.e(composer, 2058660585, -678309503, 693286680);
            s.c_2.i arrangementStart = s.c_2.b;
            // The title row starts at arrangementStart and shares verticalAlignment with the outer
            // row.
            x_2 titlePolicy = z0_2.a(arrangementStart, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 titleDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 titleLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 titleViewConfig = (b2_2) composer.n(localViewConfig);
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> titleContent = k1.p_2.a(emptyModifier);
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
            v1_2 titleUpdate = androidx.activity.e_2.i(composer, composer, titlePolicy, setMeasurePolicy, composer, titleDensity,
                    setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfig, setViewConfig, composer);
            Integer titleZero = 0;
            ((m0.b_2) (Object) titleContent).Y(titleUpdate, composer, titleZero);
            z0.b_2 tagIcon = androidx.activity.l_2.h(composer, 2058660585, -678309503, com.example.simpledays.R.drawable.ic_tag,
                    composer);
            long iconTint = appTheme.getColors(composer).selectedAccent();
            // Both branches build a platform ColorFilter from the same tint and the value 5. From
            // SDK 29 the filter comes from w0.l_2. Below that, a PorterDuffColorFilter is built
            // from the tint converted by J0 and the mode from w0.a_2.b.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.l_2.a.a(iconTint, 5)
                    : new PorterDuffColorFilter(s5.b_2.J0(iconTint), w0.a_2.b(5));
            w0.t_2 colorFilter = new w0.t_2(filter);
            g1_2.a(tagIcon, "", i1_2.l(emptyModifier, 21), null, null, 0.0F, colorFilter, composer, 440, 56);
            String labelName = labelItem.name;
            long fontSize = f1.c_2.e0(15);
            x1.o_2.a_2 fontWeights = x1.o_2.b;
            x1.o_2 fontWeight = x1.o_2.h;
            long textColor = appTheme.getColors(composer).primaryText();
            // The label name is drawn at size 15 through e0, in primaryText color with weight
            // x1.o_2.h.
            d5_2.c(labelName, v6.b_2.k0(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65488);
            // These calls close the title row's groups in reverse of their opening. Adding or
            // removing a title element means changing this run together with the opening calls.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The menu row opens its own group and reuses arrangementStart and verticalAlignment,
            // so it lays out like the title row.
            composer.f(693286680);
            x_2 menuPolicy = z0_2.a(arrangementStart, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 menuDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 menuLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 menuViewConfig = (b2_2) composer.n(localViewConfig);
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> menuContent = k1.p_2.a(emptyModifier);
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
            v1_2 menuUpdate = androidx.activity.e_2.i(composer, composer, menuPolicy, setMeasurePolicy, composer, menuDensity,
                    setDensity, composer, menuLayoutDirection, setLayoutDirection, composer, menuViewConfig, setViewConfig, composer);
            Integer menuZero = 0;
            ((m0.b_2) (Object) menuContent).Y(menuUpdate, composer, menuZero);
            composer.f(2058660585);
            composer.f(-678309503);
            // The first menu element shows the label's total through LabelTextLambda, which
            // s5.b_2.N wraps with the composer so it can be passed as an rb.p_2.
            p4_2.a(null, y.f_2.a(3), 0L, 0L, null, 0.0F,
                    (rb.p_2) s5.b_2.N(composer, -680556429, new LabelTextLambda(labelItem)), composer, 1572864, 61);
            v6.b_2.k(i1_2.n(emptyModifier, 5), composer, 6);
            a1.c_2 menuIcon = f1.c_2.a0();
            long menuIconTint = s_2.b(appTheme.getColors(composer).primaryText(), 0.4F);
            // The icon gets size 24 through i1_2.l and a tint of primaryText passed through s_2.b
            // with 0.4. p.r_2.c receives ResetSelectionLambda, built from the same label, model
            // and state delegates.
            j1_2.a(menuIcon, p.r_2.c(i1_2.l(emptyModifier, 24),
                    new ResetSelectionLambda(labelItem, model, selectedLabelId, isMenuVisible)), menuIconTint, composer, 48);
            Long selectedId = selectedLabelId.getValue();
            long labelId = labelItem.id;
            // The popup's first argument is true only when the selected id is non-null, equals
            // this label's id, and isMenuVisible is not TRUE. With label id 7, a selected id of 7
            // and isMenuVisible false give true; a selected id of 0 or null gives false. The two
            // strings must match those LabelMenuActionLambda compares against.
            PopupMenuKt.PopupMenu(selectedId != null && selectedId.longValue() == labelId && !Intrinsics.areEqual(isMenuVisible.getValue(), Boolean.TRUE),
                    u5.c_2.Q0(new String[]{"\u7f16\u8f91", "\u5220\u9664"}), new LabelMenuActionLambda(model, labelItem, context),
                    new ShowTooltipLambda(model), composer, 0, 0);
            // These ten closing calls end the menu row's groups and then the outer row's,
            // innermost first. They must change along with any change to the opening calls.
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
}
