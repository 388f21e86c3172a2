/*
 * Shows a text-editing dialog while isEditing is true and keeps the typed text in a state object
 * that lasts across passes. EditDialog folds each parameter into a 3-bit slot of changedFlags,
 * then either calls e() to skip or builds its content. To build, it fetches or creates textState
 * and registers ResetTextEffect keyed on isEditing. While editing, it also hands b0.f_2.a a
 * dismiss callback plus title, text-field and button-row lambdas. Save builds a TagSubmitAction
 * from the context, onConfirm and textState, while cancel and dismiss both end in onClose.
 * RestartContent, given to the M() result, re-runs EditDialog with the same arguments.
 */
package app.ui.dialog;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;

import app.components.PlaceholderTextFieldKt;
import app.ui.theme.ThemeColors;

import b0.d0;
import b0.d5_2;
import b0.k_2;
import b0.n_2;

import bc.b0_2;

import f0.h_2;
import f0.j2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;
import f0.x0_2;

import g2.r_2;


import java.util.Objects;

import k1.x_2;


import rb.l_2;
import rb.p_2;
import rb.q_2;

import s.i1_2;
import s.v0_2;
import s.z0_2;


import w0.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditDialogKt {

    /**
     * changed carries one 3-bit slot per parameter starting at bit 1, with masks 14, 112, 896,
     * 7168 and 57344 for isEditing, title, initialText, onConfirm and onClose. defaults carries
     * one bit per parameter: 1, 2, 4, 8 and 16.
     */
    public static final void EditDialog(boolean isEditing, String title, String initialText,
            l_2<? super String, Unit> onConfirm, rb.a_2<Unit> onClose, h_2 composer, int changed,
            int defaults) {
        int changedFlags = changed;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");

        h_2 dialogComposer = composer.x(1912783409);

        // A set defaults bit fills the slot with 6. Otherwise a slot the caller left at zero
        // becomes 4 or 2, depending on whether c(isEditing) returns true. A non-zero slot from the
        // caller is kept unchanged.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = (dialogComposer.c(isEditing) ? 4 : 2) | changed;
        }

        // Same rule for title, one slot higher: 48 when defaulted, else 32 or 16 from L(title).
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= dialogComposer.L(title) ? 32 : 16;
        }

        // The mask is kept because the "" default for initialText is applied only later, inside
        // the building branch. Until then, all three branches leave inputText equal to
        // initialText.
        int defaultTextMask = defaults & 4;
        String inputText;
        if (defaultTextMask != 0) {
            changedFlags |= 384;
            inputText = initialText;
        } else if ((changed & 896) == 0) {
            inputText = initialText;
            changedFlags |= dialogComposer.L(initialText) ? 256 : 128;
        } else {
            inputText = initialText;
        }

        // onConfirm and onClose follow the same rule in the next two slots: 3072, 2048 or 1024,
        // and 24576, 16384 or 8192.
        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= dialogComposer.L(onConfirm) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            changedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            changedFlags |= dialogComposer.L(onClose) ? 16384 : 8192;
        }

        final int dirty = changedFlags;

        // 46811 keeps bit 0 plus the lowest and highest bit of each slot. The test passes only if
        // bit 0 is clear and every slot has its low bit set and its high bit clear, so each slot
        // must hold 2 or 6. With all slots at 2 the value is 2+16+128+1024+8192 = 9362. Any slot
        // of 4 forces the build branch, as does B() returning false.
        if ((46811 & dirty) == 9362 && dialogComposer.B()) {
            dialogComposer.e();
        } else {
            if (defaultTextMask != 0) {
                // An omitted initialText becomes the empty string, both for the state's first
                // value and for the effect's reset text.
                inputText = "";
            }
            // The context is captured only by the button row, where it goes into the save action.
            final Context context = (Context) dialogComposer.n(v_2.b_4);

            // The object from h() is reused unless it equals h_2.a_2.b. Only in that case is a new
            // state made from inputText by u5.c_2.W0 and passed to z, so later passes get the same
            // textState and keep the typed text.
            dialogComposer.f(-492369756);
            Object text = dialogComposer.h();
            f0.h_2.a_2.a empty = h_2.a_2.b;
            if (text == empty) {
                text = u5.c_2.W0(inputText);
                dialogComposer.z(text);
            }
            dialogComposer.F();
            final u0_2 textState = (u0_2) text;

            // Both keys hold isEditing. effectKey is handed to u5.c_2.k, while changedKey only
            // feeds the L check below.
            Boolean effectKey = isEditing;
            Boolean changedKey = isEditing;

            dialogComposer.f(1618982084);
            boolean stateChanged = dialogComposer.L(textState);
            // The single | operators mean all three L calls run on every pass, even when an
            // earlier one is already true.
            boolean textEffectChanged = dialogComposer.L(changedKey) | stateChanged
                    | dialogComposer.L(inputText);

            Object effectObj = dialogComposer.h();
            // A new ResetTextEffect is built whenever isEditing, the state or inputText reports a
            // change. This ensures the object passed to u5.c_2.k captures the current isEditing
            // and text.
            if (textEffectChanged || effectObj == empty) {
                // The text is copied into a final local so the effect class can capture it.
                final String currentText = inputText;

                // Each time the dialog is shown the field starts from the given text; hidden, it is cleared.
                @mb.e_2(c = "com.example.simpledays.pages.label.components.EditDialogKt$EditDialog$1$1", f = "EditDialog.kt", l = {}, m = "invokeSuspend")
                final class ResetTextEffect extends mb.i_2 implements p_2 {
                    ResetTextEffect(kb.d<? super ResetTextEffect> completion) {
                        super(2, (kb.d) completion);
                    }

                    @Override
                    public final Object c0(Object scope, Object continuation) {
                        // Builds a fresh effect through create, runs its invokeSuspend with Unit
                        // straight away and returns Unit, ignoring that call's own result.
                        ResetTextEffect effect = (ResetTextEffect) (Object) create((b0_2) scope,
                                (kb.d) continuation);
                        Object unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final kb.d<Unit> create(Object value, kb.d<?> completion) {
                        // The value argument is ignored, so each created effect depends only on
                        // the captured isEditing, textState and currentText.
                        return (kb.d<Unit>) (kb.d) new ResetTextEffect((kb.d) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        f1.c_2.C0(result);
                        textState.setValue(!isEditing ? "" : currentText);
                        return Unit.INSTANCE;
                    }
                }
                effectObj = new ResetTextEffect(null);
                dialogComposer.z(effectObj);
            }
            dialogComposer.F();

            // Registers the effect with isEditing as its key, so the text is set again each time
            // isEditing flips.
            u5.c_2.k(effectKey, (p_2) effectObj, dialogComposer);

            // When isEditing is false nothing else is drawn; the effect alone clears the text.
            if (isEditing) {
                r_2 properties = new r_2(5);

                dialogComposer.f(1157296644);
                // The dismiss callback is rebuilt only when L(onClose) is true or nothing is
                // stored yet, so an unchanged onClose keeps the same object.
                boolean closeChanged = dialogComposer.L(onClose);

                Object dismissObj = dialogComposer.h();
                if (closeChanged || dismissObj == empty) {
                    final class DismissRequest extends sb.j_2 implements rb.a_2 {
                        DismissRequest() {
                            super(0);
                        }

                        @Override
                        public final Object w() {
                            onClose.w();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissObj = new DismissRequest();
                    dialogComposer.z(dismissObj);
                }
                dialogComposer.F();

                final class ButtonRowContent extends sb.j_2 implements p_2 {
                    ButtonRowContent() {
                        super(2);
                    }

                    @Override
                    public final Object c0(Object composerArg, Object changedArg) {
                        h_2 rowComposer = (h_2) composerArg;
                        // Like the outer skip test: when the changed value masked with 11 equals 2
                        // and B() is true, only e() runs.
                        if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.B()) {
                            rowComposer.e();
                        } else {
                            s.c_2 arrangement = s.c_2.a;
                            s.c_2.c endArrangement = s.c_2.c;
                            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
                            r0.h_2 fillWidth = i1_2.h(modifier);
                            float bottomPadding;
                            // spacing and bottomPadding share the value 15; spacing later sets the
                            // width of the gap between the two buttons.
                            float spacing = bottomPadding = 15;
                            r0.h_2 rowModifier = v6.b_2.k0(fillWidth, 0.0F, 0.0F, 20, bottomPadding, 3);
                            rb.a_2<Unit> close = onClose;
                            Context rowContext = context;
                            l_2 confirm = (l_2) onConfirm;
                            u0_2<String> state = textState;
                            rowComposer.f(693286680);
                            x_2 rowPolicy = z0_2.a(endArrangement, r0.a_2.a_3.i, rowComposer);
                            rowComposer.f(-1323940314);
                            e2.b_2 density = (e2.b_2) rowComposer.n(o0_2.e_4);
                            e2.j_2 layoutDirection = (e2.j_2) rowComposer.n(o0_2.k_3);
                            b2_2 viewConfiguration = (b2_2) rowComposer.n(o0_2.o_3);
                            Objects.requireNonNull(m1.a_2.M);
                            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
                            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
                            // If K() is not an f0.d, ja.e_2.z() runs and the call ends by
                            // throwing, before any row node work.
                            if (!(rowComposer.K() instanceof f0.d)) {
                                ja.e_2.z();
                                throw null;
                            }
                            rowComposer.A();
                            if (rowComposer.p()) {
                                rowComposer.J(nodeFactory);
                            } else {
                                rowComposer.s();
                            }
                            rowComposer.H();
                            s5.b_2.H0(rowComposer, rowPolicy, m1.a_2.a_3.e_4);
                            s5.b_2.H0(rowComposer, density, m1.a_2.a_3.d_3);
                            s5.b_2.H0(rowComposer, layoutDirection, m1.a_2.a_3.f);
                            v1_2 updater = a1.i_2.b(rowComposer, viewConfiguration, m1.a_2.a_3.g, rowComposer);
                            Integer zero = 0;
                            ((m0.b_2) (Object) rowContent).Y(updater, rowComposer, zero);
                            rowComposer.f(2058660585);
                            rowComposer.f(-678309503);
                            b0.j_2 buttonDefaults = b0.j_2.a;
                            float zeroDp = 0;
                            k_2 cancelElevation = buttonDefaults.b(zeroDp, 0.0F, rowComposer, 30);
                            s_2.a_2 colors = s_2.b;
                            long cancelBackground = s_2.g;
                            ThemeColors theme = ThemeColors.instance;
                            // The cancel colours pass s_2.g first and the theme primary second.
                            // The save button passes the theme primary first and s_2.d_3 second,
                            // so the two buttons use mirrored colour pairs.
                            b0.i_2 cancelColors = buttonDefaults.a(cancelBackground, theme.getColors(rowComposer).getPrimary(),
                                    rowComposer, 32774, 12);
                            v0_2 cancelPadding = new v0_2(zeroDp, zeroDp, zeroDp, zeroDp);
                            // Both buttons use the same 56 by 34 size through i1_2.m, with
                            // all-zero padding.
                            float buttonWidth = 56;
                            float buttonHeight = 34;
                            r0.h_2 cancelSize = i1_2.m(modifier, buttonWidth, buttonHeight);
                            // The CloseHandler is rebuilt only when L(close) is true or nothing is
                            // stored yet.
                            rowComposer.f(1157296644);
                            boolean closeKeyChanged = rowComposer.L(close);
                            Object cancelClick = rowComposer.h();
                            if (closeKeyChanged || cancelClick == h_2.a_2.b) {
                                cancelClick = new CloseHandler(close);
                                rowComposer.z(cancelClick);
                            }
                            rowComposer.F();
                            rb.a_2 onCancelClick = (rb.a_2) cancelClick;
                            DialogButtons buttons = DialogButtons.instance;
                            n_2.a(onCancelClick, cancelSize, false, null, cancelElevation, null, null, cancelColors,
                                    cancelPadding, (q_2) DialogButtons.cancelButton, rowComposer, 905969712, 108);
                            // Places a gap of width 15 between the cancel and save buttons.
                            v6.b_2.k(i1_2.n(modifier, spacing), rowComposer, 6);
                            k_2 saveElevation = buttonDefaults.b(zeroDp, 0.0F, rowComposer, 30);
                            b0.i_2 saveColors = buttonDefaults.a(theme.getColors(rowComposer).getPrimary(), s_2.d_3, rowComposer,
                                    32816, 12);
                            v0_2 savePadding = new v0_2(zeroDp, zeroDp, zeroDp, zeroDp);
                            r0.h_2 saveSize = i1_2.m(modifier, buttonWidth, buttonHeight);
                            // A new TagSubmitAction is created on every pass of this block, unlike
                            // the cached cancel handler. It receives the state object itself
                            // rather than its current text.
                            n_2.a(new TagSubmitAction(rowContext, confirm, state), saveSize, false, null,
                                    saveElevation, null, null, saveColors, savePadding,
                                    (q_2) DialogButtons.saveButton, rowComposer, 905969712, 108);
                            androidx.activity.l_2.i(rowComposer);
                        }
                        return Unit.INSTANCE;
                    }
                }

                final class TitleContent extends sb.j_2 implements p_2 {
                    TitleContent() {
                        super(2);
                    }

                    @Override
                    public final Object c0(Object composerArg, Object changedArg) {
                        h_2 titleComposer = (h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && titleComposer.B()) {
                            titleComposer.e();
                        } else {
                            x0_2 marker = f0.p_2.a;
                            long fontSize = f1.c_2.e0(15);
                            long titleColor = s5.b_2.d(4281545523L);
                            // The flag argument moves title's slot from bits 4 to 6 down into bits
                            // 1 to 3, then ORs in 3456. For a title slot of 32: 32 >> 3 = 4, 4 &
                            // 14 = 4, and 4 | 3456 = 3460.
                            d5_2.c(title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, titleComposer, dirty >> 3 & 14 | 3456, 0, 65522);
                        }
                        return Unit.INSTANCE;
                    }
                }

                final class TextFieldContent extends sb.j_2 implements p_2 {
                    TextFieldContent() {
                        super(2);
                    }

                    @Override
                    public final Object c0(Object composerArg, Object changedArg) {
                        h_2 fieldComposer = (h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && fieldComposer.B()) {
                            fieldComposer.e();
                        } else {
                            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
                            u0_2<String> state = textState;
                            fieldComposer.f(-483455358);
                            s.c_2 arrangement = s.c_2.a;
                            x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, fieldComposer);
                            fieldComposer.f(-1323940314);
                            j2_2 densityLocal = o0_2.e_4;
                            e2.b_2 density = (e2.b_2) fieldComposer.n(densityLocal);
                            j2_2 layoutDirectionLocal = o0_2.k_3;
                            e2.j_2 layoutDirection = (e2.j_2) fieldComposer.n(layoutDirectionLocal);
                            j2_2 viewConfigurationLocal = o0_2.o_3;
                            b2_2 viewConfiguration = (b2_2) fieldComposer.n(viewConfigurationLocal);
                            Objects.requireNonNull(m1.a_2.M);
                            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
                            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> columnContent = k1.p_2.a(modifier);
                            if (!(fieldComposer.K() instanceof f0.d)) {
                                ja.e_2.z();
                                throw null;
                            }
                            fieldComposer.A();
                            if (fieldComposer.p()) {
                                fieldComposer.J(nodeFactory);
                            } else {
                                fieldComposer.s();
                            }
                            fieldComposer.H();
                            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
                            s5.b_2.H0(fieldComposer, columnPolicy, setMeasurePolicy);
                            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
                            s5.b_2.H0(fieldComposer, density, setDensity);
                            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
                            s5.b_2.H0(fieldComposer, layoutDirection, setLayoutDirection);
                            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
                            v1_2 updater = a1.i_2.b(fieldComposer, viewConfiguration, setViewConfiguration,
                                    fieldComposer);
                            Integer zero = 0;
                            ((m0.b_2) (Object) columnContent).Y(updater, fieldComposer, zero);
                            fieldComposer.f(2058660585);
                            fieldComposer.f(-1163856341);
                            float verticalPadding = 10;
                            // verticalPadding 10 is passed to v6.b_2.k0 in both the second and
                            // fourth positions, around the box that holds the text field.
                            r0.h_2 boxModifier = v6.b_2.k0(modifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                            fieldComposer.f(733328855);
                            x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, fieldComposer);
                            fieldComposer.f(-1323940314);
                            e2.b_2 boxDensity = (e2.b_2) fieldComposer.n(densityLocal);
                            e2.j_2 boxLayoutDirection = (e2.j_2) fieldComposer.n(layoutDirectionLocal);
                            b2_2 boxViewConfiguration = (b2_2) fieldComposer.n(viewConfigurationLocal);
                            q_2<v1_2<m1.a_2>, h_2, Integer, Unit> boxContent = k1.p_2.a(boxModifier);
                            if (!(fieldComposer.K() instanceof f0.d)) {
                                ja.e_2.z();
                                throw null;
                            }
                            fieldComposer.A();
                            if (fieldComposer.p()) {
                                fieldComposer.J(nodeFactory);
                            } else {
                                fieldComposer.s();
                            }
                            v1_2 boxUpdater = androidx.activity.e_2.i(fieldComposer, fieldComposer, boxPolicy,
                                    setMeasurePolicy, fieldComposer, boxDensity, setDensity, fieldComposer,
                                    boxLayoutDirection, setLayoutDirection, fieldComposer, boxViewConfiguration,
                                    setViewConfiguration, fieldComposer);
                            Integer boxZero = 0;
                            ((m0.b_2) (Object) boxContent).Y(boxUpdater, fieldComposer, boxZero);
                            fieldComposer.f(2058660585);
                            fieldComposer.f(-2137368960);
                            // The shown text is read from the state on each pass. Typing reaches
                            // the state through TextSetter and comes back here on the next pass.
                            String currentValue = EditDialogKt.readText(state);
                            long fontSize = f1.c_2.e0(16);
                            // The TextSetter is rebuilt only when L(state) is true or nothing is
                            // stored yet.
                            fieldComposer.f(1157296644);
                            boolean stateKeyChanged = fieldComposer.L(state);
                            Object onValueChange = fieldComposer.h();
                            if (stateKeyChanged || onValueChange == h_2.a_2.b) {
                                onValueChange = new TextSetter(state);
                                fieldComposer.z(onValueChange);
                            }
                            fieldComposer.F();
                            PlaceholderTextFieldKt.PlaceholderTextField("\u6807\u7b7e\u540d", currentValue, false, false, 5, false, 0L, null, false,
                                    fontSize, 0L, null, false, (l_2) onValueChange, null, null, null, fieldComposer,
                                    805306374, 0, 122348);
                            fieldComposer.F();
                            fieldComposer.F();
                            fieldComposer.G();
                            fieldComposer.F();
                            fieldComposer.F();
                            d0.a(null, s5.b_2.d(4294309365L), 0.0F, 0.0F, fieldComposer, 48, 13);
                            androidx.activity.l_2.i(fieldComposer);
                        }
                        return Unit.INSTANCE;
                    }
                }

                // Each lambda is wrapped by s5.b_2.N with its own key before b0.f_2.a gets it. The
                // dismiss callback comes first and the r_2 properties come near the end.
                b0.f_2.a((rb.a_2) dismissObj, (p_2) s5.b_2.N(dialogComposer, 1624591870, new ButtonRowContent()),
                        null, (p_2) s5.b_2.N(dialogComposer, -2002993536, new TitleContent()),
                        (p_2) s5.b_2.N(dialogComposer, 478181057, new TextFieldContent()), null, 0L, 0L,
                        properties, dialogComposer, 27696, 228);
            }
        }
        // Registration is skipped when M() returns null.
        t1_2 endRestartGroup = dialogComposer.M();
        if (endRestartGroup != null) {
            // Captures inputText after the "" default was applied. Since defaults is passed on
            // unchanged, the next call applies that default again anyway.
            final String restartText = inputText;
            final class RestartContent extends sb.j_2 implements p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    EditDialogKt.EditDialog(isEditing, title, restartText, onConfirm, onClose, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }

    /**
     * Casts the state's current value to String; a non-String value throws ClassCastException.
     */
    public static final String readText(u0_2 text) {
        return (String) text.getValue();
    }
}
