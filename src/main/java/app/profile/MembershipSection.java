/*
 * Composes the membership panel: a box with a background holding a padded row, which holds a
 * column of two text lines and, in some cases, a button. Both state holders are read on every
 * invocation, so the branch taken follows their values at that moment. When isMember is TRUE, the
 * column shows an expiry title and value, and a renew button follows unless the value is exactly
 * "永久". Otherwise, the column shows a join prompt and an upgrade button always follows. Each
 * button gets a new click handler that opens BuyVipActivity through the captured launcher, and its
 * label comes from MembershipButtons.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;
import b0.n_2;

import f0.i2_2;
import f0.j2_2;
import f0.v1_2;

import k1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import s.i1_2;
import s.v0_2;

import w0.f0_2;


public final class MembershipSection
        extends Lambda
        implements Function2 {

    /**
     * Read with getValue() inside invoke. Only Boolean.TRUE selects the member branch, so false
     * and null both lead to the upgrade prompt.
     */
    public final i2_2<Boolean> isMember;
    /**
     * Its value is compared with "永久" twice: once to pick the expiry text color and once to decide
     * whether the renew button is emitted.
     */
    public final i2_2<String> expiryText;
    public final Context context;
    /**
     * Never called here; it is handed unchanged to each click handler that invoke creates.
     */
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    @Override
    public final Object invoke(Object object, Object object2) {
        f0.h_2 composer = (f0.h_2) object;
        int changed = ((Number) object2).intValue();

        // 无变化时跳过重组
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }

        // ========= 最外层 Box =========
        r0.h_2.a_2 rootModifier = r0.h_2.a_2.a;
        // The root applies the color s5.b_2.d(4280624421L) and f0_2.a to the plain modifier. The
        // same color value is reused below as the second color given to the buttons.
        r0.h_2 root = v6.b_2.v(rootModifier, s5.b_2.d(4280624421L),
                f0_2.a);
        i2_2<Boolean> isMemberState = this.isMember;
        i2_2<String> expiryState = this.expiryText;
        Context currentContext = this.context;
        a.k_2<Intent, androidx.activity.result.a_2> vipLauncher = this.launcher;

        composer.f(733328855);

        // The box's policy is built from r0.a_2.a_3.b and false. It is applied to the node further
        // down together with the three values read through composer.n.
        x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);

        j2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.n(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) composer.n(localViewConfiguration);

        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
        Function3<v1_2<m1.a_2>, f0.h_2, Integer, Unit> measureBlock = k1.p_2.a(root);

        // If K() does not yield an f0.d, ja.e_2.z() is called, and the throw null after it raises
        // a NullPointerException if z returns. Nothing below runs in that case. The row and each
        // column repeat this same guard.
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        // nodeFactory is passed to J only when p() is true; otherwise s() is called. The row and
        // column repeat this choice with the same factory.
        if (composer.p()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        composer.H();

        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
        // The four values are applied in a fixed order using setter objects from m1.a_2.a_3. The
        // row and column pass the same four setters, in the same order, to
        // androidx.activity.e_2.i.
        s5.b_2.H0(composer, measurePolicy, setMeasurePolicy);
        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
        s5.b_2.H0(composer, density, setDensity);
        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
        s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 rootUpdater = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);

        // The block from k1.p_2.a(root) runs with the updater just built and 0 as its flags.
        measureBlock.invoke(rootUpdater, composer, 0);

        composer.f(2058660585);
        composer.f(-2137368960);

        // ========= Row =========
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        s.c_2 arrangement = s.c_2.a;
        s.c_2.g rowArrangement = s.c_2.g;
        // The row's modifier applies i1_2.h and then v6.b_2.h0 with 15 and 10 to the plain
        // modifier. The column inside uses the plain modifier with neither.
        r0.h_2 rowWithPadding = v6.b_2.h0(i1_2.h(rootModifier), 15, 10);
        // The row's policy comes from s.c_2.g and r0.a_2.a_3.j, with the integers 693286680 and
        // -1323940314 passed through androidx.activity.f_2.o.
        x_2 rowPolicy =
                androidx.activity.f_2.o(composer, 693286680, rowArrangement, centerVertically, composer, -1323940314);

        // These values are read again through composer.n for the row instead of reusing the box's.
        e2.b_2 rowDensity = (e2.b_2) composer.n(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        b2_2 rowViewConfiguration = (b2_2) composer.n(localViewConfiguration);

        Function3<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowMeasureBlock = k1.p_2.a(rowWithPadding);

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

        v1_2 rowUpdater = androidx.activity.e_2.i(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        rowMeasureBlock.invoke(rowUpdater, composer, 0);

        composer.f(2058660585);
        composer.f(-678309503);

        // Declared without values. Each branch assigns them only on the path that emits a button,
        // and nothing reads them after the branches.
        v0_2 buttonPadding;
        m0.b_2 buttonContent;
        b0.k_2 buttonElevation;
        b0.i_2 buttonColors;
        Function0 onClick;
        y.e_2 buttonShape;
        // Comparing with areEqual against Boolean.TRUE lets a null value take the else branch
        // without throwing.
        if (Intrinsics.areEqual((Boolean) isMemberState.getValue(), Boolean.TRUE)) {
            // 会员：显示有效期，非永久会员再显示续费按钮
            composer.f(2027924399);
            composer.f(-483455358);
            // Both branches build their column from s.c_2.d, r0.a_2.a_3.l and the plain modifier,
            // so their two text lines are laid out the same way.
            x_2 textPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            e2.b_2 textDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 textLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 textViewConfiguration = (b2_2) composer.n(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, Unit> textMeasure = k1.p_2.a(rootModifier);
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
            v1_2 textUpdater = androidx.activity.e_2.i(composer, composer, textPolicy, setMeasurePolicy, composer,
                    textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer,
                    textViewConfiguration, setViewConfiguration, composer);
            textMeasure.invoke(textUpdater, composer, 0);

            // 「会员有效期」标题
            long labelSize = androidx.activity.f_2.h(composer, 2058660585, -1163856341, 15);
            long whiteRef = s5.b_2.d(4294967295L);
            // The title uses v6.b_2.k0 on the plain modifier with 2 and 7 as the last arguments.
            // Both branches' titles pass 3510.
            d5_2.c("会员有效期", v6.b_2.k0(rootModifier, 0.0F, 0.0F, 0.0F, 2, 7), whiteRef, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);

            // 有效期文字颜色根据是否“永久”
            String expiryTextValue = String.valueOf((String) expiryState.getValue());
            long expirySize = f1.c_2.e0(12);
            // "永久" selects s5.b_2.d(4293052050L), the same value as the buttons' first color. Any
            // other text selects s5.b_2.d(2583691263L), the color also used by the non-member hint
            // line.
            d5_2.c(expiryTextValue, null,
                    !Intrinsics.areEqual((String) expiryState.getValue(), "永久") ? s5.b_2.d(2583691263L)
                    : s5.b_2.d(4293052050L), expirySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3072, 0, 65522);
            // These five calls come after the column's text and before the button check. The
            // non-member branch calls androidx.activity.l_2.i(composer) at the same point in its
            // sequence.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Only a value other than "永久" gets the renew button; with "永久" the row holds just the
            // text column.
            if (!Intrinsics.areEqual((String) expiryState.getValue(), "永久")) {
                b0.j_2 buttonDefaults = b0.j_2.a;
                float zero = 0;
                buttonElevation = buttonDefaults.b(zero, zero, composer, 28);
                float horizontal = 8;
                float vertical = 1;
                // Both branches use the same button settings: padding v0_2 with 8, 1, 8, 1, shape
                // y.f_2.a(6), elevation from b with two zeros, and two colors from a.
                buttonPadding = new v0_2(horizontal, vertical, horizontal, vertical);
                buttonShape = y.f_2.a(6);
                buttonColors = buttonDefaults.a(s5.b_2.d(4293052050L), s5.b_2.d(4280624421L), composer, 32822, 12);
                // A new handler is built on each pass through this branch, capturing the current
                // context and launcher.
                OpenBuyVipActivity openBuyVip = new OpenBuyVipActivity(currentContext, vipLauncher);
                MembershipButtons buttons = MembershipButtons.INSTANCE;
                buttonContent = MembershipButtons.renewButton;
                onClick = openBuyVip;
                // The wrapper from MembershipButtons is cast to Function3 for n_2.a. All other
                // arguments, including 905969664 and 78, match the upgrade call in the other
                // branch.
                n_2.a(onClick, null, false, null, buttonElevation, buttonShape, null, buttonColors, buttonPadding,
                        (Function3) buttonContent, composer, 905969664, 78);
            }
        } else {
            // 非会员：显示开通提示和升级按钮
            composer.f(2027926062);
            composer.f(-483455358);
            x_2 textPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            e2.b_2 textDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 textLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 textViewConfiguration = (b2_2) composer.n(localViewConfiguration);
            Function3<v1_2<m1.a_2>, f0.h_2, Integer, Unit> textMeasure = k1.p_2.a(rootModifier);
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
            v1_2 textUpdater = androidx.activity.e_2.i(composer, composer, textPolicy, setMeasurePolicy, composer,
                    textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer,
                    textViewConfiguration, setViewConfiguration, composer);
            textMeasure.invoke(textUpdater, composer, 0);

            long labelSize = androidx.activity.f_2.h(composer, 2058660585, -1163856341, 15);
            long whiteRef = s5.b_2.d(4294967295L);
            d5_2.c("成为会员", v6.b_2.k0(rootModifier, 0.0F, 0.0F, 0.0F, 2, 7), whiteRef, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
            long hintSize = f1.c_2.e0(12);
            // The hint is a fixed string at size 12 and passes 3462, whereas the member expiry
            // line shows state text and passes 3072.
            d5_2.c("解锁所有高级版功能", null, s5.b_2.d(2583691263L), hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            androidx.activity.l_2.i(composer);
            b0.j_2 buttonDefaults = b0.j_2.a;
            float zero = 0;
            buttonElevation = buttonDefaults.b(zero, zero, composer, 28);
            float horizontal = 8;
            float vertical = 1;
            buttonPadding = new v0_2(horizontal, vertical, horizontal, vertical);
            buttonShape = y.f_2.a(6);
            buttonColors = buttonDefaults.a(s5.b_2.d(4293052050L), s5.b_2.d(4280624421L), composer, 32822, 12);
            // OpenBuyVipActivityAlt's invoke does the same as OpenBuyVipActivity's, so either
            // button opens BuyVipActivity through the same launcher.
            OpenBuyVipActivityAlt openBuyVip = new OpenBuyVipActivityAlt(currentContext, vipLauncher);
            MembershipButtons buttons = MembershipButtons.INSTANCE;
            buttonContent = MembershipButtons.upgradeButton;
            onClick = openBuyVip;
            n_2.a(onClick, null, false, null, buttonElevation, buttonShape, null, buttonColors, buttonPadding,
                    (Function3) buttonContent, composer, 905969664, 78);
        }

        // This common run of F and G calls executes after either branch, including the member path
        // that emits no button.
        composer.F();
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

        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the lambda's arity to two, matching the composer and flags that invoke
     * receives. The four arguments are stored for use on each invocation.
     */
    public MembershipSection(i2_2<Boolean> isMember, i2_2<String> expiryText, Context context,
            a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(2);
        this.isMember = isMember;
        this.expiryText = expiryText;
        this.context = context;
        this.launcher = launcher;
    }
}
