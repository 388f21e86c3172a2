/*
 * Draws a label's badge text. Inside a layout from s.e_2.d with alignment r0.a_2.a_3.b, padded
 * through h0 with 8, it shows labelItem.total as text at size 13. The color comes from
 * ThemeColors: selectedBadgeText when selected is set, primaryText otherwise. LabelItemRow builds
 * it as each row's badge content.
 */
package app.agreement;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;

import f0.v1_2;

import app.home.HomeViewModel;

import java.util.Objects;

import k1.x_2;

import app.ui.theme.ThemeColors;
import kotlin.Unit;

public final class LabelNameText extends sb.j_2 implements rb.p_2 {
    public final HomeViewModel.LabelItem label;
    public final boolean selected;

    public LabelNameText(HomeViewModel.LabelItem labelItem, boolean selected) {
        super(2);
        this.label = labelItem;
        this.selected = selected;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        long textColor;
        f0.h_2 composer = (f0.h_2) composerArg;
        // Bits 0, 1 and 3 give 2 only with bit 1 set, and only then may composer.B() end the call
        // early through e().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }
        r0.h_2 modifier = v6.b_2.h0(r0.h_2.a_2.a, 8, 2);
        HomeViewModel.LabelItem labelItem = this.label;
        boolean isSelected = this.selected;
        composer.f(733328855);
        x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        e2.b_2 density = (e2.b_2) composer.n(o0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.n(o0_2.k_3);
        b2_2 viewConfiguration = (b2_2) composer.n(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a factory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializer = k1.p_2.a(modifier);
        // Any other composer.K() type ends in ja.e_2.z() and a NullPointerException from throw
        // null.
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
        s5.b_2.H0(composer, measurePolicy, m1.a_2.a_3.e_4);
        s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
        s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
        ((m0.b_2) (Object) materializer).Y(a1.i_2.b(composer, viewConfiguration, m1.a_2.a_3.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // String.valueOf gives the decimal form, so a total of 7 shows "7" and a total of 0 shows
        // "0".
        String countText = String.valueOf(labelItem.total);
        long fontSize = f1.c_2.e0(13);
        ThemeColors themeColors = ThemeColors.instance;
        // Each branch opens its own key, and the single F after the branch follows either one.
        if (isSelected) {
            composer.f(-1160290248);
            textColor = themeColors.getColors(composer).selectedBadgeText();
        } else {
            composer.f(-1160290213);
            textColor = themeColors.getColors(composer).primaryText();
        }
        composer.F();
        d5_2.c(countText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
        // Runs after the count text, once the layout's content is complete.
        androidx.activity.l_2.i(composer);
        return Unit.INSTANCE;
    }
}
