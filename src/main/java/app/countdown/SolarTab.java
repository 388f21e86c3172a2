/*
 * Draws the tab labelled "公历" as a composable lambda, in the same way as LunarTab. c0 sizes the
 * modifier through s.b1_2.b and s.i1_2.i with 28 and picks the background from selected. It
 * installs a remembered DisplayFormatSliderEffect built from onClick as the pointer handler
 * through h1.e0_2.b, then emits a layout node with the shared composer sequence and draws the
 * fixed label.
 */
package app.countdown;

import kotlin.Unit;

public final class SolarTab extends sb.j_2 implements rb.p_2 {
    public final boolean selected;
    public final rb.l_2<Boolean, Unit> onClick;

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.b_2 center = r0.a_2.a_3.f;
            r0.h_2 modifier = s.i1_2.i(s.b1_2.b(s.c1_2.a, r0.h_2.a_2.a, 1.0f, false, 2, null), 28);
            // Selected gets 0xFFF5F5F5L here, the reverse of LunarTab, so one flag shared by both
            // tabs always gives them different backgrounds.
            long unselectedColor = selected ? s5.b_2.d(0xFFF5F5F5L) : w0.s_2.d_3;
            // Unit.INSTANCE is one constant object, so this pointer key is identical on every
            // composition.
            Unit pointerKey = Unit.INSTANCE;
            rb.l_2<Boolean, Unit> onClick = this.onClick;
            composer.f(1157296644);
            boolean changed = composer.L(onClick);
            Object remembered = composer.h();

            // The handler is rebuilt only when L reports onClick as changed or h returned the
            // f0.h_2.a_2.b marker; otherwise the stored DisplayFormatSliderEffect is kept.
            if (changed || remembered == f0.h_2.a_2.b) {
                remembered = new DisplayFormatSliderEffect(this.onClick, null);
                composer.z(remembered);
            }
            composer.F();
            r0.h_2 pointerInput = h1.e0_2.b(v6.b_2.w(modifier, unselectedColor),
                    pointerKey, (rb.p_2) remembered);
            k1.x_2 modifier3 = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
            e2.b_2 cursor = (e2.b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 startOffset = (e2.j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);

            androidx.compose.ui.platform.b2_2 visualTransformation =
                    (androidx.compose.ui.platform.b2_2) composer.n(androidx.compose.ui.platform.o0_2.o_3);

            m1.j_2.a startOffsetDp = m1.a_2.a_3.b_4;
            rb.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> singleLine = k1.p_2.a(pointerInput);
            // The composer must be backed by the expected applier
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // Create the node while inserting, otherwise reuse the existing one
            if (composer.p()) {
                composer.J(startOffsetDp);

            } else {
                composer.s();
            }

            composer.H();

            s5.b_2.H0(composer, modifier3, m1.a_2.a_3.e_4);

            s5.b_2.H0(composer, cursor, m1.a_2.a_3.d_3);

            s5.b_2.H0(composer, startOffset, m1.a_2.a_3.f);

            f0.v1_2 maxLines = a1.i_2.b(composer, visualTransformation, m1.a_2.a_3.g,
                    composer);

            Integer minLines = 0;
            ((m0.b_2) (Object) singleLine).Y(maxLines, composer, minLines);

            long basicLabelFontSize = androidx.activity.f_2.h(composer, 0x7AB4AAE9, -2137368960, 12);
            // As in LunarTab, the colour 0xFF333333L, flag word 0xD86 and mask 0xFFF2 are
            // constants, and only the label text differs between the two tabs.
            b0.d5_2.c("公历",
                    null, s5.b_2.d(0xFF333333L), basicLabelFontSize,
                    null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0xD86, 0, 0xFFF2);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }

    public SolarTab(boolean selected,
                    rb.l_2 onClick,
                    int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
    }
}
