/*
 * Renders a time picker panel that lets the user change the hour and minute of a starting
 * LocalDateTime, then confirm or close. Three state holders are remembered across recompositions:
 * the working date, seeded from selected, and two option lists that a one-off effect fills with 24
 * hour and 60 minute entries. Each list feeds a DropdownSelector whose callback looks up the
 * chosen label and writes only that field back into the working date. Below the pickers, a cancel
 * button calls onClose and a confirm button passes the working date to onConfirm. The function
 * registers itself for restart, so recomposition reruns it with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d0;
import b0.d5_2;
import b0.n_2;

import bc.b0_2;

import app.components.DropdownSelectorKt;

import f0.j2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Objects;

import k1.x_2;


import rb.p_2;
import rb.q_2;

import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.z0_2;

import w0.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TimeWheelPickerKt {
    public static final void TimeWheelPicker(LocalDateTime selected, rb.l_2<? super LocalDateTime, Unit> onConfirm,
            rb.a_2<Unit> onClose, f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.x(1057776001);

        // remembered state: the selected date and the hour / minute option lists
        composer.f(-492369756);
        Object rememberedDate = composer.h();
        f0.h_2.a_2.a empty = f0.h_2.a_2.b;
        if (rememberedDate == empty) {
            // Seeded from selected only on the first pass; if the caller later passes a different
            // selected, the stored state is kept, not replaced.
            rememberedDate = u5.c_2.W0(selected);
            composer.z(rememberedDate);
        }
        composer.F();
        u0_2 currentDate = (u0_2) rememberedDate;
        composer.f(-492369756);
        Object rememberedHours = composer.h();
        if (rememberedHours == empty) {
            // Both lists start empty, so on the first frame both dropdowns are hidden until the
            // effect below fills them.
            rememberedHours = u5.c_2.W0(new ArrayList<>());
            composer.z(rememberedHours);
        }
        composer.F();
        u0_2 hourOptions = (u0_2) rememberedHours;
        composer.f(-492369756);
        Object rememberedMinutes = composer.h();
        if (rememberedMinutes == empty) {
            rememberedMinutes = u5.c_2.W0(new ArrayList<>());
            composer.z(rememberedMinutes);
        }
        composer.F();
        u0_2 minuteOptions = (u0_2) rememberedMinutes;

        composer.f(1618982084);
        // The effect object is rebuilt when this check reports a change in any of the three
        // holders or the slot is still empty; otherwise the cached instance is reused.
        boolean stateChanged = composer.L(hourOptions) | composer.L(currentDate) | composer.L(minuteOptions);
        Object setupEffect = composer.h();
        if (stateChanged || setupEffect == empty) {
            // fills the hour and minute options from the current date
            @mb.e_2(c = "com.example.simpledays.pages.edit.components.TimeWheelPickerKt$TimeWheelPicker$1$1", f = "TimeWheelPicker.kt", l = {}, m = "invokeSuspend")
            final class InitOptions extends mb.i_2 implements p_2 {
                public InitOptions(kb.d<? super InitOptions> completion) {
                    super(2, (kb.d) completion);
                }

                @Override
                public final Object c0(Object scope, Object completion) {
                    // Builds a fresh instance and runs its body straight away with Unit; the body
                    // never suspends, so the result is always Unit.
                    InitOptions next = (InitOptions) (Object) create((b0_2) scope, (kb.d) completion);
                    Object unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final kb.d<Unit> create(Object value, kb.d<?> completion) {
                    return (kb.d<Unit>) (kb.d) new InitOptions((kb.d) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f1.c_2.C0(result);
                    // Each hour entry keeps a copy of the date with only the hour changed; labels
                    // carry no leading zero, so hour 7 appears as "7".
                    u0_2<ArrayList<DisplayItem>> hours = hourOptions;
                    LocalDateTime date = TimeWheelPickerKt.getDate(currentDate);
                    ArrayList<DisplayItem> arrayList = new ArrayList<>();
                    for (int hour = 0; hour < 24; hour++) {
                        String string = String.valueOf(hour);
                        LocalDateTime dateWithHour = date.withHour(hour);
                        arrayList.add(new DisplayItem(string, dateWithHour));
                    }
                    hours.setValue(arrayList);
                    u0_2<ArrayList<DisplayItem>> minutes = minuteOptions;
                    LocalDateTime date2 = TimeWheelPickerKt.getDate(currentDate);
                    ArrayList<DisplayItem> arrayList2 = new ArrayList<>();
                    // Works the same as the hours but with 60 entries, minute 0 through 59, each
                    // labelled by its plain number.
                    for (int minute = 0; minute < 60; minute++) {
                        String string2 = String.valueOf(minute);
                        LocalDateTime dateWithMinute = date2.withMinute(minute);
                        arrayList2.add(new DisplayItem(string2, dateWithMinute));
                    }
                    // Setting the lists causes a recomposition in which the dropdown guards below
                    // become true.
                    minutes.setValue(arrayList2);
                    return Unit.INSTANCE;
                }
            }
            setupEffect = new InitOptions(null);
            composer.z(setupEffect);
        }
        composer.F();
        // Hands the effect to u5.c_2.k with a null key, so it is not tied to selected or to any
        // other argument.
        u5.c_2.k(null, (p_2) setupEffect, composer);

        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
        r0.h_2 columnModifier = v6.b_2.w(i1_2.h(modifierCompanion), s5.b_2.d(4294967295L));
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        // The outer column stacks the title, the picker box, the divider and the button row in
        // that order.
        x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        j2_2 densityLocal = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.n(densityLocal);
        j2_2 layoutDirectionLocal = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.n(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) composer.n(viewConfigurationLocal);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
        // A layout node is only emitted when composer.K() is an f0.d; any other value ends in a
        // throw before anything is added.
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        // When composer.p() is true, a new node is made from nodeFactory; otherwise s() is called.
        // The policy, density, layout direction and view configuration are then written onto the
        // node.
        if (composer.p()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        composer.H();
        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
        s5.b_2.H0(composer, columnPolicy, setMeasurePolicy);
        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
        s5.b_2.H0(composer, density, setDensity);
        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
        s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnSkippable = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Y(columnSkippable, composer, columnChanged);

        long titleFontSize = androidx.activity.f_2.h(composer, 2058660585, -1163856341, 15);
        long titleColor = s5.b_2.d(4281545523L);
        r0.h_2 titleWidth = i1_2.h(modifierCompanion);
        // topPadding is reused for the box below, so the same gap sits above the title and above
        // the picker.
        float topPadding = 20;
        r0.h_2 titleModifier = v6.b_2.k0(titleWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        d2.e_2 centerAlign = new d2.e_2(3);
        d5_2.c("选择时间", titleModifier, titleColor, titleFontSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, null,
                composer, 3510, 0, 65008);

        // pickerPadding sets both the gap under the picker box and the horizontal inset of the
        // dropdown row.
        float pickerPadding = 30;
        r0.h_2 boxModifier = v6.b_2.k0(modifierCompanion, 0.0F, topPadding, 0.0F, pickerPadding, 5);
        composer.f(733328855);
        x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        e2.b_2 boxDensity = (e2.b_2) composer.n(densityLocal);
        e2.j_2 boxLayoutDirection = (e2.j_2) composer.n(layoutDirectionLocal);
        b2_2 boxViewConfiguration = (b2_2) composer.n(viewConfigurationLocal);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = k1.p_2.a(boxModifier);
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
        v1_2 boxSkippable = androidx.activity.e_2.i(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                setViewConfiguration, composer);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxContent).Y(boxSkippable, composer, boxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);

        s.c_2.g spaceBetween = s.c_2.g;
        r0.h_2 rowModifier = v6.b_2.i0(i1_2.h(modifierCompanion), pickerPadding, 0.0F, 2);
        composer.f(693286680);
        x_2 rowPolicy = z0_2.a(spaceBetween, r0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) composer.n(densityLocal);
        e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(layoutDirectionLocal);
        b2_2 rowViewConfiguration = (b2_2) composer.n(viewConfigurationLocal);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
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
        v1_2 rowSkippable = androidx.activity.e_2.i(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).Y(rowSkippable, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        c1_2 rowScope = c1_2.a;

        composer.f(2042459484);
        // Guards the hour dropdown so it appears only after the effect has filled the list; while
        // the list is empty, nothing is drawn for the hour.
        if (getOptions(hourOptions).size() > 0) {
            r0.h_2 hourModifier = b1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // The shown text is the plain hour of the working date, matching the label format
            // built in the effect: a time of 09:45 shows "9".
            String hourText = String.valueOf(getTime(currentDate).getHour());
            Iterable hourValues = (ArrayList) hourOptions.getValue();
            // Labels are copied out in list order; the capacity is the list's size, or 10 if the
            // value were not a collection.
            ArrayList hourLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourValues, 10));
            for (DisplayItem displayItem : (Iterable<DisplayItem>) hourValues) {
                hourLabels.add(displayItem.displayStr);
            }
            long dropdownColor = s5.b_2.d(4294309365L);
            composer.f(511388516);
            // The callback is cached like the effect and recreated only when a holder changes or
            // the slot is empty; it reads hourOptions and currentDate when invoked, not when
            // built.
            boolean hourChanged = composer.L(hourOptions) | composer.L(currentDate);
            Object onHourSelected = composer.h();
            if (hourChanged || onHourSelected == f0.h_2.a_2.b) {
                final class HourSelected extends sb.j_2 implements rb.l_2 {
                    @Override
                    public final Object i0(Object obj) {
                        // Finds the first entry whose label equals the chosen string and copies
                        // only its hour onto the current working date, so an already picked minute
                        // survives: 10:45 with "7" becomes 7:45. A label that matches no entry
                        // throws NoSuchElementException.
                        String str = (String) obj;
                        for (DisplayItem displayItem : (ArrayList<DisplayItem>) hourOptions.getValue()) {
                            if (Intrinsics.areEqual(str, displayItem.displayStr)) {
                                LocalDateTime dateWithHour = getDate(currentDate).withHour(displayItem.date.getHour());
                                currentDate.setValue(dateWithHour);
                                return Unit.INSTANCE;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public HourSelected() {
                        super(1);
                    }
                }
                onHourSelected = new HourSelected();
                composer.z(onHourSelected);
            }
            composer.F();
            // hourLabels supplies the choices and hourText the shown value; the chosen label comes
            // back through onHourSelected.
            DropdownSelectorKt.DropdownSelector(hourModifier, null, hourText, (rb.l_2) onHourSelected, dropdownColor, hourLabels, null,
                    composer, 286720, 66);
        }
        composer.F();

        composer.f(-96693794);
        if (((ArrayList) hourOptions.getValue()).size() > 0) {
            r0.h_2 minuteModifier = b1_2.b(rowScope, r0.h_2.a_2.a, 1.0F, false, 2, null);
            // The minute text is the plain minute, so 09:05 shows "5", which matches the label "5"
            // in the list.
            String minuteText = String.valueOf(getTime(currentDate).getMinute());
            Iterable minuteValues = (ArrayList) minuteOptions.getValue();
            ArrayList minuteLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteValues, 10));
            for (DisplayItem displayItem : (Iterable<DisplayItem>) minuteValues) {
                minuteLabels.add(displayItem.displayStr);
            }
            long dropdownColor = s5.b_2.d(4294309365L);
            composer.f(511388516);
            boolean minuteChanged = composer.L(minuteOptions) | composer.L(currentDate);
            Object onMinuteSelected = composer.h();
            if (minuteChanged || onMinuteSelected == f0.h_2.a_2.b) {
                final class MinuteSelected extends sb.j_2 implements rb.l_2 {
                    @Override
                    public final Object i0(Object obj) {
                        // Works like the hour callback but copies only the minute, so 7:45 with
                        // "30" becomes 7:30; an unmatched label throws NoSuchElementException.
                        String str = (String) obj;
                        for (DisplayItem displayItem : (ArrayList<DisplayItem>) minuteOptions.getValue()) {
                            if (Intrinsics.areEqual(str, displayItem.displayStr)) {
                                LocalDateTime dateWithMinute = getDate(currentDate).withMinute(displayItem.date.getMinute());
                                currentDate.setValue(dateWithMinute);
                                return Unit.INSTANCE;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public MinuteSelected() {
                        super(1);
                    }
                }
                onMinuteSelected = new MinuteSelected();
                composer.z(onMinuteSelected);
            }
            composer.F();
            DropdownSelectorKt.DropdownSelector(minuteModifier, null, minuteText, (rb.l_2) onMinuteSelected, dropdownColor, minuteLabels,
                    null, composer, 286720, 66);
        }
        // These closing calls end, in reverse order, the groups and nodes opened for the row, the
        // box and the dropdowns. They must stay balanced with the opening f, A and H calls, since
        // the composer relies on matched group starts and ends.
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

        // The same half-unit thickness is used for the line above the buttons and for the one
        // between them.
        float dividerThickness = (float) 0.5;
        d0.a(i1_2.i(modifierCompanion, dividerThickness), 0L, 0.0F, 0.0F, composer, 6, 14);
        r0.h_2 buttonRowModifier = i1_2.i(modifierCompanion, 55);
        composer.f(693286680);
        s.c_2 buttonArrangement = s.c_2.a;
        x_2 buttonRowPolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        e2.b_2 buttonRowDensity = (e2.b_2) composer.n(o0_2.e_4);
        e2.j_2 buttonRowLayoutDirection = (e2.j_2) composer.n(o0_2.k_3);
        b2_2 buttonRowViewConfiguration = (b2_2) composer.n(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a buttonRowFactory = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> buttonRowContent = k1.p_2.a(buttonRowModifier);
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(buttonRowFactory);
        } else {
            composer.s();
        }
        composer.H();
        s5.b_2.H0(composer, buttonRowPolicy, m1.a_2.a_3.e_4);
        s5.b_2.H0(composer, buttonRowDensity, m1.a_2.a_3.d_3);
        s5.b_2.H0(composer, buttonRowLayoutDirection, m1.a_2.a_3.f);
        v1_2 buttonRowSkippable = a1.i_2.b(composer, buttonRowViewConfiguration, m1.a_2.a_3.g, composer);
        Integer buttonRowChanged = 0;
        ((m0.b_2) (Object) buttonRowContent).Y(buttonRowSkippable, composer, buttonRowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        c1_2 buttonRowScope = c1_2.a;

        composer.f(1157296644);
        boolean closeChanged = composer.L(onClose);
        Object onCloseClick = composer.h();
        // Caches a click handler that forwards to onClose; it is rebuilt only when onClose changes
        // or the slot is empty.
        if (closeChanged || onCloseClick == f0.h_2.a_2.b) {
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
            onCloseClick = new OnCloseClick();
            composer.z(onCloseClick);
        }
        composer.F();
        rb.a_2 closeAction = (rb.a_2) onCloseClick;
        // Both buttons are built with the same b1_2.b call on the row scope and the same zero
        // elevation and shape; they differ only in content color, click handler and label content.
        r0.h_2 cancelModifier = i1_2.f(b1_2.b(buttonRowScope, modifierCompanion, 1.0F, false, 2, null));
        b0.j_2 buttonDefaults = b0.j_2.a;
        float noElevation = 0;
        b0.k_2 cancelElevation = buttonDefaults.b(noElevation, 0.0F, composer, 30);
        y.e_2 cancelShape = y.f_2.a(noElevation);
        s_2.a_2 colorCompanion = s_2.b;
        long buttonBackground = s_2.d_3;
        // Cancel and confirm share buttonBackground and differ only in the second color passed to
        // buttonDefaults.a.
        b0.i_2 cancelColors = buttonDefaults.a(buttonBackground, s5.b_2.d(4288256409L), composer, 32822, 12);
        AltDialogButtonsThree singletons = AltDialogButtonsThree.INSTANCE;
        n_2.a(closeAction, cancelModifier, false, null, cancelElevation, cancelShape, null, cancelColors, null,
                (q_2) AltDialogButtonsThree.cancelButton, composer, 805306368, 332);
        // Thin line separating the cancel and confirm buttons.
        d0.a(i1_2.f(i1_2.n(modifierCompanion, dividerThickness)), 0L, 0.0F, 0.0F, composer, 6, 14);

        composer.f(511388516);
        // Rebuilt when onConfirm or the working date holder changes; it reads currentDate at click
        // time, so the latest picked hour and minute are sent rather than the value of selected.
        boolean confirmChanged = composer.L(onConfirm) | composer.L(currentDate);
        Object onConfirmClick = composer.h();
        if (confirmChanged || onConfirmClick == f0.h_2.a_2.b) {
            final class OnConfirmClick extends sb.j_2 implements rb.a_2 {
                @Override
                public final Object w() {
                    onConfirm.i0(getDate(currentDate));
                    return Unit.INSTANCE;
                }

                public OnConfirmClick() {
                    super(0);
                }
            }
            onConfirmClick = new OnConfirmClick();
            composer.z(onConfirmClick);
        }
        composer.F();
        n_2.a((rb.a_2) onConfirmClick, i1_2.f(b1_2.b(buttonRowScope, modifierCompanion, 1.0F, false, 2, null)), false, null,
                buttonDefaults.b(noElevation, 0.0F, composer, 30), y.f_2.a(noElevation), null,
                buttonDefaults.a(buttonBackground, s5.b_2.d(4281545523L), composer, 32822, 12), null,
                (q_2) AltDialogButtonsThree.confirmButton, composer, 805306368, 332);
        // Same closing sequence as above, here for the button row and then the outer column; the
        // order must mirror the openings.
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

        // composer.M() may return null, in which case no restart is registered.
        t1_2 scopeUpdateScope = composer.M();
        if (scopeUpdateScope != null) {
            final class TimeWheelPickerContent extends sb.j_2 implements p_2 {
                @Override
                public final Object c0(Object obj, Object obj2) {
                    f0.h_2 nextComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart calls the function again with the original selected, onConfirm
                    // and onClose, and with changed with its lowest bit set.
                    TimeWheelPickerKt.TimeWheelPicker(selected, onConfirm, onClose, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TimeWheelPickerContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new TimeWheelPickerContent());
        }
    }

    /**
     * Returns the working date; it gives the same value as getDate but is typed for callers
     * holding a LocalDateTime state.
     */
    public static final LocalDateTime getTime(u0_2<LocalDateTime> state) {
        return state.getValue();
    }

    /**
     * Returns the current option list, which stays empty until the setup effect has run.
     */
    public static final ArrayList<DisplayItem> getOptions(u0_2<ArrayList<DisplayItem>> state) {
        return state.getValue();
    }

    /**
     * Untyped variant used where the holder is a raw u0_2; it casts the value to LocalDateTime.
     */
    public static final LocalDateTime getDate(u0_2 state) {
        return (LocalDateTime) state.getValue();
    }
}
