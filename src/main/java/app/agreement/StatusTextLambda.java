/*
 * Draws a small status label for a CalendarItem as a Compose box, built through the composer's
 * calls. c0 checks the changed flags and either hands control to composer.e() or builds a padded
 * box that holds one line of text. The label is chosen from item.countType and drawn at size 10 in
 * the colour built from textColor. The item and colour are fixed at construction, so each instance
 * always draws the same label.
 */
package app.agreement;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;

import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import model.CalendarItem;

import w0.s_2;
import kotlin.Unit;

public final class StatusTextLambda extends sb.j_2 implements rb.p_2 {
    public final CalendarItem state;
    public final int textColor;

    @Override
    public final Object c0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // Masking the flags with 11 gives 2 for inputs such as 2 or 6. Only then, and only if
        // composer.B() also returns true, is the body skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.h_2 paddingSymmetric = v6.b_2.h0(r0.h_2.a_2.a, 2, 0);
            s_2.a_2 unused = s_2.b;
            // The box modifier adds s_2.d_3 through v6.b_2.w to the 2/0 padding, then applies
            // s5.b_2.E with 0.9F.
            r0.h_2 modifier = s5.b_2.E(v6.b_2.w(paddingSymmetric, s_2.d_3), 0.9F);
            CalendarItem item = this.state;
            int textColor = this.textColor;
            composer.f(733328855);
            x_2 boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.n(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.n(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.n(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a composeUiNode = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializerOf = k1.p_2.a(modifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(composeUiNode);
            } else {
                composer.s();
            }
            composer.H();
            s5.b_2.H0(composer, boxMeasurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
            s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
            v1_2 skippableUpdate = a1.i_2.b(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer changed = 0;
            ((m0.b_2) (Object) materializerOf).Y(skippableUpdate, composer, changed);
            composer.f(2058660585);
            composer.f(-2137368960);
            // A countType of 1 selects "已经" ("already"); every other value, including 0 and
            // negative ones, selects "还有" ("remaining").
            String statusText = item.countType == 1 ? "已经" : "还有";
            long fontSize = f1.c_2.e0(10);
            d5_2.c(statusText, null, s5.b_2.c(textColor), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072,
                    0, 65522);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The value 2 passed to super matches c0's two parameters; calendarItem must be non-null,
     * since c0 reads its countType.
     */
    public StatusTextLambda(CalendarItem calendarItem, int textColor) {
        super(2);
        this.state = calendarItem;
        this.textColor = textColor;
    }
}
