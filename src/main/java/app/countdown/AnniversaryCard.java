/*
 * Draws one selectable card of a day-type chooser as a content lambda. The card is a full-width
 * box whose background is highlighted when the day type read from countdownDays is 1, and a tap on
 * it runs AnniversaryCardTap against the EditDayViewModel. The box is emitted inline through the
 * composer in a fixed order: resolve the measure policy and ambient values, create or reuse the
 * node, write its properties, materialize the modifier, then draw the single text label inside it.
 */
package app.countdown;

import b0.d5_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AnniversaryCard extends Lambda implements Function2 {
    public final f0.i2_2<Integer> countdownDays;

    public final EditDayViewModel state;

    public AnniversaryCard(f0.i2_2<Integer> countdownDays, EditDayViewModel state) {
        super(2);
        this.countdownDays = countdownDays;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 11 equal 2 and composer.B() returns true, nothing is emitted
        // and composer.e() is called instead. For example, flags 2 can take this path, while flags
        // 3 or 6 always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.b_2 alignment = r0.a_2.a_3.f;
            r0.h_2 modifier = s.i1_2.i(s.b1_2.b(s.c1_2.a, r0.h_2.a_2.a, 1.0f, false, 2, null), 30);
            Integer dayType = EditFormKt.selectedDayType(this.countdownDays);
            long background;
            // Only day type 1 gets the highlight color w0.s_2.d_3; a null value, or another type
            // such as 0 or 2, falls back to the fixed light color.
            if (dayType == null || dayType.intValue() != 1) {
                background = s5.b_2.d(4294309365L);
            } else {
                background = w0.s_2.d_3;
            }
            // The background is applied to the sized modifier first, and the click handling is
            // then wrapped around it. The tap task gets this card's EditDayViewModel and a null
            // trailing argument.
            r0.h_2 clickable = h1.e0_2.b(v6.b_2.w(modifier, background), Unit.INSTANCE, new AnniversaryCardTap(this.state, null));
            k1.x_2 measurePolicy = androidx.activity.e_2.q(composer, 733328855, alignment, false, composer, -1323940314);
            e2.b_2 density = (e2.b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.n(androidx.compose.ui.platform.o0_2.o_3);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            Function3<f0.v1_2<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(clickable);
            // The node can be built only when composer.K() is an f0.d; otherwise ja.e_2.z() runs
            // and the method ends by throwing.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // composer.p() decides whether a fresh node is created from nodeFactory or the
            // existing one is kept through composer.s(). Both paths then go through the same
            // property writes below.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            // Measure policy, density and layout direction are written in this order. Then
            // viewConfiguration goes through a1.i_2.b, whose result is what the materializer
            // receives.
            s5.b_2.H0(composer, measurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
            s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
            f0.v1_2 updater = a1.i_2.b(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            long fontSize = androidx.activity.f_2.h(composer, 2058660585, -2137368960, 15);
            long textColor = s5.b_2.d(4281545523L);
            d5_2.c("\u7eaa\u5ff5\u65e5/\u6b63\u6570\u65e5", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3462, 0, 65522);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
