/*
 * Composable content showing a label's total. It builds one box, whose modifier comes from a fixed
 * color passed through s_2.b with 0.2, the shape f0_2.a and the values 8 and 2. The box holds the
 * total as text at size 13 in the theme's onTertiary color.
 */
package app.label.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;

import f0.v1_2;

import app.home.HomeViewModel;

import k1.x_2;


import app.ui.theme.ThemeColors;

import w0.f0_2;
import w0.s_2;
import kotlin.Unit;

public final class LabelTextLambda extends sb.j_2 implements rb.p_2 {
    public final HomeViewModel.LabelItem label;

    public LabelTextLambda(HomeViewModel.LabelItem labelItem) {
        super(2);
        this.label = labelItem;
    }

    @Override
    public final Object c0(Object object, Object object2) {
        f0.h_2 composer = (f0.h_2) object;
        // Same skip rule as the label row: masked flags equal to 2 while composer.B() is true skip
        // the body through e().
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.h_2 modifier = v6.b_2.h0(v6.b_2.v(r0.h_2.a_2.a, s_2.b(s5.b_2.d(4291611852L), 0.2F), f0_2.a), 8, 2);
            HomeViewModel.LabelItem labelItem = this.label;
            composer.f(733328855);
            // The box's measure policy uses alignment r0.a_2.a_3.b, with false as the second
            // argument.
            x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.n(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.n(o0_2.k_3);
            b2_2 viewConfig = (b2_2) composer.n(o0_2.o_3);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> content = k1.p_2.a(modifier);
            // A composer whose applier is not an f0.d ends in ja.e_2.z() followed by throw null.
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
            composer.H();
            s5.b_2.H0(composer, measurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
            s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
            v1_2 update = a1.i_2.b(composer, viewConfig, m1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Y(update, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The total is turned into text with String.valueOf, so it shows as the plain number
            // with no formatting.
            String totalText = String.valueOf(labelItem.total);
            long fontSize = f1.c_2.e0(13);
            long textColor = ThemeColors.instance.getColors(composer).getOnTertiary();
            d5_2.c(totalText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 0, 65522);
            // l_2.i is the last composer call here and comes after the text, so any new content
            // belongs above it.
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
