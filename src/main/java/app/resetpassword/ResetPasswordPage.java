/*
 * Draws a reset-password screen and a matching top bar, and sends user input and clicks back to a
 * ResetPasswordViewModel. ResetPasswordContent reads six of the view model's fields through
 * s5.a_2.x and stacks a title, an email row with a send-code label, code and new-password fields
 * separated by dividers, and a reset button. Each text field's change callback writes the typed
 * string back into its view model field, so each field shows view model state. The send-code and
 * reset click handlers check the input, then flip a view model flag and hand a coroutine to
 * l2.d.v. Both composable methods end by registering a callback that calls them again.
 */
package app.resetpassword;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;

import app.common.AppUtils;
import app.components.PayButtonKt;
import app.components.PlaceholderTextFieldKt;
import app.register.CountdownTask;

import b0.d5_2;
import b0.j1_2;
import b0.r_2;
import b0.s_2;

import f0.h_2;
import f0.i2_2;
import f0.j2_2;
import f0.t1_2;
import f0.v1_2;

import java.util.Objects;
import java.util.regex.Pattern;

import k1.p_2;
import k1.x_2;

import rb.q_2;

import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.l_2;
import s.z0_2;

import x1.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static methods and no fields; all screen state lives in the ResetPasswordViewModel
 * passed in.
 */
public final class ResetPasswordPage {

