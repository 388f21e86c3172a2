/*
 * Draws a registration form and a header bar for a RegisterViewModel, and turns taps into
 * view-model work. RegisterScreen reads seven view-model values into i2_2 holders, which the small
 * getters at the end unwrap. It lays out a bold title, four 44-high fields (nickname, e-mail,
 * verification code, password), a send-code label beside the e-mail field, and a submit button,
 * and it passes each field's typed text back to the matching view-model value. A send-code tap
 * checks the e-mail against a pattern, then starts a one-second CountdownTask and SendCodeJob. A
 * submit tap requires all four fields to be non-blank, then builds a RegisterParam and starts
 * RegisterJob with the "loginInfo" preferences.
 */
package app.register;


import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;

import app.common.AppUtils;
import app.components.PayButtonKt;
import app.components.PlaceholderTextFieldKt;
import app.labels.IntValueHelper;

import b0.d5_2;
import b0.j1_2;
import b0.r_2;
import b0.s_2;

import com.example.simpledays.services.RegisterParam;

import e2.j_2;

import f0.h_2;
import f0.i2_2;
import f0.j2_2;
import f0.t1_2;
import f0.v1_2;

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
 * Holds only static functions: the two screen-drawing functions plus seven getters that unwrap the
 * state holders RegisterScreen builds at its start.
 */
