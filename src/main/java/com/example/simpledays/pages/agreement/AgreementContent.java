/*
 * Builds the body of the user agreement screen: a column with the agreement header above a box
 * that stacks a web view of a bundled HTML asset and a thin progress bar. A remembered integer
 * state, starting at -1, is shared by two parties: ProgressUpdater writes the web view's reported
 * progress into it, and the bar reads it to set its fill and height. Back presses inside the web
 * view go to WebBackHandler, which holds the owning activity. Load errors go to the shared
 * WebErrorIgnorer.
 */
package com.example.simpledays.pages.agreement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.p2_2;

import app.components.CustomWebViewKt;
import app.components.SettingsDefault;

import f0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

public final class AgreementContent extends Lambda implements Function2 {
    /**
     * Owning activity, handed to WebBackHandler so that a back press with no page history can
     * close it.
     */
    public final UserAgreementActivity activity;

    public AgreementContent(UserAgreementActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f0.h_2 composer1 = (f0.h_2) composer;
        int intValue = ((Number) changed).intValue();
        MutableState progress;

        // When the changed mask, ANDed with 11, equals 2 and composer1.B() returns true,
        // composer1.e() runs instead of emitting the layout again.
        if ((intValue & 11) == 2 && composer1.B()) {
            composer1.e();
        } else {
            composer1.f(-492369756);
            Object h2 = composer1.h();
            f0.h_2.a_2.a empty = f0.h_2.a_2.b;

            // A new progress value from u5.c_2.W0(-1) is created and stored only while the slot
            // still holds the empty marker. Later passes reuse the stored state, so the progress
            // is not reset to -1 on each recomposition.
            if (h2 == empty) {
                h2 = u5.c_2.W0(-1);
                composer1.z(h2);
            }
            composer1.F();

            progress = (MutableState) h2;

            r0.h_2 modifier = i1_2.g(r0.h_2.a_2.a);

            com.example.simpledays.pages.agreement.UserAgreementActivity activity = this.activity;
            composer1.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            MeasurePolicy measurePolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer1);
            composer1.f(-1323940314);

            Density density = (Density) composer1.n(o0_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer1.n(o0_2.k_3);
            b2_2 status = (b2_2) composer1.n(o0_2.o_3);

            m1.j_2.a factory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> materializerOf = k1.p_2.a(modifier);

            // If the applier check fails, ja.e_2.z() runs and `throw null` raises a
            // NullPointerException, so none of the layout below is built.
            boolean excludes = composer1.K() instanceof Applier;
            boolean unit = !excludes;

            if (unit) {
                ja.e_2.z();
                throw null;
            }

            composer1.A();
            if (composer1.p()) {
                composer1.J(factory);
            } else {
                composer1.s();
            }

            composer1.H();

            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;

            s5.b_2.H0(composer1, measurePolicy, setMeasurePolicy);

            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;

            s5.b_2.H0(composer1, density, setDensity);

            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;

            s5.b_2.H0(composer1, direction, setLayoutDirection);

            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;

            materializerOf.invoke(a1.i_2.b(composer1, status, setViewConfiguration, composer1), composer1, 0);

            composer1.f(2058660585);

            composer1.f(-1163856341);

            // The header comes first in the column, above the box that holds the web view and the
            // bar.
            AgreementHeaderKt.AgreementHeader(composer1, 0);
            composer1.f(733328855);
            MeasurePolicy measurePolicy1 = s.e_2.d(r0.a_2.a_3.b, false, composer1);
            composer1.f(-1323940314);

            Density density1 = (Density) composer1.n(o0_2.e_4);
            LayoutDirection direction1 = (LayoutDirection) composer1.n(o0_2.k_3);
            b2_2 status1 = (b2_2) composer1.n(o0_2.o_3);
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> materializerOf1 = k1.p_2.a(r0.h_2.a_2.a);
            boolean excludes1 = composer1.K() instanceof Applier;
            boolean unit1 = !excludes1;

            if (unit1) {
                ja.e_2.z();
                throw null;
            }

            composer1.A();
            if (composer1.p()) {
                composer1.J(factory);
            } else {
                composer1.s();
            }

            materializerOf1.invoke(androidx.activity.e_2.i(composer1, composer1, measurePolicy1, setMeasurePolicy, composer1, density1, setDensity, composer1, direction1, setLayoutDirection, composer1, status1, setViewConfiguration, composer1), composer1, 0);
            composer1.f(2058660585);
            composer1.f(-2137368960);
            r0.h_2 modifier1 = i1_2.g(r0.h_2.a_2.a);

            composer1.f(1157296644);
            // WebBackHandler is rebuilt only when changed1 is true for activity or the slot is
            // empty. Otherwise the stored handler is reused across recompositions.
            boolean changed1 = composer1.L(activity);
            Object h3 = composer1.h();

            if (changed1 || h3 == empty) {
                h3 = new WebBackHandler(activity);
                composer1.z(h3);
            }
            composer1.F();

            rb.l_2 onBack = (rb.l_2) h3;
            composer1.f(1157296644);
            // The same remember pattern keyed on progress: ProgressUpdater always writes into the
            // one state instance read below.
            boolean changed2 = composer1.L(progress);
            Object h4 = composer1.h();

            if (changed2 || h4 == empty) {
                h4 = new ProgressUpdater(progress);
                composer1.z(h4);
            }
            composer1.F();

            // Loads the agreement page from the app's assets. onBack and the progress callback
            // come from the remembered slots above, and the settings and error arguments are
            // shared single instances.
            CustomWebViewKt.CustomWebView(modifier1, "file:///android_asset/user_agreement.html", onBack, (rb.l_2) h4, SettingsDefault.instance, WebErrorIgnorer.instance, composer1, 221238, 0);
            // Turns a 0–100 count into a 0–1 fraction: 45 gives 0.45, and the initial -1 gives
            // -0.01.
            float progressValue = (float) ((Number) progress.getValue()).intValue() * 1.0f / 100.0f;
            // The bar collapses once loading has reached 100
            int top = (int) ((Number) progress.getValue()).intValue() == 100 ? 0 : 5;

            // Any value other than exactly 100, including the starting -1, keeps the height at 5.
            r0.h_2 modifier2 = i1_2.i(i1_2.h(r0.h_2.a_2.a), (float) top);

            long color = 4294946668L;
            long trackColor = 0;

            p2_2.a(progressValue, modifier2, s5.b_2.d(color), trackColor, composer1, 384, 8);
            composer1.F();
            composer1.F();
            composer1.G();
            composer1.F();
            composer1.F();
            composer1.F();
            composer1.F();
            composer1.G();
            composer1.F();
            composer1.F();
        }
        return Unit.INSTANCE;
    }
}
