/*
 * Builds a group-picking dialog with Jetpack Compose: a title, a dropdown that lists a placeholder
 * option followed by the given groups, a thin divider, and a row with cancel and confirm buttons.
 * Two pieces of state are kept across recompositions: the current selection, seeded from initial,
 * and the option list, built once. Choosing a name in the dropdown looks up the matching option
 * and stores it as the selection. Confirm passes that selection, or null for none, to onConfirm,
 * and cancel only calls onClose. When the composer hands back a restart scope, the whole function
 * can be called again with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d0;
import b0.d5_2;
import b0.n_2;

import com.example.simpledays.database.entity.Group;

import app.components.DropdownSelectorKt;

import f0.j2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;

import java.util.ArrayList;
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

public final class GroupPickerScreen {
    // Dialog content for choosing a group; the first option "无" stands for no group.
    public static final void GroupPicker(final Group initial, final ArrayList<Group> list, final rb.l_2<? super Group, Unit> onConfirm, final rb.a_2<Unit> onClose, f0.h_2 composer, final int i) {
        // Only initial may be null; the list and both callbacks are checked at entry.
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        f0.h_2 composer2 = composer.x(1223023193);
        composer2.f(-492369756);
        Object obj = composer2.h();
        Object empty = f0.h_2.a_2.b;
        // The selection state is created from initial only when the slot reads back as the empty
        // marker, on the first composition; later passes reuse the stored state, so a different
        // initial argument does not reset what the user picked.
        if (obj == empty) {
            obj = u5.c_2.W0(initial);
            composer2.z(obj);
        }
        composer2.F();
        final u0_2 selected = (u0_2) obj;
        composer2.f(-492369756);
        Object obj2 = composer2.h();
        if (obj2 == empty) {
            // The placeholder always comes first, then the caller's groups in their order; this
            // copy is made only on the first pass, so the option state keeps the groups it was
            // built with.
            ArrayList arrayList = new ArrayList();
            arrayList.add(new Group("无"));
            arrayList.addAll(list);
            obj2 = u5.c_2.W0(arrayList);
            composer2.z(obj2);
        }
        composer2.F();
        final u0_2 groupOptionsState = (u0_2) obj2;
        r0.h_2.a_2 modifier = r0.h_2.a_2.a;
        r0.h_2 columnModifier = v6.b_2.w(i1_2.h(modifier), s5.b_2.d(4294967295L));
        composer2.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer2);
        composer2.f(-1323940314);
        j2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer2.n(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer2.n(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) composer2.n(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.M);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = p_2.a(columnModifier);
        // Each layout node below follows the same sequence: check the applier type, start the
        // node, create it when inserting or reuse it otherwise, then set its measure policy,
        // density, layout direction and view configuration before running its content.
        if (!(composer2.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer2.A();
        if (composer2.p()) {
            composer2.J(m1.a_2.a_3.b_4);
        } else {
            composer2.s();
        }
        composer2.H();
        s5.b_2.H0(composer2, columnPolicy, m1.a_2.a_3.e_4);
        s5.b_2.H0(composer2, density, m1.a_2.a_3.d_3);
        s5.b_2.H0(composer2, layoutDirection, m1.a_2.a_3.f);
        v1_2 skippableUpdater = a1.i_2.b(composer2, viewConfiguration, m1.a_2.a_3.g, composer2);
        Integer zero = 0;
        columnContent.Y(skippableUpdater, composer2, zero);
        long titleSize = androidx.activity.f_2.h(composer2, 2058660585, -1163856341, 15);
        long titleColor = s5.b_2.d(4281545523L);
        d5_2.c("选择标签", v6.b_2.k0(i1_2.h(modifier), 0.0f, 20, 0.0f, 0.0f, 13), titleColor, titleSize, null, null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
        r0.b_2 boxAlignment = r0.a_2.a_3.f;
        r0.h_2 boxModifier = v6.b_2.i0(i1_2.h(modifier), 0.0f, 30, 1);
        x_2 boxPolicy = androidx.activity.e_2.q(composer2, 733328855, boxAlignment, false, composer2, -1323940314);
        e2.b_2 density2 = (e2.b_2) composer2.n(localDensity);
        e2.j_2 layoutDirection2 = (e2.j_2) composer2.n(localLayoutDirection);
        b2_2 viewConfiguration2 = (b2_2) composer2.n(localViewConfiguration);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = p_2.a(boxModifier);
        if (!(composer2.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer2.A();
        if (composer2.p()) {
            composer2.J(m1.a_2.a_3.b_4);
        } else {
            composer2.s();
        }
        v1_2 skippableUpdater2 = androidx.activity.e_2.i(composer2, composer2, boxPolicy, m1.a_2.a_3.e_4, composer2, density2, m1.a_2.a_3.d_3, composer2, layoutDirection2, m1.a_2.a_3.f, composer2, viewConfiguration2, m1.a_2.a_3.g, composer2);
        Integer zero2 = 0;
        boxContent.Y(skippableUpdater2, composer2, zero2);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        r0.h_2 dropdownModifier = i1_2.h(modifier);
        String name;
        // With no selection the dropdown shows the placeholder text, so a null initial looks the
        // same as having picked the first option.
        if (selectedGroup(selected) == null) {
            name = "无";
        } else {
            Group value = (Group) selected.getValue();
            Intrinsics.checkNotNull(value);
            name = value.getName();
        }
        Iterable options = (ArrayList) groupOptionsState.getValue();
        // Names are copied in option order, so position n in the dropdown's string list matches
        // option n; collectionSizeOrDefault uses the ArrayList's size as the starting capacity.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
        for (Group group : (Iterable<Group>) options) {
            arrayList2.add(group.getName());
        }
        long dropdownColor = s5.b_2.d(4294309365L);
        composer2.f(511388516);
        // The select callback is rebuilt only when either captured state object differs from the
        // last composition; otherwise the stored instance is reused, so DropdownSelector gets the
        // same lambda each time.
        boolean optionsChanged = composer2.L(groupOptionsState) | composer2.L(selected);
        Object obj3 = composer2.h();
        if (optionsChanged || obj3 == f0.h_2.a_2.b) {
            final class OnGroupSelected extends sb.j_2 implements rb.l_2 {
                @Override
                public final Object i0(Object arg) {
                    String str = (String) arg;
                    Intrinsics.checkNotNullParameter(str, "str");
                    // Looks up the first option whose name equals the chosen string, so with two
                    // groups of the same name the earlier one is selected; a string matching no
                    // option throws NoSuchElementException instead of clearing the selection.
                    for (Group option : (Iterable<Group>) groupOptionsState.getValue()) {
                        if (Intrinsics.areEqual(str, option.getName())) {
                            selected.setValue(option);
                            return Unit.INSTANCE;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                public OnGroupSelected() {
                    super(1);
                }
            }
            obj3 = new OnGroupSelected();
            composer2.z(obj3);
        }
        composer2.F();
        rb.l_2 onSelect = (rb.l_2) obj3;
        DropdownSelectorKt.DropdownSelector(dropdownModifier, null, name, onSelect, dropdownColor, arrayList2, null, composer2, 286726, 66);
        androidx.activity.l_2.i(composer2);
        r0.h_2.a_2 modifier2 = r0.h_2.a_2.a;
        // The same half-unit thickness is used for the horizontal divider under the dropdown and
        // for the vertical divider between the buttons.
        float dividerThickness = (float) 0.5;
        d0.a(i1_2.i(modifier2, dividerThickness), 0L, 0.0f, 0.0f, composer2, 6, 14);
        r0.h_2 rowModifier = i1_2.i(modifier2, 55);
        composer2.f(693286680);
        x_2 rowPolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, composer2);
        composer2.f(-1323940314);
        e2.b_2 density3 = (e2.b_2) composer2.n(o0_2.e_4);
        e2.j_2 layoutDirection3 = (e2.j_2) composer2.n(o0_2.k_3);
        b2_2 viewConfiguration3 = (b2_2) composer2.n(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.M);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = p_2.a(rowModifier);
        if (!(composer2.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer2.A();
        if (composer2.p()) {
            composer2.J(m1.a_2.a_3.b_4);
        } else {
            composer2.s();
        }
        composer2.H();
        s5.b_2.H0(composer2, rowPolicy, m1.a_2.a_3.e_4);
        s5.b_2.H0(composer2, density3, m1.a_2.a_3.d_3);
        s5.b_2.H0(composer2, layoutDirection3, m1.a_2.a_3.f);
        v1_2 skippableUpdater3 = a1.i_2.b(composer2, viewConfiguration3, m1.a_2.a_3.g, composer2);
        Integer zero3 = 0;
        rowContent.Y(skippableUpdater3, composer2, zero3);
        composer2.f(2058660585);
        composer2.f(-678309503);
        c1_2 rowScope = c1_2.a;
        composer2.f(1157296644);
        // The cancel callback is cached per onClose instance and does nothing besides forwarding
        // the click.
        boolean closeChanged = composer2.L(onClose);
        Object obj4 = composer2.h();
        if (closeChanged || obj4 == f0.h_2.a_2.b) {
            final class OnCloseClick extends sb.j_2 implements rb.a_2 {
                @Override
                public final Object w() {
                    onClose.w();
                    return Unit.INSTANCE;
                }

                public OnCloseClick() {
                    super(0);
                }
            }
            obj4 = new OnCloseClick();
            composer2.z(obj4);
        }
        composer2.F();
        rb.a_2 onCloseClick = (rb.a_2) obj4;
        // The cancel and confirm buttons get the same row-scope arguments, so they are laid out
        // alike on either side of the vertical divider.
        r0.h_2 cancelModifier = i1_2.f(b1_2.b(rowScope, modifier2, 1.0f, false, 2, null));
        b0.j_2 buttonDefaults = b0.j_2.a;
        float zeroDp = 0;
        b0.k_2 elevation = buttonDefaults.b(zeroDp, 0.0f, composer2, 30);
        y.e_2 shape = y.f_2.a(zeroDp);
        long buttonBackground = s_2.d_3;
        // Both buttons use zero elevation, a zero-size shape and the same background; they differ
        // only in content color and in the content lambda taken from DialogButtons.
        b0.i_2 cancelColors = buttonDefaults.a(buttonBackground, s5.b_2.d(4288256409L), composer2, 32822, 12);
        n_2.a(onCloseClick, cancelModifier, false, null, elevation, shape, null, cancelColors, null, (q_2) DialogButtons.cancelButton, composer2, 805306368, 332);
        d0.a(i1_2.f(i1_2.n(modifier2, dividerThickness)), 0L, 0.0f, 0.0f, composer2, 6, 14);
        composer2.f(511388516);
        // Rebuilt when onConfirm or the selection state object changes, so a click always calls
        // the current callback.
        boolean confirmChanged = composer2.L(onConfirm) | composer2.L(selected);
        Object obj5 = composer2.h();
        if (confirmChanged || obj5 == f0.h_2.a_2.b) {
            final class OnConfirmClick extends sb.j_2 implements rb.a_2 {
                @Override
                public final Object w() {
                    rb.l_2<? super Group, Unit> confirm = onConfirm;
                    Group result;
                    // onConfirm gets null when nothing is selected or the selection has id 0, and
                    // the selected Group otherwise; for example, choosing a group with id 5 passes
                    // that group.
                    if (GroupPickerScreen.selectedGroupOrNull(selected) != null) {
                        Group current = GroupPickerScreen.selectedGroupOrNull(selected);
                        Intrinsics.checkNotNull(current);
                        // id 0 is the placeholder entry for no group
                        if (current.getId() != 0L) {
                            result = GroupPickerScreen.selectedGroupOrNull(selected);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    confirm.i0(result);
                    return Unit.INSTANCE;
                }

                public OnConfirmClick() {
                    super(0);
                }
            }
            obj5 = new OnConfirmClick();
            composer2.z(obj5);
        }
        composer2.F();
        n_2.a((rb.a_2) obj5, i1_2.f(b1_2.b(rowScope, modifier2, 1.0f, false, 2, null)), false, null, buttonDefaults.b(zeroDp, 0.0f, composer2, 30), y.f_2.a(zeroDp), null, buttonDefaults.a(buttonBackground, s5.b_2.d(4281545523L), composer2, 32822, 12), null, (q_2) DialogButtons.confirmButton, composer2, 805306368, 332);
        // These closing calls end the groups opened for the row, the box and the column, innermost
        // first; their count and order must match the opening calls above, or the composer's group
        // structure no longer lines up.
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.F();
        composer2.G();
        composer2.F();
        composer2.F();
        // A restart lambda is registered only when the composer returns a scope. It calls
        // GroupPicker again with the captured arguments and with the lowest bit of i set, and it
        // ignores the int the composer passes in.
        t1_2 scopeUpdateScope = composer2.M();
        if (scopeUpdateScope != null) {
            final class RestartGroup extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object arg1, Object arg2) {
                    f0.h_2 composer4 = (f0.h_2) arg1;
                    ((Number) arg2).intValue();
                    GroupPickerScreen.GroupPicker(initial, list, onConfirm, onClose, composer4, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartGroup());
        }
    }

    /**
     * Both helpers return the state's current value unchanged; this one takes a typed state, and
     * selectedGroupOrNull takes a raw one and casts the value.
     */
    public static final Group selectedGroup(u0_2<Group> state) {
        return state.getValue();
    }

    public static final Group selectedGroupOrNull(u0_2 state) {
        return (Group) state.getValue();
    }
}
