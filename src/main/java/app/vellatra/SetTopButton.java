/*
 * Two-argument composable body for a tappable row whose click runs a new LoadPhotoAction over the
 * held PhotoViewModel, followed by an icon from R.drawable.set_top and a fixed label. The row uses
 * the same modifier chain, alignment and text style as the other two button bodies; only the
 * captured view model, drawable and label differ.
 */
package app.vellatra;

import androidx.compose.ui.platform.ViewConfiguration;

import b0.d5_2;

import f0.v1_2;


import p.g1_2;

import s.i1_2;
import s.z0_2;
import kotlin.Unit;

public final class SetTopButton extends sb.j_2 implements rb.p_2 {

    public final PhotoViewModel viewModel;

    public SetTopButton(PhotoViewModel photoViewModel) {
        super(2);
        this.viewModel = photoViewModel;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            // Clicks route through LoadPhotoAction, which uses v6.b_2.U(viewModel) rather than a
            // scope passed in here.
            r0.h_2 rowModifier = v6.b_2.i0(p.r_2.c(v6.b_2.w(i1_2.i(modifier, 38), s5.b_2.d(4293651435L)), new LoadPhotoAction(viewModel)), 12, 0.0f, 2);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            k1.x_2 measurePolicy = z0_2.a(s.c_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(androidx.compose.ui.platform.o0_2.o_3);
            m1.j_2.a factory = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializer = k1.p_2.a(rowModifier);
            if (!(composer.K() instanceof f0.d)) {
                // When K() is not an f0.d and z() returns, throw null ends the call with a
                // NullPointerException before A() is reached.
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
            v1_2 updater = a1.i_2.b(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            ((m0.b_2) (Object) materializer).Y(updater, composer, 0);
            // The icon gets an empty content description and a size argument of 20, and the text
            // below is padded by v6.b_2.k0 with 7.
            g1_2.a(androidx.activity.l_2.h(composer, 2058660585, -678309503, com.example.simpledays.R.drawable.set_top, composer), "", i1_2.l(modifier, 20), null, null, 0.0f, null, composer, 440, 120);
            d5_2.c("置顶", v6.b_2.k0(modifier, 7, 0.0f, 0.0f, 0.0f, 14), s5.b_2.d(4281545523L), f1.c_2.e0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0xDB6, 0, 65520);
            androidx.activity.l_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
