/*
 * Builds the reminder dialog in one function. It takes two holders from composer.h() and creates
 * them when the marker comes back: one holds the integers 0 to 15, the other the selection seeded
 * from initialValue. It then adds a column with a title, a box holding DropdownSelector, a d0.a
 * line, and a row of two n_2.a buttons whose content comes from DialogButtons. Picking writes the
 * selection holder, cancel calls onClose, and confirm passes the selection held at click time to
 * onConfirm. A non-null scope from composer.M() gets a callback that calls ReminderDialog again
 * with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d0;
import b0.d5_2;
import b0.n_2;

import app.components.DropdownSelectorKt;

import f0.i2_2;
import f0.j2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.p_2;
import k1.x_2;


import rb.q_2;

import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.z0_2;

import w0.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// 时间选择弹窗（提前提醒）
public final class ReminderDialogKt {
    /**
     * changed is read in three 3-bit groups, with masks 14, 112 and 896, one per parameter. A
     * group the caller left at zero is filled with 4 or 2, 32 or 16, or 256 or 128, from
     * composer.k or composer.L.
     */
    public static final void ReminderDialog(final int initialValue, final rb.l_2<? super Integer, Unit> onConfirm, final rb.a_2<Unit> onClose, f0.h_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        f0.h_2 composer = parentComposer.x(-2122865446);
        if ((changed & 14) == 0) {
            dirty = (composer.k(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.L(onConfirm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.L(onClose) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128. With changed 0 and k, L,
        // L all false, dirty is 146 and composer.B() decides. If composer.k(initialValue) is true,
        // dirty is 148, masked to 144, and the else branch runs.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            // 可选的提前提醒值 0–15
            composer.f(-492369756);
            Object optionsValue = composer.h();
            f0.h_2.a_2.a emptyMarker = f0.h_2.a_2.b;
            // Only the marker makes a new holder and hands it to composer.z; any other value from
            // composer.h() is used as is.
            if (optionsValue == emptyMarker) {
                // Sixteen boxed values, 0 to 15, go through u5.c_2.D and W0. The held value is
                // later cast to ArrayList, so another list type would throw ClassCastException.
                optionsValue = u5.c_2.W0(u5.c_2.D(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}));
                composer.z(optionsValue);
            }
            composer.F();
            i2_2 optionsState = (u0_2) optionsValue;
            composer.f(-492369756);
            Object selectedValue = composer.h();
            if (selectedValue == emptyMarker) {
                // initialValue is read only in this marker case. When composer.h() returns a
                // holder, a different initialValue on this call does not change the selection.
                selectedValue = u5.c_2.W0(Integer.valueOf(initialValue));
                composer.z(selectedValue);
            }
            composer.F();
            final u0_2 selectedState = (u0_2) selectedValue;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 columnModifier = v6.b_2.w(i1_2.h(modifier), s5.b_2.d(4294967295L));
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            j2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.n(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composer.n(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a nodeConstructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = p_2.a(columnModifier);
            // When composer.K() is not an f0.d, ja.e_2.z() runs and, if it returns, throw null
            // raises NullPointerException, so the node steps below are never reached. The box and
            // row sections repeat this guard.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            composer.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            // Each H0 call pairs a value read above with its setter from m1.a_2.a_3. The box and
            // row sections hand the same four setters to androidx.activity.e_2.i instead.
            s5.b_2.H0(composer, columnPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 columnUpdater = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // columnContent, made from columnModifier by k1.p_2.a, is cast to m0.b_2 and called
            // with the updater, the composer and 0.
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Y(columnUpdater, composer, columnChanged);
            long titleFontSize = androidx.activity.f_2.h(composer, 2058660585, -1163856341, 15);
            long titleColor = s5.b_2.d(4281545523L);
            // Mask 65008 leaves bits 0 to 3 and 9 clear, the positions of the string, modifier,
            // titleColor, titleFontSize and d2.e_2 arguments. The value of titleColor reappears as
            // the confirm button's second color.
            d5_2.c("\u9009\u62e9\u63d0\u524d\u63d0\u9192", v6.b_2.k0(i1_2.h(modifier), 0.0F, 20, 0.0F, 0.0F, 13), titleColor, titleFontSize,
                    null, null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
            r0.b_2 center = r0.a_2.a_3.f;
            r0.h_2 pickerModifier = v6.b_2.i0(i1_2.h(modifier), 0.0F, 30, 1);
            x_2 boxPolicy = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 boxLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 boxViewConfiguration = (b2_2) composer.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = p_2.a(pickerModifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            v1_2 boxUpdater = androidx.activity.e_2.i(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Y(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            composer.f(-1320509982);
            // With the sixteen values built above the size is 16, so the DropdownSelector call
            // runs; an empty list would leave the box without it.
            if (((ArrayList) optionsState.getValue()).size() > 0) {
                r0.h_2 selectorModifier = i1_2.h(modifier);
                int selected = ((Number) selectedState.getValue()).intValue();
                ArrayList options = (ArrayList) optionsState.getValue();
                long selectorColor = s5.b_2.d(4294309365L);
                Integer selectedBoxed = selected;
                composer.f(1157296644);
                boolean selectedChanged = composer.L(selectedState);
                Object onSelectValue = composer.h();
                // A new SelectAction is made when composer.L(selectedState) returns true or the
                // marker comes back; otherwise the callback from composer.h() is passed on
                // unchanged.
                if (selectedChanged || onSelectValue == emptyMarker) {
                    final class SelectAction extends sb.j_2 implements rb.l_2 {
                        @Override
                        public final Object i0(Object value) {
                            int newValue = ((Number) value).intValue();
                            // Writes into the shared holder that ConfirmAction reads, so the pick
                            // reaches onConfirm without a separate copy.
                            selectedState.setValue(newValue);
                            return Unit.INSTANCE;
                        }

                        public SelectAction() {
                            super(1);
                        }
                    }
                    onSelectValue = new SelectAction();
                    composer.z(onSelectValue);
                }
                composer.F();
                rb.l_2 onSelect = (rb.l_2) onSelectValue;
                DropdownSelectorKt.DropdownSelector(selectorModifier, null, selectedBoxed, onSelect, selectorColor, options, null, composer, 286726, 66);
            }
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // 0.5 is used for both d0.a calls: through i1_2.i for the line under the box, and
            // through i1_2.n between the two buttons.
            float dividerThickness = (float) 0.5;
            d0.a(i1_2.i(modifier, dividerThickness), 0L, 0.0f, 0.0f, composer, 6, 14);
            r0.h_2 buttonRowModifier = i1_2.i(modifier, 55);
            composer.f(693286680);
            x_2 rowPolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 rowViewConfiguration = (b2_2) composer.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = p_2.a(buttonRowModifier);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            v1_2 rowUpdater = androidx.activity.e_2.i(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Y(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            c1_2 rowScope = c1_2.a;
            composer.f(1157296644);
            boolean closeChanged = composer.L(onClose);
            Object onCloseValue = composer.h();
            // CloseAction only forwards to the captured onClose. It is replaced when
            // composer.L(onClose) returns true or on the marker.
            if (closeChanged || onCloseValue == emptyMarker) {
                final class CloseAction extends sb.j_2 implements rb.a_2 {
                    @Override
                    public final Object w() {
                        onClose.w();
                        return Unit.INSTANCE;
                    }

                    public CloseAction() {
                        super(0);
                    }
                }
                onCloseValue = new CloseAction();
                composer.z(onCloseValue);
            }
            composer.F();
            rb.a_2 cancelAction = (rb.a_2) onCloseValue;
            // Both buttons get the same modifier, from b1_2.b with 1.0F wrapped in i1_2.f, and
            // zeroSize for buttonDefaults.b and y.f_2.a.
            r0.h_2 cancelModifier = i1_2.f(b1_2.b(rowScope, modifier, 1.0F, false, 2, null));
            b0.j_2 buttonDefaults = b0.j_2.a;
            float zeroSize = 0;
            b0.k_2 cancelElevation = buttonDefaults.b(zeroSize, 0.0F, composer, 30);
            y.e_2 cancelShape = y.f_2.a(zeroSize);
            s_2.a_2 colorCompanion = s_2.b;
            long whiteColor = s_2.d_3;
            // Cancel passes whiteColor with 4288256409L to buttonDefaults.a; confirm uses
            // whiteColor with 4281545523L.
            b0.i_2 cancelColors = buttonDefaults.a(whiteColor, s5.b_2.d(4288256409L), composer, 32822, 12);
            DialogButtons dialogButtons = DialogButtons.INSTANCE;
            // 332 sets bits 2, 3, 6 and 8, exactly the argument positions given false or null.
            // DialogButtons.cancelButton is cast to q_2 and passed as the last lambda.
            n_2.a(cancelAction, cancelModifier, false, null, cancelElevation, cancelShape, null, cancelColors, null, (q_2) DialogButtons.cancelButton, composer, 805306368, 332);
            d0.a(i1_2.f(i1_2.n(modifier, dividerThickness)), 0L, 0.0f, 0.0f, composer, 6, 14);
            composer.f(511388516);
            boolean confirmChanged = composer.L(onConfirm);
            // The non-short-circuit | runs composer.L(selectedState) even when onConfirm already
            // reported true. Either result, or the marker, makes a new ConfirmAction.
            boolean anyChanged = confirmChanged | composer.L(selectedState);
            Object onConfirmValue = composer.h();
            if (anyChanged || onConfirmValue == emptyMarker) {
                final class ConfirmAction extends sb.j_2 implements rb.a_2 {
                    @Override
                    public final Object w() {
                        // Reads selectedState at click time, so a pick made after this callback
                        // was built is still what onConfirm receives.
                        onConfirm.i0(((Number) selectedState.getValue()).intValue());
                        return Unit.INSTANCE;
                    }

                    public ConfirmAction() {
                        super(0);
                    }
                }
                onConfirmValue = new ConfirmAction();
                composer.z(onConfirmValue);
            }
            composer.F();
            // Mirrors the cancel call except for the action, the 4281545523L color and
            // DialogButtons.confirmButton; 805306368 and 332 are the same.
            n_2.a((rb.a_2) onConfirmValue, i1_2.f(b1_2.b(rowScope, modifier, 1.0F, false, 2, null)), false, null, buttonDefaults.b(zeroSize, 0.0F, composer, 30),
                    y.f_2.a(zeroSize), null, buttonDefaults.a(whiteColor, s5.b_2.d(4281545523L), composer, 32822, 12), null, (q_2) DialogButtons.confirmButton, composer,
                    805306368, 332);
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
        // A null from composer.M() means no RecomposeAction is created.
        t1_2 recomposeScope = composer.M();
        if (recomposeScope != null) {
            final class RecomposeAction extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured arguments with changed | 1. Bit 0 lies in mask 731, so
                    // this call never takes composer.e(). For example, changed 0 becomes 1, the k
                    // and L checks still run, and dirty is odd, so it is never 146.
                    ReminderDialogKt.ReminderDialog(initialValue, onConfirm, onClose, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeAction());
        }
    }
}
