/*
 * Draws the tab labelled "农历" as a composable lambda. c0 passes its modifier through s.b1_2.b and
 * s.i1_2.i with 28. It paints w0.s_2.d_3 when selected and 0xFFF5F5F5L otherwise, and installs a
 * remembered DisplayFormatSliderTrueEffect built from onClick as the pointer handler through
 * h1.e0_2.b. It then emits a layout node with the same composer sequence that SolarTab and
 * LabeledText use, and draws the fixed label.
 */
package app.countdown;

import kotlin.Unit;

public final class LunarTab extends sb.j_2 implements rb.p_2 {
    public final boolean selected;
    public final rb.l_2<Boolean, Unit> onClick;

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.b_2 alignment = r0.a_2.a_3.f;
            r0.h_2 modifier = s.i1_2.i(s.b1_2.b(s.c1_2.a, r0.h_2.a_2.a, 1.0f, false, 2, null), 28);
            // SolarTab maps selected the other way round, so if both tabs get the same flag,
            // exactly one of them is painted w0.s_2.d_3.
            long textColor = selected ? w0.s_2.d_3 : s5.b_2.d(0xFFF5F5F5L);
            // Unit.INSTANCE is a single constant object, so the key given to h1.e0_2.b is the same
            // on every composition.
            Unit pointerKey = Unit.INSTANCE;
            rb.l_2<Boolean, Unit> onClick = this.onClick;
            composer.f(1157296644);
            boolean changed = composer.L(onClick);
            Object remembered = composer.h();
            // A new DisplayFormatSliderTrueEffect is built only when L reports onClick as changed
            // or the slot holds the f0.h_2.a_2.b marker; otherwise the earlier instance is reused.
            if (changed || remembered == f0.h_2.a_2.b) {
                remembered = new DisplayFormatSliderTrueEffect(this.onClick, null);
                composer.z(remembered);
            }
            composer.F();
            r0.h_2 seconds = h1.e0_2.b(v6.b_2.w(modifier, textColor),
                    pointerKey, (rb.p_2) remembered);
            k1.x_2 measurePolicy = androidx.activity.e_2.q(composer, 733328855, alignment, false, composer, -1323940314);
            e2.b_2 hint = (e2.b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 density = (e2.j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 textSelectionColors =
                    (androidx.compose.ui.platform.b2_2) composer.n(androidx.compose.ui.platform.o0_2.o_3);
            m1.j_2.a modifier2 = m1.a_2.a_3.b_4;
            rb.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> minutes = k1.p_2.a(seconds);
            // The composer must be backed by the expected applier
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // Create the node while inserting, otherwise reuse the existing one
            if (composer.p()) {
                composer.J(modifier2);
            } else {
                composer.s();
            }
            composer.H();
            s5.b_2.H0(composer, measurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0(composer, hint, m1.a_2.a_3.d_3);
            s5.b_2.H0(composer, density, m1.a_2.a_3.f);
            f0.v1_2 lineColor = a1.i_2.b(composer, textSelectionColors, m1.a_2.a_3.g,
                    composer);
            Integer seconds2 = 0;
            ((m0.b_2) (Object) minutes).Y(lineColor, composer, seconds2);
            long height = androidx.activity.f_2.h(composer, 0x7AB4AAE9, -2137368960, 12);
            // The flag word 0xD86 and mask 0xFFF2 are fixed here, unlike LabeledText, which
            // derives its flag word from flags.
            b0.d5_2.c("农历",
                    null, s5.b_2.d(0xFF333333L), height,
                    null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0xD86, 0, 0xFFF2);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }

    public LunarTab(boolean selected,
                    rb.l_2 onClick,
                    int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
    }
}
