/*
 * Composes the privacy page inside a full-size column: first a header, then a box that holds a web
 * view loading a bundled asset, followed by a progress bar. A remembered integer state starts at
 * -1. ProgressUpdateLambda writes the web view's progress into it, and the bar reads it for both
 * fill fraction and height. Back presses reported by the web view go to PrivacyBackLambda, which
 * is remembered per host activity. The layout is emitted by explicit composer group starts and
 * node updates, and every start must be matched by the ends at the bottom in reverse order.
 */
package com.example.simpledays.pages.privacy;

import a1.i_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.p2_2;

import app.components.CustomWebViewKt;
import app.components.SettingsDefault;

import f0.h_2;
import f0.j2_2;
import f0.u0_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;


import rb.p_2;
import rb.q_2;

import s.i1_2;
import s.l_2;

import sb.j_2;
import kotlin.Unit;

public final class PrivacyScreenLambda extends j_2 implements p_2 {
    public final PrivacyActivity activity;

    public PrivacyScreenLambda(PrivacyActivity privacyActivity) {
        super(2);
        this.activity = privacyActivity;
    }

    @Override
    public final Object c0(Object object, Object object2) {
        h_2 composer = (h_2) object;
        int n10 = ((Number) object2).intValue();
        if ((n10 & 0x0000000b) == 2 && composer.B()) {
            composer.e();
        } else {
            // Remembered loading progress of the page
            composer.f(-492369756);
            Object cur = composer.h();
            f0.h_2.a_2.a empty = h_2.a_2.b;
            if (cur == empty) {
                // -1 means no progress has been reported yet; the bar then gets a fraction of -1 /
                // 100 = -0.01 and a height of 5, since -1 is not 100.
                cur = u5.c_2.W0(-1);
                composer.z(cur);
            }
            composer.F();
            u0_2 progress = (u0_2) cur;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
            final PrivacyActivity hostActivity = activity;
            // The bar reads this state twice per composition: 42 gives fraction 0.42 and height 5,
            // and 100 gives fraction 1.0 and height 0.
            final u0_2<Integer> progre = progress;
            r0.h_2 fillModifier = i1_2.g(modifierCompanion);

            // Column filling the screen
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            x_2 columnPolicy = l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written onto the new layout node.
            j2_2 densityLocal = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.n(densityLocal);
            j2_2 layoutDirectionLocal = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.n(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composer.n(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> columnMaterializer = k1.p_2.a(fillModifier);
            // The applier must be an f0.d; otherwise ja.e_2.z() runs and the throw ends
            // composition.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // When composer.p() is true a node is created with nodeFactory; otherwise composer.s()
            // goes on with the existing node.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            // Each H0 call writes one value onto the node through the matching setter: measure
            // policy, density, layout direction, then view configuration.
            s5.b_2.H0(composer, columnPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 columnUpdater = i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) columnMaterializer).Y(columnUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The header is the column's first child, so it sits above the box.
            PrivacyHeaderKt.PrivacyHeader(composer, 0);

            // Box holding the web view and the progress bar
            composer.f(733328855);
            // The box is measured with alignment r0.a_2.a_3.b and the false flag, then set up the
            // same way as the column.
            x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.n(densityLocal);
            e2.j_2 boxLayoutDirection = (e2.j_2) composer.n(layoutDirectionLocal);
            b2_2 boxViewConfiguration = (b2_2) composer.n(viewConfigurationLocal);
            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> boxMaterializer = k1.p_2.a(modifierCompanion);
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
            // Performs the same four node writes as the column, in one call.
            v1_2 boxUpdater = androidx.activity.e_2.i(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer boxZero = 0;
            ((m0.b_2) (Object) boxMaterializer).Y(boxUpdater, composer, boxZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.h_2 webViewModifier = i1_2.g(modifierCompanion);

            // This keyed remember asks composer.L whether hostActivity differs from last time. A
            // new PrivacyBackLambda is stored only then or on first use, so the handler always
            // finishes the current activity.
            composer.f(1157296644);
            boolean privacyAc = composer.L(hostActivity);
            Object webview = composer.h();
            if (privacyAc || webview == empty) {
                webview = new PrivacyBackLambda(hostActivity);
                composer.z(webview);
            }
            composer.F();
            final rb.l_2 onBack = (rb.l_2) webview;
            composer.f(1157296644);
            // The progress callback is rebuilt only when the state object changes, so it keeps
            // writing to the state the bar reads.
            boolean progressChanged = composer.L(progre);
            Object progressCallback = composer.h();
            if (progressChanged || progressCallback == empty) {
                progressCallback = new ProgressUpdateLambda(progre);
                composer.z(progressCallback);
            }
            composer.F();
            rb.l_2 onProgressChange = (rb.l_2) progressCallback;
            // The page comes from the app's asset folder. Resource errors go to the no-op
            // IgnoreWebErrorLambda, and the flags 221238 and 0 are passed through.
            CustomWebViewKt.CustomWebView(webViewModifier, "file:///android_asset/privacy_policy.html", onBack, onProgressChange, SettingsDefault.instance,
                    IgnoreWebErrorLambda.instance, composer, 221238, 0);

            // The bar collapses once the page is fully loaded
            p2_2.a(((Number) progre.getValue()).intValue() * 1.0f / 100.0f,
                    i1_2.i(i1_2.h(modifierCompanion), ((Number) progre.getValue()).intValue() == 100 ? (float) 0 : 5),
                    s5.b_2.d(4294946668L), 0L, composer, 384, 8);

            // These calls close, innermost first, the groups and nodes opened above for the box
            // and then the column; their number and order must mirror the starts, or the
            // composer's bookkeeping goes out of step.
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
