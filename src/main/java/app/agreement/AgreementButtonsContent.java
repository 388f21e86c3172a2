/*
 * Draws the body of the agreement dialog as a Compose layout, built step by step through the
 * composer. It is invoked as a two-argument lambda and stacks a column holding a heading, the
 * agreement paragraph from AgreementDialogKt.AgreementText, and a row of two buttons. The onCancel
 * and onConfirm callbacks given to the constructor are wrapped in ButtonActionLambda and
 * SecondButtonActionLambda. The wrappers are cached in the composer, so a new one is built only
 * when its callback changes. The labels drawn inside the buttons come from
 * DialogComposables.firstButtonContent and secondButtonContent.
 */
package app.agreement;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;

import f0.j2_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;


import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.z0_2;
import kotlin.Unit;

/**
 * The two callbacks are stored at construction and read on every run of c0; this class never
 * invokes them directly.
 */
public final class AgreementButtonsContent extends sb.j_2 implements rb.p_2 {
    public final rb.a_2<Unit> onCancel;
    public final rb.a_2<Unit> onConfirm;

    @Override
    public final Object c0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // The changed flags are masked with 11, so 2 and 6 both give 2 while 3 gives 3. Only a
        // result of 2, together with composer.B() returning true, sends control to composer.e()
        // without building anything.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            r0.h_2 background = v6.b_2.w(i1_2.n(companion, 280), s5.b_2.d(4294967295L));
            rb.a_2<Unit> onCancel = this.onCancel;
            rb.a_2<Unit> onConfirm = this.onConfirm;
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            // The column's measure policy comes from s.c_2.d and r0.a_2.a_3.l; the same three
            // locals (density, layout direction, view configuration) are read again for the box
            // and the row below.
            x_2 columnMeasurePolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            j2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.n(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composer.n(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a composeUiNode = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializerOf = k1.p_2.a(background);
            // When composer.K() is not an f0.d, ja.e_2.z() runs and the following throw null ends
            // the method with a NullPointerException. The same guard is repeated before the box
            // and the row.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // composer.p() decides whether the node factory is passed to J or composer.s() is
            // called instead; the box and row below repeat this branch.
            if (composer.p()) {
                composer.J(composeUiNode);
            } else {
                composer.s();
            }
            composer.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            // Each s5.b_2.H0 call pairs one value with its setter object: measure policy, then
            // density, then layout direction. The view configuration goes through a1.i_2.b, whose
            // result feeds the materializer.
            s5.b_2.H0(composer, columnMeasurePolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 columnUpdate = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) materializerOf).Y(columnUpdate, composer, columnChanged);
            long titleSize = androidx.activity.f_2.h(composer, 2058660585, -1163856341, 18);
            long titleColor = s5.b_2.d(4281545523L);
            x1.o_2.a_2 fontWeightCompanion = x1.o_2.b;
            x1.o_2 titleWeight = x1.o_2.h;
            r0.h_2 titleWidth = i1_2.h(companion);
            // These padding values are shared. largePadding (20) and mediumPadding (15) pad the
            // heading, largePadding also pads the paragraph, and mediumPadding, with smallPadding
            // (10), pads the button row.
            float largePadding = 20;
            float mediumPadding = 15;
            // The heading string is drawn with titleColor, titleSize and titleWeight over the
            // full-width titleWidth modifier.
            d5_2.c("使用须知", v6.b_2.k0(titleWidth, 0.0F, largePadding, 0.0F, mediumPadding, 5), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    new d2.e_2(3), 0L, 0, false, 0, null, null, composer, 200118, 0, 64976);
            r0.h_2 textPadding = v6.b_2.k0(i1_2.h(companion), largePadding, 0.0F, largePadding, 0.0F, 10);
            composer.f(733328855);
            x_2 boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.b_2 density2 = (e2.b_2) composer.n(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 viewConfiguration2 = (b2_2) composer.n(localViewConfiguration);
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializerOf2 = k1.p_2.a(textPadding);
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
            v1_2 boxUpdate = androidx.activity.e_2.i(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer,
                    layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) materializerOf2).Y(boxUpdate, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // AgreementText receives 0 as its changed flags, so its own skip test depends only on
            // composer2.B().
            AgreementDialogKt.AgreementText(composer, 0);
            composer.F();
            composer.F();
            // This F/G run, together with the one at the end of the method, follows the opening
            // calls in reverse. Changing the order, or removing a call on one side only, would
            // leave the composer's groups unmatched.
            composer.G();
            composer.F();
            composer.F();
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            r0.h_2 rowWidth = i1_2.h(companion);
            float smallPadding = 10;
            r0.h_2 rowPadding = v6.b_2.h0(rowWidth, smallPadding, mediumPadding);
            composer.f(693286680);
            // The row uses the s.c_2.b arrangement, and its children are aligned by
            // centerVertically.
            x_2 rowMeasurePolicy = z0_2.a(s.c_2.b, centerVertically, composer);
            composer.f(-1323940314);
            e2.b_2 density3 = (e2.b_2) composer.n(localDensity);
            e2.j_2 layoutDirection3 = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 viewConfiguration3 = (b2_2) composer.n(localViewConfiguration);
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializerOf3 = k1.p_2.a(rowPadding);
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
            v1_2 rowUpdate = androidx.activity.e_2.i(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer,
                    layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) materializerOf3).Y(rowUpdate, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            c1_2 rowScope = c1_2.a;
            // Both buttons are given identical modifiers, built from b1_2.b with factor 1.0F and
            // padded by smallPadding.
            r0.h_2 cancelModifier = v6.b_2.i0(b1_2.b(rowScope, companion, 1.0F, false, 2, null), smallPadding, 0.0F, 2);
            b0.j_2 buttonDefaults = b0.j_2.a;
            float noElevation = 0;
            // Both buttons use noElevation (0) for both elevation arguments and the same
            // cornerPercent shape (50).
            b0.k_2 cancelElevation = buttonDefaults.b(noElevation, noElevation, composer, 28);
            float cornerPercent = 50;
            y.e_2 cancelShape = y.f_2.a(cornerPercent);
            // Only the cancel button is given an explicit colour set; the confirm button passes
            // null in that argument.
            b0.i_2 cancelColors = buttonDefaults.a(s5.b_2.d(4294046193L), s5.b_2.d(4281545523L), composer, 32822, 12);
            // Remember the click wrapper so it is only recreated when the callback changes
            composer.f(1157296644);
            boolean cancelChanged = composer.L(onCancel);
            Object cancelAction = composer.h();
            // A new wrapper is also built when the cached slot holds the f0.h_2.a_2.b marker,
            // which covers the first composition when nothing has been stored yet.
            if (cancelChanged || cancelAction == f0.h_2.a_2.b) {
                cancelAction = new ButtonActionLambda(onCancel);
                composer.z(cancelAction);
            }
            composer.F();
            rb.a_2 cancelClick = (rb.a_2) cancelAction;
            DialogComposables dialogComposables = DialogComposables.INSTANCE;
            b0.n_2.a(cancelClick, cancelModifier, false, null, cancelElevation, cancelShape, null, cancelColors, null,
                    (rb.q_2) DialogComposables.firstButtonContent, composer, 805306368, 332);
            r0.h_2 confirmModifier = v6.b_2.i0(b1_2.b(rowScope, companion, 1.0F, false, 2, null), smallPadding, 0.0F, 2);
            b0.k_2 confirmElevation = buttonDefaults.b(noElevation, noElevation, composer, 28);
            y.e_2 confirmShape = y.f_2.a(cornerPercent);
            // This repeats the cancel button's caching step, keyed on onConfirm and producing a
            // SecondButtonActionLambda.
            composer.f(1157296644);
            boolean confirmChanged = composer.L(onConfirm);
            Object confirmAction = composer.h();
            if (confirmChanged || confirmAction == f0.h_2.a_2.b) {
                confirmAction = new SecondButtonActionLambda(onConfirm);
                composer.z(confirmAction);
            }
            composer.F();
            b0.n_2.a((rb.a_2) confirmAction, confirmModifier, false, null, confirmElevation, confirmShape, null, null, null,
                    (rb.q_2) DialogComposables.secondButtonContent, composer, 805306368, 460);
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

    /**
     * The value 2 passed to super matches the two parameters of c0. changedFlags is accepted but
     * not stored.
     */
    public AgreementButtonsContent(rb.a_2<Unit> onCancel, int changedFlags, rb.a_2<Unit> onConfirm) {
        super(2);
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
