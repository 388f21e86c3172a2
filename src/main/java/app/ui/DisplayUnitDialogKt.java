/*
 * Builds a dialog for choosing a display unit: a titled panel with a dropdown of five unit labels,
 * a thin divider, and a row with a cancel button and a confirm button. DisplayUnitDialog keeps the
 * unit list and the label matching the incoming unit in composer slots, and the dropdown
 * overwrites that label. On confirm, the label is mapped back to its integer value and passed to
 * onConfirm; cancel only invokes onClose. The changed bitmask lets the whole body be skipped when
 * no argument differs, and a lambda registered at the end re-runs the function with the same
 * arguments.
 */
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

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
import java.util.Iterator;
import java.util.NoSuchElementException;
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
import kotlin.collections.CollectionsKt;

public final class DisplayUnitDialogKt {
    /**
     * On first composition, unit must equal one of the item values 1 to 5, or the label lookup
     * throws. onConfirm receives the value of whichever label is selected when confirm is pressed.
     */
    public static final void DisplayUnitDialog(int unit, rb.l_2<? super Integer, Unit> functionOneArg, rb.a_2<Unit> functionNoArg, f0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(functionOneArg, "onConfirm");
        Intrinsics.checkNotNullParameter(functionNoArg, "onClose");
        f0.h_2 startRestartGroup = composer.x(-993475798);
        // Each argument owns a three-bit slot in changed: bits 1 to 3 for unit (mask 14), bits 4
        // to 6 for onConfirm (mask 112) and bits 7 to 9 for onClose (mask 896). A slot the caller
        // left at zero is filled here from k or L: 4, 32 or 256 when the call returns true, and 2,
        // 16 or 128 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.k(unit) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.L(functionOneArg) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.L(functionNoArg) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low two bits of each slot, and 146 is 2+16+128. For example,
        // changed 0 with k and both L calls false gives dirty 146, so the body is skipped through
        // e() when B() is true. If k returns true instead, dirty is 148, and 148 & 731 is 144, so
        // the dialog is rebuilt.
        int skipMask = dirty & 731;
        if (skipMask != 146 || !startRestartGroup.B()) {
            // Selectable display units
            startRestartGroup.f(-492369756);
            // The slot value is compared with the empty marker, so the list is built and stored
            // with z only when the slot holds nothing yet; later compositions reuse the stored
            // holder.
            Object rememberedValue = startRestartGroup.h();
            f0.h_2.a_2.a empty = f0.h_2.a_2.b;
            if (rememberedValue == empty) {
                // Values 1 to 5 map to day, week, month, year, and year-month-day. Confirm sends
                // back these integers, not the labels.
                rememberedValue = u5.c_2.W0(u5.c_2.D(new UnitItem[]{new UnitItem(1, "天"), new UnitItem(2, "周"), new UnitItem(3, "月"), new UnitItem(4, "年"), new UnitItem(5, "年月日")}));
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.F();
            u0_2 mutableValue = (u0_2) rememberedValue;
            // Label of the unit currently selected
            startRestartGroup.f(-492369756);
            Object rememberedValue2 = startRestartGroup.h();
            // This lookup runs only while the slot is empty, so a different unit passed in on a
            // later composition does not reset the label already stored.
            if (rememberedValue2 == empty) {
                Iterator it = ((ArrayList) mutableValue.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (unit == ((UnitItem) next).value) {
                            rememberedValue2 = next;
                            break;
                        }
                    } else {
                        // Reached when unit matches no item, for example 0 or 6, which aborts
                        // composition of the dialog.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // The slot keeps just the label string of the matched item in a mutable holder,
                // and the dropdown and confirm action read and write it.
                rememberedValue2 = u5.c_2.W0(((UnitItem) rememberedValue2).label);
                startRestartGroup.z(rememberedValue2);
            }
            startRestartGroup.F();
            u0_2 mutableValue2 = (u0_2) rememberedValue2;
            r0.h_2.a_2 companion2 = r0.h_2.a_2.a;
            r0.h_2 background = v6.b_2.w(i1_2.h(companion2), s5.b_2.d(4294967295L));
            startRestartGroup.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            x_2 columnMeasurePolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, startRestartGroup);
            startRestartGroup.f(-1323940314);
            j2_2 localDensity = CompositionLocalsKt.LocalDensity;
            e2.b_2 density = (e2.b_2) startRestartGroup.n(localDensity);
            j2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            e2.j_2 layoutDirection = (e2.j_2) startRestartGroup.n(localLayoutDirection);
            j2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.n(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a constructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> modifierMaterializerOf = p_2.a(background);
            // Node building goes ahead only when the current K() is an f0.d; otherwise ja.e_2.z()
            // is called and the null throw ends the method.
            if (!(startRestartGroup.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            startRestartGroup.A();
            // When p() is true the node constructor is handed to J; otherwise s() is called, and
            // the H0 calls below then apply measure policy, density, layout direction and view
            // configuration under their setter keys.
            if (startRestartGroup.p()) {
                startRestartGroup.J(constructor);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            s5.b_2.H0(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(startRestartGroup, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(startRestartGroup, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 skippableUpdater = a1.i_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer integer = 0;
            ((m0.b_2) (Object) modifierMaterializerOf).Y(skippableUpdater, startRestartGroup, integer);
            // The two integers are group keys passed along with the composer, and the returned
            // long is used as the title's font size.
            long fontSize = androidx.activity.f_2.h(startRestartGroup, 2058660585, -1163856341, 15);
            long titleColor = s5.b_2.d(4281545523L);
            // The title text gets a top offset of 20 from v6.b_2.k0, and a d2.e_2 built from 3 is
            // passed in the alignment position.
            d5_2.c("选择显示单位", v6.b_2.k0(i1_2.h(companion2), 0.0F, 20, 0.0F, 0.0F, 13), titleColor, fontSize,
                    null, null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, startRestartGroup, 3510, 0, 65008);
            r0.b_2 center = r0.a_2.a_3.f;
            // The box around the dropdown gets 30 from v6.b_2.i0 and centers its content with
            // r0.a_2.a_3.f.
            r0.h_2 boxModifier = v6.b_2.i0(i1_2.h(companion2), 0.0F, 30, 1);
            x_2 boxMeasurePolicy = androidx.activity.e_2.q(startRestartGroup, 733328855, center, false, startRestartGroup, -1323940314);
            e2.b_2 density2 = (e2.b_2) startRestartGroup.n(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) startRestartGroup.n(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.n(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> modifierMaterializerOf2 = p_2.a(boxModifier);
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
            v1_2 skippableUpdater2 = androidx.activity.e_2.i(startRestartGroup, startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            Integer integer1 = 0;
            ((m0.b_2) (Object) modifierMaterializerOf2).Y(skippableUpdater2, startRestartGroup, integer1);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-2137368960);
            startRestartGroup.f(-1055776684);
            // With the five fixed items this is always true. An empty list would leave the box
            // without a dropdown while still opening and closing the same groups.
            if (unitsOf(mutableValue).size() > 0) {
                r0.h_2 dropdownModifier = i1_2.h(companion2);
                String str = (String) mutableValue2.getValue();
                Iterable<UnitItem> unitsOf = unitsOf(mutableValue);
                // The dropdown takes plain label strings, so the items are projected onto their
                // labels in list order; 10 is only the fallback capacity when the size is unknown.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unitsOf, 10));
                for (UnitItem unitItem : unitsOf) {
                    arrayList.add(unitItem.label);
                }
                long colorOf = s5.b_2.d(4294309365L);
                startRestartGroup.f(1157296644);
                boolean changedInstance = startRestartGroup.L(mutableValue2);
                Object rememberedValue3 = startRestartGroup.h();
                // The select callback is rebuilt only when L reports the label holder changed or
                // the slot is still empty. Otherwise the stored instance is reused, so
                // DropdownSelector sees the same callback object across compositions.
                if (changedInstance || rememberedValue3 == f0.h_2.a_2.b) {
                    final class SelectLabel extends sb.j_2 implements rb.l_2 {
                        @Override
                        public final Object i0(Object label) {
                            String selected = (String) label;
                            Intrinsics.checkNotNullParameter(selected, "it");
                            // Selecting an entry only rewrites the label holder; nothing reaches
                            // the caller until confirm is pressed.
                            mutableValue2.setValue(selected);
                            return Unit.INSTANCE;
                        }

                        public SelectLabel() {
                            super(1);
                        }
                    }
                    rememberedValue3 = new SelectLabel();
                    startRestartGroup.z(rememberedValue3);
                }
                startRestartGroup.F();
                rb.l_2 onSelect = (rb.l_2) rememberedValue3;
                DropdownSelectorKt.DropdownSelector(dropdownModifier, null, str, onSelect, colorOf, arrayList, null, startRestartGroup, 286726, 66);
            }
            // These F and G calls follow, in order, the groups opened for the dropdown condition,
            // the box and the outer column. Adding or removing a group call above requires
            // changing this run to match.
            startRestartGroup.F();
            startRestartGroup.F();
            startRestartGroup.F();
            startRestartGroup.G();
            startRestartGroup.F();
            startRestartGroup.F();
            // The same 0.5 thickness is used for the horizontal divider under the box and for the
            // vertical divider between the buttons.
            float dividerThickness = (float) 0.5;
            d0.a(i1_2.i(companion2, dividerThickness), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
            // Row holding the cancel and confirm buttons
            r0.h_2 height = i1_2.i(companion2, 55);
            startRestartGroup.f(693286680);
            s.c_2 rowArrangement = s.c_2.a;
            x_2 rowMeasurePolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, startRestartGroup);
            startRestartGroup.f(-1323940314);
            e2.b_2 density3 = (e2.b_2) startRestartGroup.n(CompositionLocalsKt.LocalDensity);
            e2.j_2 layoutDirection3 = (e2.j_2) startRestartGroup.n(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.n(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a constructor2 = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> modifierMaterializerOf3 = p_2.a(height);
            if (!(startRestartGroup.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            startRestartGroup.A();
            if (startRestartGroup.p()) {
                startRestartGroup.J(constructor2);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.H();
            s5.b_2.H0(startRestartGroup, rowMeasurePolicy, m1.a_2.a_3.e_4);
            s5.b_2.H0(startRestartGroup, density3, m1.a_2.a_3.d_3);
            s5.b_2.H0(startRestartGroup, layoutDirection3, m1.a_2.a_3.f);
            v1_2 skippableUpdater3 = a1.i_2.b(startRestartGroup, viewConfiguration3, m1.a_2.a_3.g, startRestartGroup);
            Integer integer2 = 0;
            ((m0.b_2) (Object) modifierMaterializerOf3).Y(skippableUpdater3, startRestartGroup, integer2);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-678309503);
            c1_2 rowScope = c1_2.a;
            startRestartGroup.f(1157296644);
            boolean changedInstance2 = startRestartGroup.L(functionNoArg);
            Object rememberedValue4 = startRestartGroup.h();
            // The cancel action is recreated only when onClose changes, and it forwards straight
            // to onClose.w().
            if (changedInstance2 || rememberedValue4 == f0.h_2.a_2.b) {
                final class CloseAction extends sb.j_2 implements rb.a_2 {
                    @Override
                    public final Object w() {
                        functionNoArg.w();
                        return Unit.INSTANCE;
                    }

                    public CloseAction() {
                        super(0);
                    }
                }
                rememberedValue4 = new CloseAction();
                startRestartGroup.z(rememberedValue4);
            }
            startRestartGroup.F();
            rb.a_2 onCancel = (rb.a_2) rememberedValue4;
            // Both buttons pass 1.0F to b1_2.b on the row scope and go through i1_2.f, so the
            // cancel and confirm buttons get matching modifiers on either side of the divider.
            r0.h_2 cancelModifier = i1_2.f(b1_2.b(rowScope, companion2, 1.0F, false, 2, null));
            b0.j_2 buttonDefaults = b0.j_2.a;
            float zero = 0;
            // Zero is used for both the elevation and the corner shape, so the buttons differ only
            // in the second color passed to buttonDefaults.a and in their content.
            b0.k_2 elevation = buttonDefaults.b(zero, 0.0F, startRestartGroup, 30);
            y.e_2 shape = y.f_2.a(zero);
            s_2.a_2 colorCompanion = s_2.b;
            long backgroundColor = s_2.d_3;
            b0.i_2 cancelColors = buttonDefaults.a(backgroundColor, s5.b_2.d(4288256409L), startRestartGroup, 32822, 12);
            AltDialogButtons dialogButtons = AltDialogButtons.INSTANCE;
            n_2.a(onCancel, cancelModifier, false, null, elevation, shape, null, cancelColors, null, (q_2) AltDialogButtons.cancelButton, startRestartGroup, 805306368, 332);
            d0.a(i1_2.f(i1_2.n(companion2, dividerThickness)), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
            startRestartGroup.f(1618982084);
            // Keyed on the list holder, the label holder and onConfirm, so a new onConfirm from
            // the caller replaces the stored action instead of calling a stale one.
            boolean changedInstance3 = startRestartGroup.L(mutableValue) | startRestartGroup.L(mutableValue2) | startRestartGroup.L(functionOneArg);
            Object rememberedValue5 = startRestartGroup.h();
            if (changedInstance3 || rememberedValue5 == f0.h_2.a_2.b) {
                final class ConfirmAction extends sb.j_2 implements rb.a_2 {
                    @Override
                    public final Object w() {
                        // The list and label are read when the button is pressed, not when the
                        // action is created, so the latest dropdown choice is used.
                        Iterable units = (ArrayList) mutableValue.getValue();
                        i2_2 selectedLabel = mutableValue2;
                        // Report the value of the unit whose label is selected
                        for (UnitItem unitItem : (Iterable<UnitItem>) units) {
                            // Labels are compared by string equality and the first match wins. For
                            // example, if the label is 周 (week), the callback gets 2.
                            if (Intrinsics.areEqual((String) selectedLabel.getValue(), unitItem.label)) {
                                functionOneArg.i0(unitItem.value);
                                return Unit.INSTANCE;
                            }
                        }
                        // Only thrown if the label holder contains a string that is not among the
                        // item labels.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public ConfirmAction() {
                        super(0);
                    }
                }
                rememberedValue5 = new ConfirmAction();
                startRestartGroup.z(rememberedValue5);
            }
            startRestartGroup.F();
            n_2.a((rb.a_2) rememberedValue5, i1_2.f(b1_2.b(rowScope, companion2, 1.0F, false, 2, null)), false, null, buttonDefaults.b(zero, 0.0F, startRestartGroup, 30),
                    y.f_2.a(zero), null, buttonDefaults.a(backgroundColor, s5.b_2.d(4281545523L), startRestartGroup, 32822, 12), null, (q_2) AltDialogButtons.confirmButton, startRestartGroup,
                    805306368, 332);
            // The trailing F and G calls follow the groups opened for the row, the outer column
            // and the root background panel. Their count and order must stay in step with the
            // opening calls above.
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
        } else {
            // Skip path, taken only when dirty & 731 is 146 and B() is true; nothing in the body
            // is rebuilt.
            startRestartGroup.e();
        }
        // When M() returns a non-null t1_2, a restart lambda is registered so this function can be
        // run again on its own with the same three arguments.
        t1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final class Recompose extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg is read and discarded, and changed | 1 is passed instead.
                    // Because bit 0 is inside the 731 mask, a restarted call never matches 146 and
                    // always rebuilds the body.
                    DisplayUnitDialogKt.DisplayUnitDialog(unit, functionOneArg, functionNoArg, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * Returns the list currently held by the holder, the same list that the dropdown and confirm
     * action read.
     */
    public static final ArrayList<UnitItem> unitsOf(u0_2<ArrayList<UnitItem>> mutableValue) {
        return mutableValue.getValue();
    }
}