    /**
     * Reads the current view model values on each call, so the label text and the flag handed to
     * PayButton are fixed for that pass, while the click handlers read the view model again when
     * they run. vm must be non-null, because checkNotNullParameter throws before anything is
     * built. Unlike ResetPasswordTitle, this method never tests changed; it only forwards changed
     * | 1 when it registers the callback that calls it again.
     */
    public static final void ResetPasswordContent(final ResetPasswordViewModel vm, h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        h_2 columnBuilder = composer.x(-636123134);
        // This composition context is handed only to ResetPasswordCoroutine from the reset
        // handler; every toast uses viewModel.context instead.
        final Context context = (Context) columnBuilder.n(v_2.b_4);
        i2_2 email = s5.a_2.x(vm.email, columnBuilder);
        i2_2 password = s5.a_2.x(vm.password, columnBuilder);
        i2_2 verificationCode = s5.a_2.x(vm.verificationCode, columnBuilder);
        i2_2 resetting = s5.a_2.x(vm.resetting, columnBuilder);
        // Kept final because OnSendCodeClick reads it again when clicked instead of relying on the
        // label computed during this pass.
        final i2_2 canSendCode = s5.a_2.x(vm.canSendCode, columnBuilder);
        i2_2 countdown = s5.a_2.x(vm.countdown, columnBuilder);
        // Every modifier below starts from this companion, so each node's padding and size come
        // only from the calls chained onto it.
        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
        r0.h_2 fullSizeModifier = i1_2.g(modifierCompanion);
        // 40 is the left and right padding of the outer column and is reused as the inner column's
        // bottom padding.
        float outerPadding = 40;
        r0.h_2 modifier = v6.b_2.k0(fullSizeModifier, outerPadding, 20, outerPadding, 0.0F, 8);

        // Outer column
        columnBuilder.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        s.c_2.j verticalArrangement = s.c_2.d;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
        // The inner column reuses verticalArrangement and horizontalAlignment, so both columns
        // place their children the same way.
        x_2 measurePolicy = l_2.a(verticalArrangement, horizontalAlignment, columnBuilder);
        columnBuilder.f(-1323940314);
        // The three lookup keys stored here are reused for every nested node in this method, so
        // each node reads density, layout direction and view configuration through the same keys.
        j2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) columnBuilder.n(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.M);
        // One node factory serves every node built in this method.
        m1.j_2.a composeUiNodeFactory = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> columnContent = p_2.a(modifier);
        // The same guard comes before every node in both methods: if columnBuilder.K() is not an
        // f0.d, ja.e_2.z() is called, and if that returns, throw null raises a
        // NullPointerException, so layout never goes on past the check.
        if (!(columnBuilder.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        columnBuilder.A();
        if (columnBuilder.p()) {
            columnBuilder.J(composeUiNodeFactory);
        } else {
            columnBuilder.s();
        }
        columnBuilder.H();
        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
        s5.b_2.H0(columnBuilder, measurePolicy, setMeasurePolicy);
        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
        s5.b_2.H0(columnBuilder, density, setDensity);
        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
        s5.b_2.H0(columnBuilder, layoutDirection, setLayoutDirection);
        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 compositionLocalMap = a1.i_2.b(columnBuilder, viewConfiguration, setViewConfiguration, columnBuilder);
        Integer zero = 0;
        ((m0.b_2) (Object) columnContent).Y(compositionLocalMap, columnBuilder, zero);
        columnBuilder.f(2058660585);
        columnBuilder.f(-1163856341);

        // Inner column with bottom padding
        r0.h_2 innerModifier = v6.b_2.k0(modifierCompanion, 0.0F, 0.0F, 0.0F, outerPadding, 7);
        columnBuilder.f(-483455358);
        x_2 innerMeasurePolicy = l_2.a(verticalArrangement, horizontalAlignment, columnBuilder);
        columnBuilder.f(-1323940314);
        e2.b_2 innerDensity = (e2.b_2) columnBuilder.n(localDensity);
        e2.j_2 innerLayoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
        b2_2 innerViewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> innerContent = p_2.a(innerModifier);
        if (!(columnBuilder.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        columnBuilder.A();
        if (columnBuilder.p()) {
            columnBuilder.J(composeUiNodeFactory);
        } else {
            columnBuilder.s();
        }
        v1_2 compositionLocalMap1 = androidx.activity.e_2.i(columnBuilder, columnBuilder, innerMeasurePolicy, setMeasurePolicy, columnBuilder, innerDensity, setDensity, columnBuilder, innerLayoutDirection, setLayoutDirection, columnBuilder, innerViewConfiguration, setViewConfiguration, columnBuilder);
        Integer zero1 = 0;
        ((m0.b_2) (Object) innerContent).Y(compositionLocalMap1, columnBuilder, zero1);
        // 28 becomes the title's font size; the two other numbers are the same keys passed to f
        // after the outer column.
        long titleFontSize = androidx.activity.f_2.h(columnBuilder, 2058660585, -1163856341, 28);
        o_2.a_2 fontWeightCompanion = o_2.b;
        o_2 titleFontWeight = o_2.h;
        // The 28-size title uses weight o_2.h, the same weight ResetPasswordTitle uses at size 15.
        d5_2.c("重置密码", null, s5.b_2.d(4279703319L), titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 0,
                false, 0, null, null, columnBuilder, 200070, 0, 65490);
        androidx.activity.l_2.i(columnBuilder);

        // Email box
        r0.b_2 centerAlignment = r0.a_2.a_3.e;
        r0.h_2 fillWidth = i1_2.h(modifierCompanion);
        // 44 is shared by the email, verification-code and new-password boxes, so the three input
        // rows have the same height.
        float fieldHeight = 44;
        r0.h_2 emailBoxModifier = i1_2.i(fillWidth, fieldHeight);
        x_2 emailBoxPolicy = androidx.activity.e_2.q(columnBuilder, 733328855, centerAlignment, false, columnBuilder, -1323940314);
        e2.b_2 emailBoxDensity = (e2.b_2) columnBuilder.n(localDensity);
        e2.j_2 emailBoxLayoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
        b2_2 emailBoxViewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> emailBoxContent = p_2.a(emailBoxModifier);
        if (!(columnBuilder.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        columnBuilder.A();
        if (columnBuilder.p()) {
            columnBuilder.J(composeUiNodeFactory);
        } else {
            columnBuilder.s();
        }
        v1_2 compositionLocalMap2 = androidx.activity.e_2.i(columnBuilder, columnBuilder, emailBoxPolicy, setMeasurePolicy, columnBuilder, emailBoxDensity, setDensity, columnBuilder, emailBoxLayoutDirection, setLayoutDirection, columnBuilder, emailBoxViewConfiguration, setViewConfiguration, columnBuilder);
        Integer zero2 = 0;
        ((m0.b_2) (Object) emailBoxContent).Y(compositionLocalMap2, columnBuilder, zero2);
        columnBuilder.f(2058660585);
        columnBuilder.f(-2137368960);

        // Row holding the email field and the send-code action
        r0.h_2 rowModifier = i1_2.h(modifierCompanion);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        columnBuilder.f(693286680);
        x_2 rowMeasurePolicy = z0_2.a(s.c_2.b, verticalAlignment, columnBuilder);
        columnBuilder.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) columnBuilder.n(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
        b2_2 rowViewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> rowContent = p_2.a(rowModifier);
        if (!(columnBuilder.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        columnBuilder.A();
        if (columnBuilder.p()) {
            columnBuilder.J(composeUiNodeFactory);
        } else {
            columnBuilder.s();
        }
        v1_2 compositionLocalMap3 = androidx.activity.e_2.i(columnBuilder, columnBuilder, rowMeasurePolicy, setMeasurePolicy, columnBuilder, rowDensity, setDensity, columnBuilder, rowLayoutDirection, setLayoutDirection, columnBuilder, rowViewConfiguration, setViewConfiguration, columnBuilder);
        Integer zero3 = 0;
        ((m0.b_2) (Object) rowContent).Y(compositionLocalMap3, columnBuilder, zero3);
        columnBuilder.f(2058660585);
        columnBuilder.f(-678309503);

        // Weighted box taking the remaining row width
        r0.h_2 weightModifier = b1_2.b(c1_2.a, modifierCompanion, 1.0F, false, 2, null);
        columnBuilder.f(733328855);
        x_2 weightBoxPolicy = s.e_2.d(r0.a_2.a_3.b, false, columnBuilder);
        columnBuilder.f(-1323940314);
        e2.b_2 weightBoxDensity = (e2.b_2) columnBuilder.n(localDensity);
        e2.j_2 weightBoxLayoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
        b2_2 weightBoxViewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> weightBoxContent = p_2.a(weightModifier);
        if (!(columnBuilder.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        columnBuilder.A();
        if (columnBuilder.p()) {
            columnBuilder.J(composeUiNodeFactory);
        } else {
            columnBuilder.s();
        }
        v1_2 compositionLocalMap4 = androidx.activity.e_2.i(columnBuilder, columnBuilder, weightBoxPolicy, setMeasurePolicy, columnBuilder, weightBoxDensity, setDensity, columnBuilder, weightBoxLayoutDirection, setLayoutDirection, columnBuilder, weightBoxViewConfiguration, setViewConfiguration, columnBuilder);
        Integer zero4 = 0;
        ((m0.b_2) (Object) weightBoxContent).Y(compositionLocalMap4, columnBuilder, zero4);
        columnBuilder.f(2058660585);
        columnBuilder.f(-2137368960);
        // Passes every string the field reports straight into vm.email without trimming or
        // checking it; a null argument fails checkNotNullParameter and throws.
        final class OnEmailChange extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                vm.email.j(text);
                return Unit.INSTANCE;
            }

            public OnEmailChange() {
                super(1);
            }
        }
        // The field shows String.valueOf of the current email state, so a null email value appears
        // as the text "null", and the change callback is the only path from typing back to the
        // view model.
        PlaceholderTextFieldKt.PlaceholderTextField("输入邮箱", String.valueOf(getEmail(email)), false, false, 0, false, 0L, null, false, 0L, 0L,
                null, false, new OnEmailChange(), null, null, null, columnBuilder, 6, 0, 122876);
        columnBuilder.F();
        columnBuilder.F();
        columnBuilder.G();
        columnBuilder.F();
        columnBuilder.F();

        // Send-code action, showing the remaining seconds while it is disabled
        String sendCodeLabel = Intrinsics.areEqual(isCodeSent(canSendCode), Boolean.TRUE) ? "发送验证码" : getCountdown(countdown) + "s";
        long sendCodeFontSize = f1.c_2.e0(14);
        j2_2 localColors = s_2.a_5;
        long sendCodeColor = ((r_2) columnBuilder.n(localColors)).j();
        // 10 is used as the send-code label's left padding and as the size of the gap after each
        // divider.
        float smallSpacing = 10;
        // Acts only when canSendCode currently holds TRUE, so taps during a countdown return
        // without showing a toast or making any other change.
        final class OnSendCodeClick extends sb.j_2 implements rb.a_2 {
            @Override
            public final Object w() {
                // Reads canSendCode directly instead of through isCodeSent; the two give the same
                // value.
                if (Intrinsics.areEqual((Boolean) canSendCode.getValue(), Boolean.TRUE)) {
                    ResetPasswordViewModel viewModel = vm;
                    CharSequence emailText = viewModel.email.d();
                    Context toastContext;
                    String message;
                    // A null, empty or whitespace-only email shows the enter-email toast and stops
                    // here, with canSendCode left unchanged.
                    if (emailText == null || StringsKt.isBlank(emailText)) {
                        toastContext = viewModel.context;
                        message = "请输入邮箱";
                        Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                    } else {
                        Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                        Object emailValue = viewModel.email.d();
                        Intrinsics.checkNotNull(emailValue);
                        // canSendCode is set to FALSE before the task is scheduled, so a second
                        // tap in the same moment finds the flag FALSE and is ignored.
                        // CountdownTask gets the view model, and the timer call receives 0 and
                        // 1000 as its two numeric arguments.
                        if (pattern.matcher((CharSequence) emailValue).find()) {
                            viewModel.canSendCode.j(Boolean.FALSE);
                            CountdownTask countdownTask = new CountdownTask(viewModel);
                            viewModel.timer.schedule(countdownTask, 0L, 1000L);
                            // SendCodeCoroutine is built with the view model and passed to l2.d.v
                            // along with v6.b_2.U(viewModel), only after the flag flip and the
                            // timer call.
                            l2.d.v(v6.b_2.U(viewModel), null, 0, new SendCodeCoroutine(viewModel, null), 3);
                        } else {
                            toastContext = viewModel.context;
                            message = "邮箱格式不正确";
                            Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public OnSendCodeClick() {
                super(0);
            }
        }
        // The label gets its 10 left padding through v6.b_2.k0 and OnSendCodeClick through
        // p.r_2.c. It uses size 14 and the colour read from localColors, the same colour PayButton
        // receives.
        d5_2.c(sendCodeLabel, p.r_2.c(v6.b_2.k0(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), new OnSendCodeClick()), sendCodeColor, sendCodeFontSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, columnBuilder, 3072, 0, 65520);
        columnBuilder.F();
        columnBuilder.F();
        columnBuilder.G();
        columnBuilder.F();
        columnBuilder.F();
        columnBuilder.F();
        columnBuilder.F();
        columnBuilder.G();
        columnBuilder.F();
        columnBuilder.F();

        // Divider below the email row
        r0.h_2 dividerWidth = i1_2.h(modifierCompanion);
        float dividerHeight = 1;
        v6.b_2.k(v6.b_2.w(i1_2.i(dividerWidth, dividerHeight), s5.b_2.d(4294309365L)), columnBuilder, 0);
        v6.b_2.k(i1_2.i(modifierCompanion, smallSpacing), columnBuilder, 6);

        // Verification code box
        r0.h_2 codeBoxModifier = i1_2.i(i1_2.h(modifierCompanion), fieldHeight);
        columnBuilder.f(733328855);
        x_2 codeBoxPolicy = s.e_2.d(centerAlignment, false, columnBuilder);
        columnBuilder.f(-1323940314);
        e2.b_2 codeBoxDensity = (e2.b_2) columnBuilder.n(localDensity);
        e2.j_2 codeBoxLayoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
        b2_2 codeBoxViewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> codeBoxContent = p_2.a(codeBoxModifier);
        if (!(columnBuilder.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        columnBuilder.A();
        if (columnBuilder.p()) {
            columnBuilder.J(composeUiNodeFactory);
        } else {
            columnBuilder.s();
        }
        v1_2 compositionLocalMap5 = androidx.activity.e_2.i(columnBuilder, columnBuilder, codeBoxPolicy, setMeasurePolicy, columnBuilder, codeBoxDensity, setDensity, columnBuilder, codeBoxLayoutDirection, setLayoutDirection, columnBuilder, codeBoxViewConfiguration, setViewConfiguration, columnBuilder);
        Integer zero5 = 0;
        ((m0.b_2) (Object) codeBoxContent).Y(compositionLocalMap5, columnBuilder, zero5);
        columnBuilder.f(2058660585);
        columnBuilder.f(-2137368960);
        // Writes every reported string into vm.verificationCode; as with the email field, a null
        // argument throws.
        final class OnCodeChange extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Only blank versus non-blank is checked later, in the reset handler; no length or
                // digit rule is applied to the code.
                vm.verificationCode.j(text);
                return Unit.INSTANCE;
            }

            public OnCodeChange() {
                super(1);
            }
        }
        // A null code value shows as the text "null" because of String.valueOf.
        PlaceholderTextFieldKt.PlaceholderTextField("输入验证码", String.valueOf(getVerificationCode(verificationCode)), false, false, 0, false, 0L, null, false, 0L,
                0L, null, false, new OnCodeChange(), null, null, null, columnBuilder, 6, 0, 122876);
        columnBuilder.F();
        columnBuilder.F();
        columnBuilder.G();
        columnBuilder.F();
        columnBuilder.F();
        v6.b_2.k(v6.b_2.w(i1_2.i(i1_2.h(modifierCompanion), dividerHeight), s5.b_2.d(4294309365L)), columnBuilder, 0);
        v6.b_2.k(i1_2.i(modifierCompanion, smallSpacing), columnBuilder, 6);

        // New password box
        r0.h_2 passwordBoxModifier = i1_2.i(i1_2.h(modifierCompanion), fieldHeight);
        columnBuilder.f(733328855);
        x_2 passwordBoxPolicy = s.e_2.d(centerAlignment, false, columnBuilder);
        columnBuilder.f(-1323940314);
        e2.b_2 passwordBoxDensity = (e2.b_2) columnBuilder.n(localDensity);
        e2.j_2 passwordBoxLayoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
        b2_2 passwordBoxViewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> passwordBoxContent = p_2.a(passwordBoxModifier);
        if (!(columnBuilder.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        columnBuilder.A();
        if (columnBuilder.p()) {
            columnBuilder.J(composeUiNodeFactory);
        } else {
            columnBuilder.s();
        }
        v1_2 compositionLocalMap6 = androidx.activity.e_2.i(columnBuilder, columnBuilder, passwordBoxPolicy, setMeasurePolicy, columnBuilder, passwordBoxDensity, setDensity, columnBuilder, passwordBoxLayoutDirection, setLayoutDirection, columnBuilder, passwordBoxViewConfiguration, setViewConfiguration, columnBuilder);
        Integer zero6 = 0;
        ((m0.b_2) (Object) passwordBoxContent).Y(compositionLocalMap6, columnBuilder, zero6);
        columnBuilder.f(2058660585);
        columnBuilder.f(-2137368960);
        // Writes every reported string into vm.password, which the reset handler later checks only
        // for blank versus non-blank.
        final class OnPasswordChange extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                vm.password.j(text);
                return Unit.INSTANCE;
            }

            public OnPasswordChange() {
                super(1);
            }
        }
        // Uses the same PlaceholderTextField arguments as the email and code fields apart from the
        // placeholder text, the value and the callback.
        PlaceholderTextFieldKt.PlaceholderTextField("输入新密码", String.valueOf(getPassword(password)), false, false, 0, false, 0L, null, false, 0L,
                0L, null, false, new OnPasswordChange(), null, null, null, columnBuilder, 6, 0, 122876);
        columnBuilder.F();
        columnBuilder.F();
        columnBuilder.G();
        columnBuilder.F();
        columnBuilder.F();
        v6.b_2.k(v6.b_2.w(i1_2.i(i1_2.h(modifierCompanion), dividerHeight), s5.b_2.d(4294309365L)), columnBuilder, 0);
        // The gap before the button is 46, not the 10 used between fields.
        v6.b_2.k(i1_2.i(modifierCompanion, 46), columnBuilder, 6);

        // Reset button
        Boolean resettingValue = isResetting(resetting);
        Intrinsics.checkNotNull(resettingValue);
        // Checks in a fixed order: email blank, email format, code blank, password blank. The
        // first failure shows its toast and ends the click. Only when all four pass is resetting
        // set to TRUE and ResetPasswordCoroutine built. For example, a valid email with code
        // "123456" and a blank password shows only the enter-new-password toast. canSendCode is
        // not checked here, so the reset can go ahead whether or not a code was requested in this
        // session.
        final class OnResetClick extends sb.j_2 implements rb.a_2 {
            @Override
            public final Object w() {
                ResetPasswordViewModel viewModel = vm;
                Context resetContext = context;
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(resetContext, "context");
                CharSequence emailText = viewModel.email.d();
                Context toastContext;
                String message;
                if (emailText == null || StringsKt.isBlank(emailText)) {
                    toastContext = viewModel.context;
                    message = "请输入邮箱";
                    Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                } else {
                    // Uses the same pattern as the send-code handler, so any address accepted
                    // there is also accepted here.
                    Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    Object emailValue = viewModel.email.d();
                    Intrinsics.checkNotNull(emailValue);
                    if (!pattern.matcher((CharSequence) emailValue).find()) {
                        toastContext = viewModel.context;
                        message = "邮箱格式不正确";
                        Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                    } else {
                        CharSequence codeText = viewModel.verificationCode.d();
                        if (codeText == null || StringsKt.isBlank(codeText)) {
                            toastContext = viewModel.context;
                            message = "请输入验证码";
                            Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                        } else {
                            CharSequence passwordText = viewModel.password.d();
                            if (passwordText != null && !StringsKt.isBlank(passwordText)) {
                                // resetting becomes TRUE before the coroutine is handed to l2.d.v,
                                // so the next composition passes TRUE to PayButton. Nothing in
                                // this method sets it back.
                                viewModel.resetting.j(Boolean.TRUE);
                                // Gets both the view model and the composition context captured at
                                // the start of ResetPasswordContent.
                                l2.d.v(v6.b_2.U(viewModel), null, 0, new ResetPasswordCoroutine(viewModel, resetContext, null), 3);
                            } else {
                                toastContext = viewModel.context;
                                message = "请输入新密码";
                                Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public OnResetClick() {
                super(0);
            }
        }
        // PayButton receives the label, the resetting flag read during this pass, the colour from
        // localColors, and OnResetClick.
        PayButtonKt.PayButton("重置密码", resettingValue, ((r_2) columnBuilder.n(localColors)).j(), 0.0F, 0.0F, new OnResetClick(), columnBuilder, 6, 24);
        // This unwinds the outer column (the inner one closed after the title), so every group
        // opened in ResetPasswordContent is closed before the scope is read.
        columnBuilder.F();
        columnBuilder.F();
        columnBuilder.G();
        columnBuilder.F();
        columnBuilder.F();
        // When columnBuilder.M() returns null, no callback is registered and nothing else happens.
        t1_2 scopeUpdate = columnBuilder.M();
        if (scopeUpdate != null) {
            // Calls ResetPasswordContent again with the same vm, ignoring the changed value it is
            // given and forwarding the original changed with bit 1 set, so 0 becomes 1 and 1 stays
            // 1.
            final class Recompose extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResetPasswordPage.ResetPasswordContent(vm, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }

    /**
     * If bit 1 of changed is clear and columnBuilder.B() is true, the method only calls e() and
     * builds nothing. A changed value with bit 1 set always builds the bar. vm is not read while
     * drawing; its only use is the callback at the end.
     */
    public static final void ResetPasswordTitle(final ResetPasswordViewModel vm, h_2 composer, final int changed) {
        h_2 columnBuilder = composer.x(1205314596);
        if ((changed & 1) == 0 && columnBuilder.B()) {
            columnBuilder.e();
        } else {
            columnBuilder.f(-1507297266);
            j2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) columnBuilder.n(localDensity);
            j2_2 localContext = v_2.b_4;
            Resources resources = ((Context) columnBuilder.n(localContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // Status bar height in dp, so the title sits below it
            float topPadding = density.p(AppUtils.getStatusBarHeight(resources));
            columnBuilder.F();
            // This context, read with the same key as the resources, is what BackClickAction
            // receives.
            Context currentActivity = (Context) columnBuilder.n(localContext);
            r0.b_2 alignment = r0.a_2.a_3.f;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
            r0.h_2 columnModifier = i1_2.h(modifierCompanion);

            float verticalPadding = 10;
            float horizontalPadding = 15;

            // Sides get 15, the bottom gets 10, and the top gets the converted status bar height
            // plus 10; for example, a converted height of 24 gives a top padding of 34.
            r0.h_2 paddedModifier = v6.b_2.j0(columnModifier, horizontalPadding, topPadding + verticalPadding, horizontalPadding, verticalPadding);
            x_2 measurePolicy = androidx.activity.e_2.q(columnBuilder, 733328855, alignment, false, columnBuilder, -1323940314);
            e2.b_2 boxDensity = (e2.b_2) columnBuilder.n(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a composeUiNodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> columnContent = p_2.a(paddedModifier);
            if (!(columnBuilder.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            columnBuilder.A();
            if (columnBuilder.p()) {
                columnBuilder.J(composeUiNodeFactory);
            } else {
                columnBuilder.s();
            }
            columnBuilder.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            s5.b_2.H0(columnBuilder, measurePolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(columnBuilder, boxDensity, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(columnBuilder, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 compositionLocalMap = a1.i_2.b(columnBuilder, viewConfiguration, setViewConfiguration, columnBuilder);
            Integer zero = 0;
            ((m0.b_2) (Object) columnContent).Y(compositionLocalMap, columnBuilder, zero);
            columnBuilder.f(2058660585);
            columnBuilder.f(-2137368960);
            r0.h_2 rowModifier = i1_2.h(modifierCompanion);
            columnBuilder.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            // Unlike the email row in ResetPasswordContent, this row uses vertical alignment
            // r0.a_2.a_3.i.
            x_2 rowMeasurePolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, columnBuilder);
            columnBuilder.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) columnBuilder.n(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) columnBuilder.n(localLayoutDirection);
            b2_2 rowViewConfiguration = (b2_2) columnBuilder.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> rowContent = p_2.a(rowModifier);
            if (!(columnBuilder.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            columnBuilder.A();
            if (columnBuilder.p()) {
                columnBuilder.J(composeUiNodeFactory);
            } else {
                columnBuilder.s();
            }
            v1_2 rowServices = androidx.activity.e_2.i(columnBuilder, columnBuilder, rowMeasurePolicy, setMeasurePolicy, columnBuilder, rowDensity, setDensity, columnBuilder, rowLayoutDirection, setLayoutDirection, columnBuilder, rowViewConfiguration, setViewConfiguration, columnBuilder);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Y(rowServices, columnBuilder, rowZero);
            columnBuilder.f(2058660585);
            columnBuilder.f(-678309503);
            // Back icon
            a1.c_2 backIcon = r5.b_2.X();
            long iconTint = s5.b_2.d(4281545523L);
            // The back icon uses size 26 through i1_2.l and the same colour constant as the title.
            // BackClickAction is attached through p.r_2.c.
            j1_2.a(backIcon, p.r_2.c(i1_2.l(modifierCompanion, 26), new BackClickAction(currentActivity)), iconTint, columnBuilder, 3120);
            columnBuilder.F();
            columnBuilder.F();
            columnBuilder.G();
            columnBuilder.F();
            columnBuilder.F();
            // Size 15 here against 28 for the title in ResetPasswordContent; both use weight
            // o_2.h.
            long titleFontSize = f1.c_2.e0(15);
            o_2.a_2 fontWeightCompanion = o_2.b;
            o_2 titleFontWeight = o_2.h;
            long titleColor = s5.b_2.d(4281545523L);
            d5_2.c("重置密码", null, titleColor, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, columnBuilder, 200070, 0, 65490);
            androidx.activity.l_2.i(columnBuilder);
        }
        // This runs after either branch, so the callback is registered both when the bar is built
        // and when it is not.
        t1_2 scopeUpdate = columnBuilder.M();
        if (scopeUpdate != null) {
            // ResetPasswordTitleRecompose receives the original vm and changed values.
            scopeUpdate.a(new ResetPasswordTitleRecompose(vm, changed));
        }
    }

    /**
     * Returns the current email value, which may be null; the caller turns it into text through
     * String.valueOf.
     */
    public static final String getEmail(i2_2<String> composeState) {
        return composeState.getValue();
    }

    /**
     * Returns the current password value, which may be null; the caller turns it into text through
     * String.valueOf.
     */
    public static final String getPassword(i2_2<String> composeState) {
        return composeState.getValue();
    }

    /**
     * Returns the current verification code, which may be null; the caller turns it into text
     * through String.valueOf.
     */
    public static final String getVerificationCode(i2_2<String> composeState) {
        return composeState.getValue();
    }

    /**
     * May return null; ResetPasswordContent turns a null into an exception through checkNotNull.
     */
    public static final Boolean isResetting(i2_2<Boolean> composeState) {
        return composeState.getValue();
    }

    /**
     * Reads the same holder as canSendCode; a null result is treated the same as FALSE by the
     * label check.
     */
    public static final Boolean isCodeSent(i2_2<Boolean> composeState) {
        return composeState.getValue();
    }

    /**
     * The returned number is joined with "s" for the send-code label while sending is disabled; a
     * null becomes "null" in that text.
     */
    public static final Integer getCountdown(i2_2<Integer> composeState) {
        return composeState.getValue();
    }
}