public final class RegisterScreenKt {
    /**
     * vm supplies both the displayed values and the target of every edit and tap. context is taken
     * from the composition, and RegisterClick uses it for the preferences file and RegisterJob,
     * while every toast uses vm.context instead. i is passed on, with its lowest bit set, when
     * RestartScope at the end calls this function again.
     */
    public static final void RegisterScreen(RegisterViewModel vm, h_2 composer, int i) {
        h_2 startRestartGroup = composer.x(-362268573);
        Context context = (Context) startRestartGroup.n(v_2.b_4);
        // These holders are the snapshots the fields and labels display. The click handlers,
        // however, re-read vm.email, vm.nickname, vm.password and vm.code through d() rather than
        // these holders; only the send-code guard reads a holder (collectAsState6).
        i2_2 collectAsState = s5.a_2.x(vm.email, startRestartGroup);
        i2_2 collectAsState2 = s5.a_2.x(vm.code, startRestartGroup);
        i2_2 collectAsState3 = s5.a_2.x(vm.nickname, startRestartGroup);
        i2_2 collectAsState4 = s5.a_2.x(vm.password, startRestartGroup);
        // collectAsState5 is built from vm.registering, and it is this value, read through the
        // helper isCodeSentFlag, that the submit button receives as its second argument.
        i2_2 collectAsState5 = s5.a_2.x(vm.registering, startRestartGroup);
        // collectAsState6 and collectAsState7 choose the send-code label: fixed text while
        // sendCodeEnabled is TRUE, otherwise the countdown number with an s appended.
        i2_2 collectAsState6 = s5.a_2.x(vm.sendCodeEnabled, startRestartGroup);
        i2_2 collectAsState7 = s5.a_2.x(vm.countdown, startRestartGroup);
        r0.h_2.a_2 modifier = r0.h_2.a_2.a;
        r0.h_2 fillMaxSize = i1_2.g(modifier);
        // outerPadding 40 is used twice: on both sides of the outer column here, and again as the
        // only padding of the inner column through padBottom.
        float outerPadding = 40;
        r0.h_2 pad = v6.b_2.k0(fillMaxSize, outerPadding, 20, outerPadding, 0.0F, 8);
        startRestartGroup.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        s.c_2.j top = s.c_2.d;
        r0.b_2.a_2 columnAlignment = r0.a_2.a_3.l;
        // Both columns use the same top arrangement and column alignment, so columnPolicy2 further
        // down is built from these same two values.
        x_2 columnPolicy = l_2.a(top, columnAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        // Density, layout direction and view configuration locals are fetched here once as keys,
        // then read again for every container below, because each container passes its own copies
        // to the update step.
        j2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) startRestartGroup.n(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        j_2 layoutDirection = (j_2) startRestartGroup.n(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) startRestartGroup.n(localViewConfiguration);
        m1.j_2.a constructor = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized = p_2.a(pad);
        // Every container repeats this guard. If K() is not an f0.d, ja.e_2.z() is called, and the
        // throw null after it raises a NullPointerException should z return, so no container is
        // ever built on another kind of K().
        if (!(startRestartGroup.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        startRestartGroup.A();
        // Whichever of J(constructor) or s() runs, control reaches the same update calls, so the
        // policy, density, direction and configuration are applied on both paths.
        if (startRestartGroup.p()) {
            startRestartGroup.J(constructor);
        } else {
            startRestartGroup.s();
        }
        startRestartGroup.H();
        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
        // Each value is paired with its setter in a fixed order: measure policy, density, layout
        // direction, view configuration. Later containers pass the same eight values, in this
        // order, to androidx.activity.e_2.i.
        s5.b_2.H0(startRestartGroup, columnPolicy, setMeasurePolicy);
        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
        s5.b_2.H0(startRestartGroup, density, setDensity);
        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
        s5.b_2.H0(startRestartGroup, layoutDirection, setLayoutDirection);
        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 skippableUpdate = a1.i_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        ((m0.b_2) (Object) modifierMaterialized).Y(skippableUpdate, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-1163856341);
        // padBottom starts from the bare modifier rather than pad, so the inner column gets only
        // the 40 padding and none of the outer column's fill or side spacing.
        r0.h_2 padBottom = v6.b_2.k0(modifier, 0.0F, 0.0F, 0.0F, outerPadding, 7);
        startRestartGroup.f(-483455358);
        x_2 columnPolicy2 = l_2.a(top, columnAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        e2.b_2 density2 = (e2.b_2) startRestartGroup.n(localDensity);
        j_2 layoutDirection2 = (j_2) startRestartGroup.n(localLayoutDirection);
        b2_2 viewConfiguration2 = (b2_2) startRestartGroup.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized2 = p_2.a(padBottom);
        if (!(startRestartGroup.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.p()) {
            startRestartGroup.J(constructor);
        } else {
            startRestartGroup.s();
        }
        // This single call stands for the H() call and the four setter calls written out for the
        // outer column. The argument order must stay policy, density, direction, configuration,
        // each followed by its setter.
        v1_2 skippableUpdate2 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, columnPolicy2, setMeasurePolicy,
                startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection,
                startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
        ((m0.b_2) (Object) modifierMaterialized2).Y(skippableUpdate2, startRestartGroup, 0);
        // titleSize comes from a helper that is also given the two keys the outer column already
        // passed to f, together with 28, the size the title is built from.
        long titleSize = androidx.activity.f_2.h(startRestartGroup, 2058660585, -1163856341, 28);
        o_2.a_2 fontWeights = o_2.b;
        o_2 bold = o_2.h;
        // The title "注册账号" (register an account) is drawn bold in a fixed color, at the size
        // computed above.
        d5_2.c("注册账号", null, s5.b_2.d(4279703319L), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, null, null, startRestartGroup, 200070, 0, 65490);
        androidx.activity.l_2.i(startRestartGroup);
        r0.b_2 boxAlignment = r0.a_2.a_3.e;
        r0.h_2 fillMaxWidth = i1_2.h(modifier);
        // rowHeight 44 is the fixed height shared by all four field boxes: nickname, e-mail, code
        // and password.
        float rowHeight = 44;
        r0.h_2 nicknameBoxModifier = i1_2.i(fillMaxWidth, rowHeight);
        // The nickname box gets its policy and its two f keys from one helper call. The later
        // boxes build the same thing with separate f(733328855), s.e_2.d and f(-1323940314) calls.
        x_2 boxPolicy = androidx.activity.e_2.q(startRestartGroup, 733328855, boxAlignment, false, startRestartGroup, -1323940314);
        e2.b_2 density3 = (e2.b_2) startRestartGroup.n(localDensity);
        j_2 layoutDirection3 = (j_2) startRestartGroup.n(localLayoutDirection);
        b2_2 viewConfiguration3 = (b2_2) startRestartGroup.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized3 = p_2.a(nicknameBoxModifier);
        if (!(startRestartGroup.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.p()) {
            startRestartGroup.J(constructor);
        } else {
            startRestartGroup.s();
        }
        v1_2 skippableUpdate3 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, boxPolicy, setMeasurePolicy,
                startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection,
                startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup);
        ((m0.b_2) (Object) modifierMaterialized3).Y(skippableUpdate3, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        // Each edit of the nickname field arrives here as a String and is passed unchanged to
        // vm.nickname.j. No trimming or checking happens on input; blankness is tested only in
        // RegisterClick.
        final class NicknameChange extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object value) {
                String text = (String) value;
                vm.nickname.j(text);
                return Unit.INSTANCE;
            }

            public NicknameChange() {
                super(1);
            }
        }
        // The first argument is the prompt "输入昵称" (enter a nickname). The shown text comes from
        // the collected nickname snapshot, and edits go to NicknameChange.
        PlaceholderTextFieldKt.PlaceholderTextField("输入昵称", String.valueOf(nicknameText(collectAsState3)), false, false, 0,
                false, 0L, null, false, 0L, 0L, null, false, new NicknameChange(), null, null, null, startRestartGroup, 6,
                0, 122876);
        // These five closing calls pair with the four f keys and the one node opened for the
        // nickname box, in reverse. Adding or removing a child must keep the opens and these
        // closes in step.
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        r0.h_2 dividerWidth = i1_2.h(modifier);
        float dividerHeight = 1;
        // A full-width, 1-high strip in a fixed color follows each field box, then a 10-high gap.
        // The same pair follows the e-mail, code and password boxes, except that the gap after the
        // password is 46.
        v6.b_2.k(v6.b_2.w(i1_2.i(dividerWidth, dividerHeight), s5.b_2.d(4294309365L)), startRestartGroup, 0);
        float spacing = 10;
        v6.b_2.k(i1_2.i(modifier, spacing), startRestartGroup, 6);
        r0.h_2 emailBoxModifier = i1_2.i(i1_2.h(modifier), rowHeight);
        startRestartGroup.f(733328855);
        x_2 boxPolicy2 = s.e_2.d(boxAlignment, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        e2.b_2 density4 = (e2.b_2) startRestartGroup.n(localDensity);
        j_2 layoutDirection4 = (j_2) startRestartGroup.n(localLayoutDirection);
        b2_2 viewConfiguration4 = (b2_2) startRestartGroup.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized4 = p_2.a(emailBoxModifier);
        if (!(startRestartGroup.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.p()) {
            startRestartGroup.J(constructor);
        } else {
            startRestartGroup.s();
        }
        v1_2 skippableUpdate4 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, boxPolicy2, setMeasurePolicy,
                startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection,
                startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup);
        ((m0.b_2) (Object) modifierMaterialized4).Y(skippableUpdate4, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        // Inside the e-mail box a row places the e-mail field and the send-code label side by side
        // within the 44 height.
        r0.h_2 rowModifier = i1_2.h(modifier);
        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
        startRestartGroup.f(693286680);
        x_2 rowPolicy = z0_2.a(s.c_2.b, rowAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        e2.b_2 density5 = (e2.b_2) startRestartGroup.n(localDensity);
        j_2 layoutDirection5 = (j_2) startRestartGroup.n(localLayoutDirection);
        b2_2 viewConfiguration5 = (b2_2) startRestartGroup.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized5 = p_2.a(rowModifier);
        if (!(startRestartGroup.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.p()) {
            startRestartGroup.J(constructor);
        } else {
            startRestartGroup.s();
        }
        v1_2 skippableUpdate5 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, rowPolicy, setMeasurePolicy,
                startRestartGroup, density5, setDensity, startRestartGroup, layoutDirection5, setLayoutDirection,
                startRestartGroup, viewConfiguration5, setViewConfiguration, startRestartGroup);
        ((m0.b_2) (Object) modifierMaterialized5).Y(skippableUpdate5, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-678309503);
        // The weight of 1.0 gives the field's inner box the row width that the send-code label
        // does not use, whether the label shows text or a countdown.
        r0.h_2 weight = b1_2.b(c1_2.a, modifier, 1.0F, false, 2, null);
        startRestartGroup.f(733328855);
        x_2 boxPolicy3 = s.e_2.d(r0.a_2.a_3.b, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        e2.b_2 density6 = (e2.b_2) startRestartGroup.n(localDensity);
        j_2 layoutDirection6 = (j_2) startRestartGroup.n(localLayoutDirection);
        b2_2 viewConfiguration6 = (b2_2) startRestartGroup.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized6 = p_2.a(weight);
        if (!(startRestartGroup.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.p()) {
            startRestartGroup.J(constructor);
        } else {
            startRestartGroup.s();
        }
        v1_2 skippableUpdate6 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, boxPolicy3, setMeasurePolicy,
                startRestartGroup, density6, setDensity, startRestartGroup, layoutDirection6, setLayoutDirection,
                startRestartGroup, viewConfiguration6, setViewConfiguration, startRestartGroup);
        ((m0.b_2) (Object) modifierMaterialized6).Y(skippableUpdate6, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        // Typed e-mail text is passed to vm.email.j unfiltered. The format pattern is applied only
        // when the send-code label is tapped.
        final class EmailChange extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object value) {
                String text = (String) value;
                vm.email.j(text);
                return Unit.INSTANCE;
            }

            public EmailChange() {
                super(1);
            }
        }
        PlaceholderTextFieldKt.PlaceholderTextField("输入邮箱", String.valueOf(emailText(collectAsState)), false, false, 0,
                false, 0L, null, false, 0L, 0L, null, false, new EmailChange(), null, null, null, startRestartGroup, 6, 0,
                122876);
        // These five calls close only the field's inner box. The row and the e-mail box stay open
        // until the send-code label has been added to the row.
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        // When sendCodeEnabled is TRUE, the label reads "发送验证码" (send verification code). FALSE or
        // null shows the countdown instead, so a countdown of 59 gives "59s".
        String sendCodeText = Intrinsics.areEqual(sendCodeEnabled(collectAsState6), Boolean.TRUE) ? "发送验证码"
                : countdownSeconds(collectAsState7) + "s";
        // The label is drawn at 14 sp in the primary color of the local colors, the same source
        // the submit button's color is read from.
        long sp = f1.c_2.e0(14);
        j2_2 localColors = s_2.a_5;
        long primary = ((r_2) startRestartGroup.n(localColors)).j();
        // Validates the e-mail, then starts the countdown and requests a code.
        final class SendCodeClick extends sb.j_2 implements rb.a_2 {
            @Override
            public final Object w() {
                // The guard reads collectAsState6, the value captured for this composition. While
                // the flag is FALSE during the countdown, a tap does nothing at all, not even a
                // toast.
                if (Intrinsics.areEqual((Boolean) collectAsState6.getValue(), Boolean.TRUE)) {
                    CharSequence email = vm.email.d();
                    // Null and whitespace-only text both count as missing, since isBlank is true
                    // for "" and for "   ".
                    if (email == null || StringsKt.isBlank(email)) {
                        Toast.makeText(vm.context, "请输入邮箱", Toast.LENGTH_SHORT).show();
                    } else {
                        // The pattern requires: a local part of letters and digits in which each
                        // -, _ or . sits between two such runs; then @; then one or more runs each
                        // ended by - or .; then a last run of 2 to 4 letters or digits. For
                        // example, the local part "ab.cd" passes but "ab..cd" and ".ab" fail, and
                        // a last run of 5 characters fails. With ^ and $, find must cover the
                        // whole text.
                        Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$");
                        Object emailValue = vm.email.d();
                        // The checks already made mean the value is expected to be non-null.
                        // checkNotNull throws NullPointerException if it is null anyway, and the
                        // cast expects a CharSequence.
                        Intrinsics.checkNotNull(emailValue);
                        if (pattern.matcher((CharSequence) emailValue).find()) {
                            // FALSE is passed before the timer and job start, so a second tap,
                            // which tests this flag through the holder, is turned away once the
                            // screen runs again.
                            vm.sendCodeEnabled.j(Boolean.FALSE);
                            CountdownTask countdownTask = new CountdownTask(vm);
                            // CountdownTask is given the view model and scheduled on vm.timer with
                            // delay 0 and period 1000 ms: it runs at once and then once a second.
                            vm.timer.schedule(countdownTask, 0L, 1000L);
                            // SendCodeJob is built from the view model and null, then passed with
                            // null, 0 and 3 alongside v6.b_2.U(vm). Nothing comes back to this
                            // handler, so any outcome of the request is dealt with outside it.
                            l2.d.v(v6.b_2.U(vm), null, 0, new SendCodeJob(vm, null), 3);
                        } else {
                            // A non-blank address that fails the pattern only shows "邮箱格式不正确" (bad
                            // e-mail format). The flag and timer are left as they were, so the
                            // user can correct the address and tap again at once.
                            Toast.makeText(vm.context, "邮箱格式不正确", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public SendCodeClick() {
                super(0);
            }
        }
        // The label gets a start gap of 10 from the field and SendCodeClick as its tap handler.
        // The chosen text, the primary color and the 14 sp size are passed ahead of the fixed
        // flags.
        d5_2.c(sendCodeText, p.r_2.c(v6.b_2.k0(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), new SendCodeClick()), primary, sp,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3072, 0, 65520);
        // These ten calls unwind the row and then the e-mail box, five each, matching the four f
        // keys and one node that were opened for each.
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        v6.b_2.k(v6.b_2.w(i1_2.i(i1_2.h(modifier), dividerHeight), s5.b_2.d(4294309365L)), startRestartGroup, 0);
        v6.b_2.k(i1_2.i(modifier, spacing), startRestartGroup, 6);
        r0.h_2 codeBoxModifier = i1_2.i(i1_2.h(modifier), rowHeight);
        startRestartGroup.f(733328855);
        x_2 boxPolicy4 = s.e_2.d(boxAlignment, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        e2.b_2 density7 = (e2.b_2) startRestartGroup.n(localDensity);
        j_2 layoutDirection7 = (j_2) startRestartGroup.n(localLayoutDirection);
        b2_2 viewConfiguration7 = (b2_2) startRestartGroup.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized7 = p_2.a(codeBoxModifier);
        if (!(startRestartGroup.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.p()) {
            startRestartGroup.J(constructor);
        } else {
            startRestartGroup.s();
        }
        v1_2 skippableUpdate7 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, boxPolicy4, setMeasurePolicy,
                startRestartGroup, density7, setDensity, startRestartGroup, layoutDirection7, setLayoutDirection,
                startRestartGroup, viewConfiguration7, setViewConfiguration, startRestartGroup);
        ((m0.b_2) (Object) modifierMaterialized7).Y(skippableUpdate7, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        // The code text is passed to vm.code.j as typed. Its length and characters are never
        // checked; only non-blankness is required at submit.
        final class CodeChange extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object value) {
                String text = (String) value;
                vm.code.j(text);
                return Unit.INSTANCE;
            }

            public CodeChange() {
                super(1);
            }
        }
        // The prompt "输入验证码" (enter verification code) and the collected code snapshot feed the
        // field, and edits go to CodeChange.
        PlaceholderTextFieldKt.PlaceholderTextField("输入验证码", String.valueOf(codeText(collectAsState2)), false, false, 0,
                false, 0L, null, false, 0L, 0L, null, false, new CodeChange(), null, null, null, startRestartGroup, 6, 0,
                122876);
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        v6.b_2.k(v6.b_2.w(i1_2.i(i1_2.h(modifier), dividerHeight), s5.b_2.d(4294309365L)), startRestartGroup, 0);
        v6.b_2.k(i1_2.i(modifier, spacing), startRestartGroup, 6);
        r0.h_2 passwordBoxModifier = i1_2.i(i1_2.h(modifier), rowHeight);
        startRestartGroup.f(733328855);
        x_2 boxPolicy5 = s.e_2.d(boxAlignment, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        e2.b_2 density8 = (e2.b_2) startRestartGroup.n(localDensity);
        j_2 layoutDirection8 = (j_2) startRestartGroup.n(localLayoutDirection);
        b2_2 viewConfiguration8 = (b2_2) startRestartGroup.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized8 = p_2.a(passwordBoxModifier);
        if (!(startRestartGroup.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.p()) {
            startRestartGroup.J(constructor);
        } else {
            startRestartGroup.s();
        }
        v1_2 skippableUpdate8 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, boxPolicy5, setMeasurePolicy,
                startRestartGroup, density8, setDensity, startRestartGroup, layoutDirection8, setLayoutDirection,
                startRestartGroup, viewConfiguration8, setViewConfiguration, startRestartGroup);
        ((m0.b_2) (Object) modifierMaterialized8).Y(skippableUpdate8, startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        // The password is stored through vm.password.j as typed and later placed unchanged in
        // RegisterParam. Only blankness is ever checked.
        final class PasswordChange extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object value) {
                String text = (String) value;
                vm.password.j(text);
                return Unit.INSTANCE;
            }

            public PasswordChange() {
                super(1);
            }
        }
        // The prompt "输入密码" (enter password) and the collected password snapshot feed this field,
        // with the same fixed flags as the other three fields.
        PlaceholderTextFieldKt.PlaceholderTextField("输入密码", String.valueOf(passwordText(collectAsState4)), false, false, 0,
                false, 0L, null, false, 0L, 0L, null, false, new PasswordChange(), null, null, null, startRestartGroup, 6,
                0, 122876);
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        v6.b_2.k(v6.b_2.w(i1_2.i(i1_2.h(modifier), dividerHeight), s5.b_2.d(4294309365L)), startRestartGroup, 0);
        // The gap before the submit button is 46, instead of the 10 used between fields.
        v6.b_2.k(i1_2.i(modifier, 46), startRestartGroup, 6);
        // isCodeSentFlag reads collectAsState5, which holds vm.registering. checkNotNull throws
        // NullPointerException during drawing if that value is null, so vm.registering must hold a
        // Boolean before this screen first runs.
        Boolean isCodeSentFlag = isCodeSentFlag(collectAsState5);
        Intrinsics.checkNotNull(isCodeSentFlag);
        // Validates all fields, then submits the registration.
        final class RegisterClick extends sb.j_2 implements rb.a_2 {
            @Override
            public final Object w() {
                // Fields are checked in the order nickname, e-mail, password, code, and only the
                // first missing one is reported by a toast. The e-mail pattern used by
                // SendCodeClick is not applied here.
                CharSequence nickname = vm.nickname.d();
                if (nickname == null || StringsKt.isBlank(nickname)) {
                    Toast.makeText(vm.context, "请输入昵称", Toast.LENGTH_SHORT).show();
                } else {
                    CharSequence email = vm.email.d();
                    if (email == null || StringsKt.isBlank(email)) {
                        Toast.makeText(vm.context, "请输入邮箱", Toast.LENGTH_SHORT).show();
                    } else {
                        CharSequence password = vm.password.d();
                        if (password == null || StringsKt.isBlank(password)) {
                            Toast.makeText(vm.context, "请输入密码", Toast.LENGTH_SHORT).show();
                        } else {
                            CharSequence code = vm.code.d();
                            // This test is the reverse of the three before it: a non-blank code
                            // leads to submission, and the else branch reports the missing code.
                            if (code != null && !StringsKt.isBlank(code)) {
                                Object emailValue = vm.email.d();
                                Intrinsics.checkNotNull(emailValue);
                                String emailText = (String) emailValue;
                                Object nicknameValue = vm.nickname.d();
                                Intrinsics.checkNotNull(nicknameValue);
                                String nicknameText = (String) nicknameValue;
                                Object passwordValue = vm.password.d();
                                Intrinsics.checkNotNull(passwordValue);
                                String passwordText = (String) passwordValue;
                                Object codeValue = vm.code.d();
                                Intrinsics.checkNotNull(codeValue);
                                String codeText = (String) codeValue;
                                // RegisterParam receives nickname, password, e-mail and code in
                                // that order, which differs from the order the values were read
                                // above. The trailing 1 is passed through as is.
                                RegisterParam param = new RegisterParam(nicknameText, passwordText, emailText, codeText, 1);
                                // registering is given TRUE before RegisterJob is handed over, and
                                // that flag reaches the submit button's second argument on the
                                // next run of this screen.
                                vm.registering.j(Boolean.TRUE);
                                // Mode 0 is Context.MODE_PRIVATE. The "loginInfo" file is opened
                                // through the composition's context and passed to RegisterJob
                                // together with that context and param.
                                SharedPreferences sharedPreferences = context.getSharedPreferences("loginInfo", 0);
                                l2.d.v(v6.b_2.U(vm), null, 0, new RegisterJob(vm, sharedPreferences, context, param, null), 3);
                            } else {
                                Toast.makeText(vm.context, "请输入验证码", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public RegisterClick() {
                super(0);
            }
        }
        // The button shows "注册" (register), takes the registering flag as its second argument and
        // the primary color as its third, and runs RegisterClick on tap.
        PayButtonKt.PayButton("注册", isCodeSentFlag, ((r_2) startRestartGroup.n(localColors)).j(), 0.0F, 0.0F,
                new RegisterClick(), startRestartGroup, 6, 24);
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        // M() may return null; in that case no restart callback is registered.
        t1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final class RestartScope extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object restartComposer, Object changed) {
                    // Re-entry uses the same vm and i with its lowest bit set, so i = 0 becomes 1
                    // and i = 6 becomes 7. RegisterScreen itself never tests that bit.
                    RegisterScreen(vm, (h_2) restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScope());
        }
    }

    /**
     * When bit 0 of i is clear and B() is true, the body is skipped and e() is called instead. An
     * odd i, such as 1, always draws the body. vm is not read in the body and travels only to
     * Critique, which receives the original i.
     */
    public static final void RegisterFooter(RegisterViewModel vm, h_2 composer, int i) {
        h_2 startRestartGroup = composer.x(-1599185023);
        if ((i & 1) == 0 && startRestartGroup.B()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.f(1631205883);
            j2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) startRestartGroup.n(localDensity);
            j2_2 localContext = v_2.b_4;
            Resources resources = ((Context) startRestartGroup.n(localContext)).getResources();
            // The value AppUtils.getStatusBarHeight returns for these resources is converted
            // through density.p, wrapped in its own f/F pair, so the header can start below the
            // status bar.
            float statusBarHeight = density.p(AppUtils.getStatusBarHeight(resources));
            startRestartGroup.F();
            Context context = (Context) startRestartGroup.n(localContext);
            r0.b_2 contentAlignment = r0.a_2.a_3.f;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 fillMaxWidth = i1_2.h(modifier);
            float verticalPadding = 10;
            float horizontalPadding = 15;
            // The four padding values passed are 15, status bar height plus 10, 15 and 10. If the
            // converted height is 24, the top value is 34.
            r0.h_2 pad = v6.b_2.j0(fillMaxWidth, horizontalPadding, statusBarHeight + verticalPadding, horizontalPadding,
                    verticalPadding);
            x_2 boxPolicy = androidx.activity.e_2.q(startRestartGroup, 733328855, contentAlignment, false, startRestartGroup,
                    -1323940314);
            e2.b_2 density2 = (e2.b_2) startRestartGroup.n(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) startRestartGroup.n(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) startRestartGroup.n(localViewConfiguration);
            m1.j_2.a constructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized = p_2.a(pad);
            if (!(startRestartGroup.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            startRestartGroup.A();
            if (startRestartGroup.p()) {
                startRestartGroup.J(constructor);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            s5.b_2.H0(startRestartGroup, boxPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(startRestartGroup, density2, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(startRestartGroup, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 skippableUpdate = a1.i_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            ((m0.b_2) (Object) modifierMaterialized).Y(skippableUpdate, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-2137368960);
            r0.h_2 rowModifier = i1_2.h(modifier);
            startRestartGroup.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            // The row uses alignment r0.a_2.a_3.i, while the surrounding box uses
            // contentAlignment. The title is added after the row closes, so the box places it, not
            // the row.
            x_2 rowPolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, startRestartGroup);
            startRestartGroup.f(-1323940314);
            e2.b_2 density3 = (e2.b_2) startRestartGroup.n(localDensity);
            j_2 layoutDirection2 = (j_2) startRestartGroup.n(localLayoutDirection);
            b2_2 viewConfiguration2 = (b2_2) startRestartGroup.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> modifierMaterialized2 = p_2.a(rowModifier);
            if (!(startRestartGroup.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            startRestartGroup.A();
            if (startRestartGroup.p()) {
                startRestartGroup.J(constructor);
            } else {
                startRestartGroup.s();
            }
            v1_2 skippableUpdate2 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, rowPolicy, setMeasurePolicy,
                    startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection,
                    startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            ((m0.b_2) (Object) modifierMaterialized2).Y(skippableUpdate2, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-678309503);
            a1.c_2 backIcon = IntValueHelper.backIcon();
            long iconColor = s5.b_2.d(4281545523L);
            // The back icon is 26 in size and drawn in the same fixed color as the title. Its tap
            // runs TraversingAction, built with the composition's context.
            j1_2.a(backIcon, p.r_2.c(i1_2.l(modifier, 26), new TraversingAction(context)), iconColor, startRestartGroup,
                    3120);
            startRestartGroup.F();
            startRestartGroup.F();
            startRestartGroup.G();
            startRestartGroup.F();
            startRestartGroup.F();
            long sp = f1.c_2.e0(15);
            o_2.a_2 fontWeights = o_2.b;
            o_2 bold = o_2.h;
            // The header label "注册" (register) is 15 sp and bold, in the same color as the icon.
            d5_2.c("注册", null, s5.b_2.d(4281545523L), sp, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, startRestartGroup, 200070, 0, 65490);
            androidx.activity.l_2.i(startRestartGroup);
        }
        t1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Critique(vm, i));
        }
    }

    /**
     * Each getter returns its holder's current value with no default, so a held null reaches the
     * caller as null.
     */
    public static final String emailText(i2_2<String> state) {
        return state.getValue();
    }

    public static final String codeText(i2_2<String> state) {
        return state.getValue();
    }

    public static final String nicknameText(i2_2<String> state) {
        return state.getValue();
    }

    public static final String passwordText(i2_2<String> state) {
        return state.getValue();
    }

    /**
     * RegisterScreen feeds this helper the vm.registering holder, and its result goes to the
     * submit button after a non-null check.
     */
    public static final Boolean isCodeSentFlag(i2_2<Boolean> state) {
        return state.getValue();
    }

    /**
     * The result is a boxed Boolean. RegisterScreen compares it with Boolean.TRUE through
     * Intrinsics.areEqual, so null behaves like FALSE and shows the countdown.
     */
    public static final Boolean sendCodeEnabled(i2_2<Boolean> state) {
        return state.getValue();
    }

    /**
     * The Integer is joined to "s" by string concatenation, so a value of 5 becomes "5s".
     */
    public static final Integer countdownSeconds(i2_2<Integer> state) {
        return state.getValue();
    }
}
