/*
 * Builds a Compose dialog body where the user picks a repeat interval from 0 to 10 and a repeat
 * type, then reports both through onConfirm or dismisses through onClose. showRepeatDialog
 * remembers four values across recompositions: the fixed type list, the fixed interval list, the
 * selected type label and the selected interval, seeding the last two once from repeatType and
 * repeatValue. The two DropdownSelector callbacks write into the label and interval states. The
 * confirm button reads both back, maps the label to its numeric type and passes the interval and
 * type to onConfirm. unwrapList is the accessor those lambdas use to read the current type list.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import app.components.DropdownSelectorKt;

/**
 * Holds the dialog composable and its helper as static members; it has no instance state, and all
 * dialog state lives in the composer's remembered slots.
 */
public final class RepeatDialogKt {
    /**
     * Show repeat type selection dialog and interval picker
     */
    public static final void showRepeatDialog(final int repeatValue, final int repeatType, final Function1<? super ArrayList<Integer>, Unit> onConfirm, final Function0<Unit> onClose, Composer composer, final int changed) {
        // Collects, for each of the four parameters, whether it differs from the previous
        // composition; bits the caller already supplied in changed are kept, and the rest come
        // from composer3.changed.
        int dirty;
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // path and the compose path, so no early return may be added between them.
        Composer composer3 = composer.startRestartGroup(87939629);
        // Each parameter owns a three-bit slot in changed: repeatValue uses mask 14, repeatType
        // 112, onConfirm 896 and onClose 7168. A zero slot means the caller gave no information,
        // so the value is compared with the stored one and 4 (different) or 2 (same), shifted into
        // that slot, is recorded.
        if ((changed & 14) == 0) {
            dirty = changed | (composer3.changed(repeatValue) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer3.changed(repeatType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer3.changed(onConfirm) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer3.changed(onClose) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each slot; the result equals 1170 when every slot holds
        // the same marker (2, 16, 128, 1024) and bit 0 is clear. A restart passes changed | 1,
        // which makes the masked value odd and so never equal to 1170, so a restart always runs
        // the body.
        if ((dirty & 5851) == 1170 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // First remembered slot holds the five RepeatItem entries and is filled only while the
            // slot is empty, so the list is built once per dialog instance. The value order 0, 4,
            // 1, 2, 3 is also the order the type dropdown shows.
            composer3.startReplaceableGroup(-492369756);
            Object next = composer3.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (next == empty) {
                next = u5.c_2.W0(u5.c_2.D(new RepeatItem[]{new RepeatItem(0, "不重复"), new RepeatItem(4, "天"), new RepeatItem(1, "周"), new RepeatItem(2, "月"), new RepeatItem(3, "年")}));
                composer3.updateRememberedValue(next);
            }
            composer3.endReplaceableGroup();
            final MutableState<ArrayList<RepeatItem>> mutableState3 = (MutableState<ArrayList<RepeatItem>>) next;
            // Second slot holds the interval choices 0 through 10, also built once and never
            // written afterwards.
            composer3.startReplaceableGroup(-492369756);
            Object next2 = composer3.rememberedValue();
            if (next2 == empty) {
                next2 = u5.c_2.W0(u5.c_2.D(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}));
                composer3.updateRememberedValue(next2);
            }
            composer3.endReplaceableGroup();
            State mutableState5 = (MutableState) next2;
            composer3.startReplaceableGroup(-492369756);
            Object next3 = composer3.rememberedValue();
            // Seeds the selected type label on first composition by scanning for the item whose
            // value equals repeatType; for example, repeatType 2 matches RepeatItem(2, "月") and
            // that label is stored. A repeatType outside 0 to 4 finds no match and throws
            // NoSuchElementException. Because the slot is filled once, a different repeatType on a
            // later recomposition leaves the selection unchanged.
            if (next3 == empty) {
                Iterator<RepeatItem> iterator = unwrapList(mutableState3).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    RepeatItem repeatItem = iterator.next();
                    if (repeatType == repeatItem.value) {
                        next3 = u5.c_2.W0(repeatItem.label);
                        composer3.updateRememberedValue(next3);
                        break;
                    }
                }
            }
            composer3.endReplaceableGroup();
            final MutableState mutableState6 = (MutableState) next3;
            composer3.startReplaceableGroup(-492369756);
            Object next4 = composer3.rememberedValue();
            Object empty2 = Composer.Companion.getEmpty();
            // Seeds the selected interval from repeatValue once; later repeatValue arguments are
            // not read again, and the value is stored as given even if it lies outside 0 to 10.
            if (next4 == empty2) {
                next4 = u5.c_2.W0(repeatValue);
                composer3.updateRememberedValue(next4);
            }
            composer3.endReplaceableGroup();
            final MutableState mutableState7 = (MutableState) next4;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifier3 = v6.b_2.w((r0.h_2) SizeKt.fillMaxWidth(companion2), s5.b_2.d(4294967295L));
            composer3.startReplaceableGroup(-483455358);
            // Outer column stacks its children from the top and centers them horizontally. It
            // holds the title, the picker box, the horizontal divider and the button row, and its
            // node is closed by the last endNode in the method.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3);
            composer3.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer3.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier3);
            // Layout nodes can only be emitted through the UI applier, so any other applier aborts
            // composition here before a node is started.
            if (!(composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused, and the setter functions that follow are handed the
            // current measure policy, density, layout direction and view configuration.
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            composer3.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s5.b_2.H0(composer3, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            s5.b_2.H0(composer3, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            s5.b_2.H0(composer3, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            f0.v1_2 updater = a1.i_2.b(composer3, viewConfiguration, setViewConfiguration, composer3);
            ((Function3) content).invoke(updater, composer3, 0);
            long fontSize = androidx.activity.f_2.h(composer3, 2058660585, -1163856341, 15);
            long colorOf2 = s5.b_2.d(4281545523L);
            // Title text spans the full width and uses the font size and color values computed
            // just above it.
            TextKt.Text("选择重复类型", v6.b_2.k0((r0.h_2) SizeKt.fillMaxWidth(companion2), 0.0F, 20, 0.0F, 0.0F, 13), colorOf2, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer3, 3510, 0, 65008);
            Alignment contentAlignment = Alignment.Companion.getTopCenter();
            Modifier modifier5 = SizeKt.fillMaxWidth(companion2);
            // The same spacing value feeds both the box modifier here and the picker row modifier
            // further down.
            float spacing = 30;
            Modifier modifier6 = v6.b_2.i0((r0.h_2) modifier5, 0.0F, spacing, 1);
            // Box with top-center alignment that holds the picker row; its node is created the
            // same way as the column's.
            MeasurePolicy boxMeasurePolicy = androidx.activity.e_2.q(composer3, 733328855, contentAlignment, false, composer3, -1323940314);
            Density density2 = (Density) composer3.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer3.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content2 = LayoutKt.materializerOf(modifier6);
            if (!(composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            f0.v1_2 updater2 = androidx.activity.e_2.i(composer3, composer3, boxMeasurePolicy, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3);
            ((Function3) content2).invoke(updater2, composer3, 0);
            composer3.startReplaceableGroup(2058660585);
            composer3.startReplaceableGroup(-2137368960);
            // Picker row spreads its two children evenly and centers them vertically; each child
            // gets weight 1, so the interval and type dropdowns split the width equally.
            Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();
            Modifier modifier7 = v6.b_2.i0((r0.h_2) SizeKt.fillMaxWidth(companion2), spacing, 0.0F, 2);
            composer3.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceEvenly, Alignment.Companion.getCenterVertically(), composer3);
            composer3.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer3.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer3.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer3.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content3 = LayoutKt.materializerOf(modifier7);
            if (!(composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            f0.v1_2 updater3 = androidx.activity.e_2.i(composer3, composer3, rowMeasurePolicy, setMeasurePolicy, composer3, density3, setDensity, composer3, layoutDirection3, setLayoutDirection, composer3, viewConfiguration3, setViewConfiguration, composer3);
            ((Function3) content3).invoke(updater3, composer3, 0);
            composer3.startReplaceableGroup(2058660585);
            composer3.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifier8 = RowScope.DefaultImpls.weight$default(rowScope, companion2, 1.0F, false, 2, null);
            // Reads the interval state on every recomposition, so the dropdown shows whatever the
            // callback last stored.
            int intValue = ((Number) mutableState7.getValue()).intValue();
            ArrayList arrayList = (ArrayList) mutableState5.getValue();
            long colorOf3 = s5.b_2.d(4294309365L);
            Integer selectedInterval = intValue;
            // The interval callback is remembered with mutableState7 as its key; since that state
            // object is itself remembered, the lambda is normally created only once.
            composer3.startReplaceableGroup(1157296644);
            boolean changedKey = composer3.changed(mutableState7);
            Object nextSlot = composer3.rememberedValue();
            if (changedKey || nextSlot == empty2) {
                nextSlot = new Function1<Number, Unit>() {
                    @Override
                    public Unit invoke(Number interval) {
                        // Writing the state schedules a recomposition, which passes the new
                        // interval back into DropdownSelector as the selected value.
                        mutableState7.setValue(interval.intValue());
                        return Unit.INSTANCE;
                    }
                };
                composer3.updateRememberedValue(nextSlot);
            }
            composer3.endReplaceableGroup();
            DropdownSelectorKt.DropdownSelector(modifier8, null, selectedInterval, (Function1) nextSlot, colorOf3, arrayList, null, composer3, 286720, 66);
            Modifier modifier9 = RowScope.DefaultImpls.weight$default(rowScope, companion2, 1.0F, false, 2, null);
            String str = (String) mutableState6.getValue();
            // Type options are the item labels in list order, rebuilt on every recomposition; the
            // list is presized to the item count, and with the five items the no-repeat label
            // comes first.
            Iterable iterable = (ArrayList) mutableState3.getValue();
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (RepeatItem item : (Iterable<RepeatItem>) iterable) {
                arrayList2.add(item.label);
            }
            long colorOf4 = s5.b_2.d(4294309365L);
            // Keyed on both the item-list state and the label state, so the lambda is rebuilt if
            // either state object changes identity.
            composer3.startReplaceableGroup(511388516);
            boolean changedItems = composer3.changed(mutableState3);
            boolean changedLabel = changedItems | composer3.changed(mutableState6);
            Object nextSlot2 = composer3.rememberedValue();
            if (changedLabel || nextSlot2 == Composer.Companion.getEmpty()) {
                nextSlot2 = new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String label) {
                        // Looks the picked label up in the current list and stores the matching
                        // item's label; a label not found in the list throws
                        // NoSuchElementException instead of being stored.
                        for (RepeatItem item : unwrapList(mutableState3)) {
                            if (Intrinsics.areEqual(label, item.label)) {
                                mutableState6.setValue(item.label);
                                return Unit.INSTANCE;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                };
                composer3.updateRememberedValue(nextSlot2);
            }
            composer3.endReplaceableGroup();
            DropdownSelectorKt.DropdownSelector(modifier9, null, str, (Function1) nextSlot2, colorOf4, arrayList2, null, composer3, 286720, 66);
            // Ends mirror the starts above in reverse: the row content groups, the row node, the
            // row groups, then the box groups and the box node. A missing or extra end would
            // misalign the composer's group structure for everything after it.
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            Modifier.Companion companion5 = Modifier.Companion;
            // 0.5 is the divider thickness for both the horizontal line above the buttons and the
            // vertical line between them.
            float dividerThickness = (float) 0.5;
            DividerKt.Divider(SizeKt.height(companion5, dividerThickness), 0L, 0.0F, 0.0F, composer3, 6, 14);
            // Button row is 55 tall and lays out from the start; each button has weight 1 and
            // fills the height, so cancel and confirm take equal halves on either side of the
            // vertical divider.
            Modifier sizedMod = SizeKt.height(companion5, 55);
            composer3.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3);
            composer3.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection4 = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content4 = LayoutKt.materializerOf(sizedMod);
            if (!(composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor2);
            } else {
                composer3.useNode();
            }
            composer3.disableReusing();
            s5.b_2.H0(composer3, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            s5.b_2.H0(composer3, density4, ComposeUiNode.Companion.getSetDensity());
            s5.b_2.H0(composer3, layoutDirection4, ComposeUiNode.Companion.getSetLayoutDirection());
            f0.v1_2 updater4 = a1.i_2.b(composer3, viewConfiguration4, ComposeUiNode.Companion.getSetViewConfiguration(), composer3);
            ((Function3) content4).invoke(updater4, composer3, 0);
            composer3.startReplaceableGroup(2058660585);
            composer3.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
            // Cancel callback is remembered with onClose as its key, so a new onClose from the
            // caller yields a new wrapper that calls it.
            composer3.startReplaceableGroup(1157296644);
            boolean changedClose = composer3.changed(onClose);
            Object nextSlot3 = composer3.rememberedValue();
            if (changedClose || nextSlot3 == Composer.Companion.getEmpty()) {
                nextSlot3 = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onClose.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer3.updateRememberedValue(nextSlot3);
            }
            composer3.endReplaceableGroup();
            Function0 closeCallback = (Function0) nextSlot3;
            Modifier modifier11 = SizeKt.fillMaxHeight(RowScope.DefaultImpls.weight$default(rowScope2, companion5, 1.0F, false, 2, null));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Zero elevation and a zero corner radius make both buttons flat and square-edged, so
            // only the dividers mark their edges.
            float noSize = 0;
            ButtonElevation elevation = buttonDefaults.elevation(noSize, 0.0F, composer3, 30);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(noSize);
            // Background is white; the content color comes from s5.b_2.d.
            ButtonColors buttonColors = buttonDefaults.buttonColors(Color.Companion.getWhite(), s5.b_2.d(4288256409L), composer3, 32822, 12);
            // Button content is supplied by AltDialogButtonsTwo.cancelButton; clicking runs the
            // remembered wrapper around onClose.
            ButtonKt.Button(closeCallback, modifier11, false, null, elevation, roundedCornerShape, null, buttonColors, null, (Function3) AltDialogButtonsTwo.cancelButton, composer3, 805306368, 332);
            DividerKt.Divider(SizeKt.fillMaxHeight(SizeKt.width(companion5, dividerThickness)), 0L, 0.0F, 0.0F, composer3, 6, 14);
            // Confirm callback captures four values and is keyed on all of them; a change in any
            // one rebuilds the lambda so it never calls an outdated onConfirm.
            Object[] objArr = new Object[4];
            objArr[0] = mutableState7;
            objArr[1] = mutableState3;
            objArr[2] = mutableState6;
            objArr[3] = onConfirm;
            composer3.startReplaceableGroup(-568225417);
            boolean changed2 = false;
            for (int i6 = 0; i6 < 4; i6++) {
                changed2 |= composer3.changed(objArr[i6]);
            }
            Object rememberedValue = composer3.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Reads both states at click time and builds the result with the interval
                        // first, then appends the numeric type matched from the selected label.
                        // Example: interval 3 with the label of RepeatItem(2, ...) gives onConfirm
                        // the list [3, 2]. An unmatched label throws before onConfirm is called.
                        ArrayList<Integer> values = u5.c_2.D(new Integer[]{((Number) mutableState7.getValue()).intValue()});
                        Iterator<RepeatItem> iterator = unwrapList(mutableState3).iterator();
                        State labelState = mutableState6;
                        while (true) {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            RepeatItem item = iterator.next();
                            if (Intrinsics.areEqual((String) labelState.getValue(), item.label)) {
                                values.add(Integer.valueOf(item.value));
                                onConfirm.invoke(values);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                };
                composer3.updateRememberedValue(rememberedValue);
            }
            composer3.endReplaceableGroup();
            Function0 confirmCallback = (Function0) rememberedValue;
            Modifier modifier13 = SizeKt.fillMaxHeight(RowScope.DefaultImpls.weight$default(rowScope2, Modifier.Companion, 1.0F, false, 2, null));
            ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
            ButtonElevation elevation2 = buttonDefaults2.elevation(noSize, 0.0F, composer3, 30);
            RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.RoundedCornerShape(noSize);
            // Same white background as cancel, with a different content color from s5.b_2.d.
            ButtonColors buttonColors2 = buttonDefaults2.buttonColors(Color.Companion.getWhite(), s5.b_2.d(4281545523L), composer3, 32822, 12);
            // Button content is supplied by AltDialogButtonsTwo.confirmButton.
            ButtonKt.Button(confirmCallback, modifier13, false, null, elevation2, roundedCornerShape2, null, buttonColors2, null, (Function3) AltDialogButtonsTwo.confirmButton, composer3, 805306368, 332);
            // Closes the button row's content groups, its node and its groups, then the remaining
            // groups of the outer column.
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            // This endNode closes the outer column node, so the divider and button row sit inside
            // it beneath the pickers.
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
        }
        // When a scope is returned, the registered lambda re-runs this function with the same four
        // arguments and changed | 1, so the body runs again rather than being skipped.
        ScopeUpdateScope updateScope = composer3.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer ignored) {
                    showRepeatDialog(repeatValue, repeatType, onConfirm, onClose, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Returns the list currently held by the state; the callbacks call it each time they run, so
     * they see the remembered five-item list at invocation time.
     */
    public static final ArrayList<RepeatItem> unwrapList(MutableState<ArrayList<RepeatItem>> mutableState3) {
        return mutableState3.getValue();
    }
}
