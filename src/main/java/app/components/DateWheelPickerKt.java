/*
 * Builds a date picker with year, month and day dropdown selectors that works either on solar
 * dates or on lunar values held as xa.b_2 objects. buildDayItems, buildMonthItems and the year
 * loader inside DateWheelPicker turn a LocalDate into DisplayItem lists, each pairing a label with
 * a solar LocalDate and, in lunar mode, the matching lunar value. DateWheelPicker keeps five u0_2
 * holders (date, lunar date, years, months, days). The selection handlers write the date or the
 * lunar date, the loaders rebuild the lists from it, and in lunar mode a sync loader copies the
 * lunar date back into the solar date. The confirm button hands the current solar date to
 * onConfirm, and the cancel button calls onClose.
 */
package app.components;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d0;
import b0.d5_2;

import f0.j2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjuster;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Objects;

import k1.x_2;

import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.z0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DateWheelPickerKt {
    /**
     * Lists every day of the month that contains date. In lunar mode it takes the month that the
     * start of date falls in, gets the day count from xa.c_2.a(currentLunar.a, currentLunar.b).c,
     * and gives each item its lunar value and its solar equivalent. In solar mode the items run
     * from 1 to the last day of the solar month and have no lunar value. Example: 2024-02-10 in
     * solar mode gives 29 items labelled "1" to "29".
     */
    public static final ArrayList buildDayItems(LocalDate date, boolean isLunar) {
        // Midnight in the system default zone is used so that the Date instant maps back to the
        // same calendar day that date names.
        Date javaDate = Date.from(date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
        xa.b_2 currentLunar = new xa.b_2(javaDate);
        ArrayList items = new ArrayList();
        if (isLunar) {
            int dayCount = xa.c_2.a(currentLunar.a, currentLunar.b).c;
            // A day count below 1 leaves the list empty. Otherwise the loop covers 1 to dayCount
            // inclusive, breaking after the last day instead of testing before it.
            if (1 <= dayCount) {
                int day = 1;
                while (true) {
                    xa.b_2 lunarDay = new xa.b_2(currentLunar.a, currentLunar.b, day);
                    String label = lunarDay.c();
                    // The solar fields in d_3 feed LocalDate.of, so choosing a lunar day still
                    // yields a LocalDate for onConfirm.
                    xa.e_2 solar = lunarDay.d_3;
                    LocalDate solarDate = LocalDate.of(solar.a, solar.b, solar.c);
                    items.add(new DisplayItem(label, solarDate, lunarDay));
                    if (day == dayCount) {
                        break;
                    }
                    day++;
                }
            }
        } else {
            TemporalAdjuster adjuster = TemporalAdjusters.lastDayOfMonth();
            // lastDayOfMonth accounts for month length and leap years, so February 2023 gives 28
            // and February 2024 gives 29.
            int lastDay = date.with(adjuster).getDayOfMonth();
            if (1 <= lastDay) {
                int day = 1;
                while (true) {
                    String label = String.valueOf(day);
                    // withDayOfMonth keeps the year and month of date, so every item stays inside
                    // the same month.
                    LocalDate dayDate = date.withDayOfMonth(day);
                    items.add(new DisplayItem(label, dayDate, null));
                    if (day == lastDay) {
                        break;
                    }
                    day++;
                }
            }
        }
        return items;
    }

    /**
     * Lists the months of the year that contains date. In lunar mode it takes the month list from
     * xa.d.a(currentLunar.a).b and makes one item per entry, labelled by day 1 of that month. In
     * solar mode it always yields exactly 12 items, labelled "1" to "12".
     */
    public static final ArrayList buildMonthItems(LocalDate date, boolean isLunar) {
        Date javaDate = Date.from(date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
        xa.b_2 currentLunar = new xa.b_2(javaDate);
        ArrayList items = new ArrayList();
        if (isLunar) {
            ArrayList months = xa.d.a(currentLunar.a).b;
            int index = 0;
            for (Object month : months) {
                int nextIndex = index + 1;
                if (index < 0) {
                    u5.c_2.t1();
                    throw null;
                }
                xa.c_2 lunarMonth = (xa.c_2) month;
                // Only entries whose a field equals currentLunar.a become items. Other entries in
                // the list are skipped.
                if (lunarMonth.a == currentLunar.a) {
                    // Each lunar month item is anchored on its day 1, so its date is the solar
                    // date of that first day and not of the current day.
                    xa.b_2 firstDay = new xa.b_2(currentLunar.a, lunarMonth.b, 1);
                    String label = firstDay.d();
                    xa.e_2 solar = firstDay.d_3;
                    LocalDate solarDate = LocalDate.of(solar.a, solar.b, solar.c);
                    items.add(new DisplayItem(label, solarDate, firstDay));
                }
                index = nextIndex;
            }
        } else {
            for (int month = 1; month < 13; month++) {
                String label = String.valueOf(month);
                // withMonth clamps the day to the target month's length. For example, 2024-01-31
                // with month 2 becomes 2024-02-29, so the item dates are not always on the current
                // day.
                LocalDate dateWithMonth = date.withMonth(month);
                items.add(new DisplayItem(label, dateWithMonth, null));
            }
        }
        return items;
    }

    /**
     * These are plain readers over the u0_2 holders. The untyped readDate and readLunarDate cast
     * the value, so a holder of another type fails with ClassCastException at the caller.
     */
    public static final LocalDate readDateState(u0_2<LocalDate> state) {
        return state.getValue();
    }

    public static final ArrayList<DisplayItem> readMonths(u0_2<ArrayList<DisplayItem>> state) {
        return state.getValue();
    }

    public static final ArrayList<DisplayItem> readDays(u0_2<ArrayList<DisplayItem>> state) {
        return state.getValue();
    }

    public static final xa.b_2 readLunarState(u0_2<xa.b_2> state) {
        return state.getValue();
    }

    public static final ArrayList<DisplayItem> readYears(u0_2<ArrayList<DisplayItem>> state) {
        return state.getValue();
    }

    public static final LocalDate readDate(u0_2 state) {
        return (LocalDate) state.getValue();
    }

    public static final xa.b_2 readLunarDate(u0_2 state) {
        return (xa.b_2) state.getValue();
    }

    /**
     * Renders the picker and wires its holders together. selectedDate seeds the date holder,
     * isLunar picks the calendar mode, onConfirm receives the chosen solar date and onClose runs
     * on cancel. changed and defaults are bitmasks: bit 2 of defaults resets isLunar to false, and
     * both masks are handed back on restart.
     */
    public static final void DateWheelPicker(LocalDate selectedDate, boolean isLunar,
            rb.l_2<? super LocalDate, Unit> onConfirm, rb.a_2<Unit> onClose, f0.h_2 parentComposer,
            int changed, int defaults) {
        f0.h_2 composer = parentComposer.x(1039092178);
        Integer zero = 0;
        // When bit 2 of defaults is set, the caller's isLunar is ignored and the picker starts in
        // solar mode.
        if ((defaults & 2) != 0) {
            isLunar = false;
        }
        composer.f(-492369756);
        Object rememberedDate = composer.h();
        f0.h_2.a_2.a empty = f0.h_2.a_2.b;
        // selectedDate is only read on the branch where the cached value is the empty marker. On
        // later passes that find a cached holder, a different selectedDate has no effect here.
        if (rememberedDate == empty) {
            rememberedDate = u5.c_2.W0(selectedDate);
            composer.z(rememberedDate);
        }
        composer.F();
        u0_2 dateState = (u0_2) rememberedDate;
        composer.f(-492369756);
        Object rememberedLunar = composer.h();
        if (rememberedLunar == empty) {
            // The lunar holder is seeded from the date holder's value at local midnight, so both
            // holders start on the same day.
            Date date = Date.from(readDate(dateState).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            rememberedLunar = u5.c_2.W0(new xa.b_2(date));
            composer.z(rememberedLunar);
        }
        composer.F();
        u0_2 lunarState = (u0_2) rememberedLunar;
        composer.f(-492369756);
        Object rememberedYears = composer.h();
        // The years, months and days holders start as empty lists and are only filled by the
        // loaders further down.
        if (rememberedYears == empty) {
            rememberedYears = u5.c_2.W0(new ArrayList<>());
            composer.z(rememberedYears);
        }
        composer.F();
        u0_2 yearsState = (u0_2) rememberedYears;
        composer.f(-492369756);
        Object rememberedMonths = composer.h();
        if (rememberedMonths == empty) {
            rememberedMonths = u5.c_2.W0(new ArrayList<>());
            composer.z(rememberedMonths);
        }
        composer.F();
        u0_2 monthsState = (u0_2) rememberedMonths;
        composer.f(-492369756);
        Object rememberedDays = composer.h();
        if (rememberedDays == empty) {
            rememberedDays = u5.c_2.W0(new ArrayList<>());
            composer.z(rememberedDays);
        }
        composer.F();
        u0_2 daysState = (u0_2) rememberedDays;
        Boolean lunarKey = isLunar;
        composer.f(1618982084);
        // The results are joined with | rather than || so composer.L is called for every key, even
        // after an earlier one has reported a change.
        boolean statesChanged = composer.L(yearsState) | composer.L(dateState);
        boolean yearLoaderKeysChanged = composer.L(lunarKey) | statesChanged;
        Object yearLoader = composer.h();
        // A new year loader is built when isLunar or either holder reports a change, or when
        // nothing is cached yet.
        if (yearLoaderKeysChanged || yearLoader == empty) {
            // isLunar is copied into a local because it may be reassigned above, and the inner
            // class can only capture an effectively final value.
            boolean lunar = isLunar;
            // Fills the year wheel: solar years 1700..2400, or lunar years around 1900..2200
            final class GetYearListLoaderCls extends mb.i_2 implements rb.p_2 {
                public GetYearListLoaderCls(kb.d<?> completion) {
                    super(2, (kb.d) completion);
                }

                @Override
                public final Object c0(Object scope, Object completion) {
                    // The work runs in a new instance made by create, with invokeSuspend called
                    // directly on Unit. The body has no suspension points, so the call finishes
                    // before Unit is returned.
                    GetYearListLoaderCls loader = (GetYearListLoaderCls) (Object) create(scope, (kb.d) completion);
                    Object unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final kb.d<Unit> create(Object value, kb.d<?> completion) {
                    // The value argument is ignored. Each instance carries only what it captured
                    // from the enclosing method.
                    return (kb.d<Unit>) (kb.d) new GetYearListLoaderCls(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f1.c_2.C0(result);
                    u0_2 years = yearsState;
                    LocalDate date = DateWheelPickerKt.readDate(dateState);
                    ArrayList<DisplayItem> items = new ArrayList<>();
                    // In solar mode this gives 701 items, "1700" to "2400". Each date is the
                    // current date moved with withYear, so Feb 29 becomes Feb 28 in non-leap
                    // years.
                    if (!lunar) {
                        int year = 1700;
                        while (true) {
                            String label = String.valueOf(year);
                            LocalDate yearDate = date.withYear(year);
                            items.add(new DisplayItem(label, yearDate, null));
                            if (year == 2400) {
                                break;
                            }
                            year++;
                        }
                    } else {
                        // The offsets are relative to the current solar year. For a date in 2024,
                        // offset runs from -124 to 176, which gives 301 items.
                        int offset = 1900 - date.getYear();
                        int lastOffset = 2200 - date.getYear();
                        xa.d baseYear = xa.d.a(date.getYear());
                        if (offset <= lastOffset) {
                            while (true) {
                                // Each entry is rebuilt from xa.d.a(baseYear.a + offset).a as
                                // month 1, day 1 and labelled with e(). Its date is the solar date
                                // of that first day.
                                int lunarYear = xa.d.a(baseYear.a + offset).a;
                                xa.b_2 firstDay = new xa.b_2(lunarYear, 1, 1);
                                String label = firstDay.e();
                                xa.e_2 solar = firstDay.d_3;
                                LocalDate solarDate = LocalDate.of(solar.a, solar.b, solar.c);
                                items.add(new DisplayItem(label, solarDate, firstDay));
                                if (offset == lastOffset) {
                                    break;
                                }
                                offset++;
                            }
                        }
                    }
                    // The finished list replaces the holder's value in one setValue, so readers
                    // never see a list that is only half built.
                    years.setValue(items);
                    return Unit.INSTANCE;
                }
            }
            yearLoader = new GetYearListLoaderCls(null);
            composer.z(yearLoader);
        }
        composer.F();
        u5.c_2.k(null, (rb.p_2) yearLoader, composer);
        LocalDate currentDate = readDateState(dateState);
        // The month and day loader is rebuilt when the months holder, the date holder, the flag or
        // the days holder reports a change.
        Object[] listLoaderKeys = {monthsState, dateState, isLunar, daysState};
        composer.f(-568225417);
        boolean listLoaderKeysChanged = false;
        for (int i = 0; i < 4; i++) {
            listLoaderKeysChanged |= composer.L(listLoaderKeys[i]);
        }
        Object listLoader = composer.h();
        if (listLoaderKeysChanged || listLoader == empty) {
            // This is the same effectively final copy of isLunar, needed for the capture.
            boolean lunar = isLunar;
            final class DateWheelPickerKtMonthYearListLoaderCls extends mb.i_2 implements rb.p_2 {
                public DateWheelPickerKtMonthYearListLoaderCls(kb.d<?> completion) {
                    super(2, (kb.d) completion);
                }

                @Override
                public final Object c0(Object scope, Object completion) {
                    DateWheelPickerKtMonthYearListLoaderCls loader =
                            (DateWheelPickerKtMonthYearListLoaderCls) (Object) create(scope, (kb.d) completion);
                    Object unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final kb.d<Unit> create(Object value, kb.d<?> completion) {
                    return (kb.d<Unit>) (kb.d) new DateWheelPickerKtMonthYearListLoaderCls(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f1.c_2.C0(result);
                    // Months are built before days, each from a fresh read of dateState. Both
                    // lists therefore follow the same current date.
                    monthsState.setValue(DateWheelPickerKt.buildMonthItems(DateWheelPickerKt.readDate(dateState), lunar));
                    daysState.setValue(DateWheelPickerKt.buildDayItems(DateWheelPickerKt.readDate(dateState), lunar));
                    return Unit.INSTANCE;
                }
            }
            listLoader = new DateWheelPickerKtMonthYearListLoaderCls(null);
            composer.z(listLoader);
        }
        composer.F();
        // The loader is handed over together with currentDate, which is read from dateState just
        // above.
        u5.c_2.k(currentDate, (rb.p_2) listLoader, composer);
        xa.b_2 currentLunar = readLunarState(lunarState);
        // The sync loader depends on five keys, so a change to the mode, either date holder or
        // either list holder produces a new instance.
        Object[] syncKeys = {isLunar, dateState, lunarState, monthsState, daysState};
        composer.f(-568225417);
        boolean syncKeysChanged = false;
        for (int i = 0; i < 5; i++) {
            syncKeysChanged |= composer.L(syncKeys[i]);
        }
        Object syncLoader = composer.h();
        if (syncKeysChanged || syncLoader == empty) {
            // This is another effectively final copy of isLunar, taken for the same reason as
            // above.
            boolean lunar = isLunar;
            // In lunar mode the solar date and the month/day lists follow the selected lunar date
            final class LunarSyncDateCls extends mb.i_2 implements rb.p_2 {
                public LunarSyncDateCls(kb.d<?> completion) {
                    super(2, (kb.d) completion);
                }

                @Override
                public final Object c0(Object scope, Object completion) {
                    LunarSyncDateCls loader = (LunarSyncDateCls) (Object) create(scope, (kb.d) completion);
                    Object unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final kb.d<Unit> create(Object value, kb.d<?> completion) {
                    return (kb.d<Unit>) (kb.d) new LunarSyncDateCls(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f1.c_2.C0(result);
                    // In solar mode the body does nothing, because the solar handlers write
                    // dateState directly.
                    if (lunar) {
                        // dateState is written first so that the month and day lists rebuilt just
                        // after use the new solar date and not the previous one.
                        LocalDate solarDate = LocalDate.of(DateWheelPickerKt.readLunarDate(lunarState).d_3.a,
                                DateWheelPickerKt.readLunarDate(lunarState).d_3.b,
                                DateWheelPickerKt.readLunarDate(lunarState).d_3.c);
                        dateState.setValue(solarDate);
                        monthsState.setValue(DateWheelPickerKt.buildMonthItems(DateWheelPickerKt.readDate(dateState), lunar));
                        daysState.setValue(DateWheelPickerKt.buildDayItems(DateWheelPickerKt.readDate(dateState), lunar));
                    }
                    return Unit.INSTANCE;
                }
            }
            syncLoader = new LunarSyncDateCls(null);
            composer.z(syncLoader);
        }
        composer.F();
        u5.c_2.k(currentLunar, (rb.p_2) syncLoader, composer);
        r0.h_2.a_2 emptyModifier = r0.h_2.a_2.a;
        // The outer column wraps the title, the selector row and the button row.
        r0.h_2 columnModifier = v6.b_2.w(i1_2.h(emptyModifier), s5.b_2.d(4294967295L));
        composer.f(-483455358);
        x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        j2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.n(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) composer.n(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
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
        composer.H();
        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
        s5.b_2.H0(composer, columnPolicy, setMeasurePolicy);
        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
        s5.b_2.H0(composer, density, setDensity);
        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
        s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnUpdater = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) columnContent).Y(columnUpdater, composer, zero);
        long titleFontSize = androidx.activity.f_2.h(composer, 2058660585, -1163856341, 15);
        long titleColor = s5.b_2.d(4281545523L);
        r0.h_2 titleModifier = v6.b_2.k0(i1_2.h(emptyModifier), 0.0F, 20, 0.0F, 0.0F, 13);
        // The fixed title string sits above the selectors and uses the same text color as the
        // confirm button.
        d5_2.c("\u9009\u62e9\u65e5\u671f", titleModifier, titleColor, titleFontSize, null, null, null, 0L, null,
                new d2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
        // The same 30 is reused below as the padding of the selector row.
        float padding = 30;
        r0.h_2 boxModifier = v6.b_2.i0(emptyModifier, 0.0F, padding, 1);
        composer.f(733328855);
        x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        e2.b_2 boxDensity = (e2.b_2) composer.n(localDensity);
        e2.j_2 boxLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        b2_2 boxViewConfiguration = (b2_2) composer.n(localViewConfiguration);
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = k1.p_2.a(boxModifier);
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
        v1_2 boxUpdater = androidx.activity.e_2.i(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                setViewConfiguration, composer);
        ((m0.b_2) (Object) boxContent).Y(boxUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        s.c_2.g rowArrangement = s.c_2.g;
        // The selector row is built inside the box and uses the padding value from above.
        r0.h_2 rowModifier = v6.b_2.i0(i1_2.h(emptyModifier), padding, 0.0F, 2);
        composer.f(693286680);
        x_2 rowPolicy = z0_2.a(rowArrangement, r0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) composer.n(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        b2_2 rowViewConfiguration = (b2_2) composer.n(localViewConfiguration);
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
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
        v1_2 rowUpdater = androidx.activity.e_2.i(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer);
        ((m0.b_2) (Object) rowContent).Y(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        c1_2 rowScope = c1_2.a;
        composer.f(15474350);
        // Each selector is drawn only when its list is non-empty. Because the lists start empty, a
        // selector is skipped until a loader has filled its list.
        if (readYears(yearsState).size() > 0) {
            r0.h_2 yearModifier = b1_2.b(rowScope, emptyModifier, 1.0F, false, 2, null);
            // The shown text comes from the current selection, not from the list. In lunar mode it
            // is the lunar value's e() label; otherwise it is the plain year number.
            String yearText = isLunar ? ((xa.b_2) lunarState.getValue()).e()
                    : String.valueOf(((LocalDate) dateState.getValue()).getYear());
            Iterable years = (ArrayList) yearsState.getValue();
            // The label list is presized to the source size, or to 10 when the source size is
            // unknown.
            ArrayList yearLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(years, 10));
            for (DisplayItem item : (Iterable<DisplayItem>) years) {
                yearLabels.add(item.displayStr);
            }
            long yearTextColor = s5.b_2.d(4294309365L);
            // The year handler is rebuilt when the years holder, the flag or either date holder
            // reports a change, so it always scans the current list.
            Object[] yearKeys = {yearsState, isLunar, lunarState, dateState};
            composer.f(-568225417);
            boolean yearKeysChanged = false;
            for (int i = 0; i < 4; i++) {
                yearKeysChanged |= composer.L(yearKeys[i]);
            }
            Object yearHandler = composer.h();
            if (yearKeysChanged || yearHandler == empty) {
                // This copy of isLunar is captured by the handler class below.
                boolean lunar = isLunar;
                final class YearChangeHandler extends sb.j_2 implements rb.l_2 {
                    @Override
                    public final Object i0(Object value) {
                        String label = (String) value;
                        // Labels are matched by a linear scan, and the first item with an equal
                        // label wins. A label that is not in the list throws
                        // NoSuchElementException.
                        for (DisplayItem item : (ArrayList<DisplayItem>) yearsState.getValue()) {
                            if (Objects.equals(label, item.displayStr)) {
                                if (lunar) {
                                    // Leap months are stored as negative month numbers
                                    int month = DateWheelPickerKt.readLunarDate(lunarState).b < 0
                                            ? Math.abs(DateWheelPickerKt.readLunarDate(lunarState).b)
                                            : DateWheelPickerKt.readLunarDate(lunarState).b;
                                    // Only the chosen item's year field a is used; month and day
                                    // come from the current lunar selection. With Math.abs, a
                                    // stored month of -4 is requested as month 4 in the target
                                    // year.
                                    xa.b_2 itemLunar = item.lunar;
                                    int year = itemLunar.a;
                                    int day = DateWheelPickerKt.readLunarDate(lunarState).c;
                                    // The day is carried over unchanged. If it does not exist in
                                    // the target month, the selection falls back to day 1 of the
                                    // same month.
                                    xa.b_2 newLunar;
                                    try {
                                        newLunar = new xa.b_2(year, month, day);
                                    } catch (Exception e) {
                                        newLunar = new xa.b_2(year, month, 1);
                                    }
                                    // Only lunarState is written here. The sync loader later
                                    // derives dateState and the month and day lists from it.
                                    lunarState.setValue(newLunar);
                                } else {
                                    // withYear clamps Feb 29 to Feb 28 in a non-leap target year.
                                    // For example, 2024-02-29 becomes 2023-02-28.
                                    LocalDate newDate = DateWheelPickerKt.readDate(dateState).withYear(item.date.getYear());
                                    dateState.setValue(newDate);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public YearChangeHandler() {
                        super(1);
                    }
                }
                yearHandler = new YearChangeHandler();
                composer.z(yearHandler);
            }
            composer.F();
            rb.l_2 onYearSelected = (rb.l_2) yearHandler;
            DropdownSelectorKt.DropdownSelector(yearModifier, null, yearText, onYearSelected, yearTextColor, yearLabels,
                    null, composer, 286720, 66);
        }
        composer.F();
        composer.f(15475322);
        if (readMonths(monthsState).size() > 0) {
            r0.h_2 monthModifier = b1_2.b(rowScope, r0.h_2.a_2.a, 1.0F, false, 2, null);
            boolean lunar = isLunar;
            // The month text follows the same rule as the year text: the d() label in lunar mode,
            // otherwise the month number.
            String monthText = lunar ? ((xa.b_2) lunarState.getValue()).d()
                    : String.valueOf(((LocalDate) dateState.getValue()).getMonthValue());
            Iterable months = (ArrayList) monthsState.getValue();
            ArrayList monthLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            for (DisplayItem item : (Iterable<DisplayItem>) months) {
                monthLabels.add(item.displayStr);
            }
            long monthTextColor = s5.b_2.d(4294309365L);
            // Here the month handler captures its own copy of the flag, taken just above, as one
            // of its keys.
            Object[] monthKeys = {monthsState, lunar, lunarState, dateState};
            composer.f(-568225417);
            boolean monthKeysChanged = false;
            for (int i = 0; i < 4; i++) {
                monthKeysChanged |= composer.L(monthKeys[i]);
            }
            Object monthHandler = composer.h();
            if (monthKeysChanged || monthHandler == empty) {
                final class MonthChangeHandler extends sb.j_2 implements rb.l_2 {
                    @Override
                    public final Object i0(Object value) {
                        String label = (String) value;
                        for (DisplayItem item : (ArrayList<DisplayItem>) monthsState.getValue()) {
                            if (Objects.equals(label, item.displayStr)) {
                                if (lunar) {
                                    xa.b_2 newLunar;
                                    try {
                                        // The current a and c are kept and b comes from the chosen
                                        // item. If that combination fails, the fallback is month
                                        // 1, day 1 of the same year, not day 1 of the chosen
                                        // month.
                                        int year = DateWheelPickerKt.readLunarDate(lunarState).a;
                                        xa.b_2 itemLunar = item.lunar;
                                        int month = itemLunar.b;
                                        int day = DateWheelPickerKt.readLunarDate(lunarState).c;
                                        newLunar = new xa.b_2(year, month, day);
                                    } catch (Exception e) {
                                        int year = DateWheelPickerKt.readLunarDate(lunarState).a;
                                        newLunar = new xa.b_2(year, 1, 1);
                                    }
                                    lunarState.setValue(newLunar);
                                } else {
                                    // withMonth keeps the day where it fits and otherwise clamps
                                    // it. For example, March 31 moved to month 4 becomes April 30.
                                    LocalDate newDate = DateWheelPickerKt.readDate(dateState)
                                            .withMonth(item.date.getMonthValue());
                                    dateState.setValue(newDate);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public MonthChangeHandler() {
                        super(1);
                    }
                }
                monthHandler = new MonthChangeHandler();
                composer.z(monthHandler);
            }
            composer.F();
            rb.l_2 onMonthSelected = (rb.l_2) monthHandler;
            DropdownSelectorKt.DropdownSelector(monthModifier, null, monthText, onMonthSelected, monthTextColor,
                    monthLabels, null, composer, 286720, 66);
        }
        composer.F();
        composer.f(-340825629);
        if (readDays(daysState).size() > 0) {
            r0.h_2 dayModifier = b1_2.b(rowScope, r0.h_2.a_2.a, 1.0F, false, 2, null);
            // The day text is the lunar value's c() label in lunar mode, otherwise the
            // day-of-month number.
            String dayText = isLunar ? ((xa.b_2) lunarState.getValue()).c()
                    : String.valueOf(((LocalDate) dateState.getValue()).getDayOfMonth());
            Iterable days = (ArrayList) daysState.getValue();
            ArrayList dayLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            for (DisplayItem item : (Iterable<DisplayItem>) days) {
                dayLabels.add(item.displayStr);
            }
            long dayTextColor = s5.b_2.d(4294309365L);
            Object[] dayKeys = {daysState, isLunar, lunarState, dateState};
            composer.f(-568225417);
            boolean dayKeysChanged = false;
            for (int i = 0; i < 4; i++) {
                dayKeysChanged |= composer.L(dayKeys[i]);
            }
            Object dayHandler = composer.h();
            if (dayKeysChanged || dayHandler == empty) {
                boolean lunar = isLunar;
                final class DayChangeHandler extends sb.j_2 implements rb.l_2 {
                    @Override
                    public final Object i0(Object value) {
                        String label = (String) value;
                        for (DisplayItem item : (ArrayList<DisplayItem>) daysState.getValue()) {
                            if (Objects.equals(label, item.displayStr)) {
                                if (lunar) {
                                    xa.b_2 newLunar;
                                    try {
                                        // The current a and b are kept, including a negative b for
                                        // a leap month, and the day comes from the chosen item. If
                                        // that fails, day 1 of the same month is used.
                                        int year = DateWheelPickerKt.readLunarDate(lunarState).a;
                                        int month = DateWheelPickerKt.readLunarDate(lunarState).b;
                                        xa.b_2 itemLunar = item.lunar;
                                        int day = itemLunar.c;
                                        newLunar = new xa.b_2(year, month, day);
                                    } catch (Exception e) {
                                        int year = DateWheelPickerKt.readLunarDate(lunarState).a;
                                        int month = DateWheelPickerKt.readLunarDate(lunarState).b;
                                        newLunar = new xa.b_2(year, month, 1);
                                    }
                                    lunarState.setValue(newLunar);
                                } else {
                                    // Only the chosen item's day-of-month is applied, and the year
                                    // and month of the current date are kept.
                                    LocalDate newDate = DateWheelPickerKt.readDate(dateState)
                                            .withDayOfMonth(item.date.getDayOfMonth());
                                    dateState.setValue(newDate);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public DayChangeHandler() {
                        super(1);
                    }
                }
                dayHandler = new DayChangeHandler();
                composer.z(dayHandler);
            }
            composer.F();
            DropdownSelectorKt.DropdownSelector(dayModifier, null, dayText, (rb.l_2) dayHandler, dayTextColor,
                    dayLabels, null, composer, 286720, 66);
        }
        // This run of closing calls balances the calls opened for the selector row, the box and
        // the column, in reverse order of opening.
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
        r0.h_2.a_2 buttonBaseModifier = r0.h_2.a_2.a;
        // The 0.5 thickness is used twice: once full width above the buttons and once for the
        // narrow piece between the two buttons.
        float dividerThickness = (float) 0.5;
        d0.a(i1_2.i(buttonBaseModifier, dividerThickness), 0L, 0.0F, 0.0F, composer, 6, 14);
        r0.h_2 buttonRowModifier = i1_2.i(buttonBaseModifier, 55);
        composer.f(693286680);
        x_2 buttonRowPolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        e2.b_2 buttonRowDensity = (e2.b_2) composer.n(o0_2.e_4);
        e2.j_2 buttonRowLayoutDirection = (e2.j_2) composer.n(o0_2.k_3);
        b2_2 buttonRowViewConfiguration = (b2_2) composer.n(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a buttonRowFactory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> buttonRowContent = k1.p_2.a(buttonRowModifier);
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
        v1_2 buttonRowUpdater = a1.i_2.b(composer, buttonRowViewConfiguration, m1.a_2.a_3.g, composer);
        ((m0.b_2) (Object) buttonRowContent).Y(buttonRowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        c1_2 buttonRowScope = c1_2.a;
        composer.f(1157296644);
        // The close handler is rebuilt only when onClose changes, so a new callback from the
        // caller is picked up.
        boolean closeChanged = composer.L(onClose);
        Object closeHandler = composer.h();
        if (closeChanged || closeHandler == empty) {
            final class CloseHandler extends sb.j_2 implements rb.a_2 {
                @Override
                public final Object w() {
                    onClose.w();
                    return Unit.INSTANCE;
                }

                public CloseHandler() {
                    super(0);
                }
            }
            closeHandler = new CloseHandler();
            composer.z(closeHandler);
        }
        composer.F();
        rb.a_2 onCloseClick = (rb.a_2) closeHandler;
        // The cancel and confirm buttons share the same modifier chain, so they take equal shares
        // of the row.
        r0.h_2 cancelModifier = i1_2.f(b1_2.b(buttonRowScope, buttonBaseModifier, 1.0F, false, 2, null));
        b0.j_2 buttonDefaults = b0.j_2.a;
        float flat = 0;
        b0.k_2 elevation = buttonDefaults.b(flat, 0.0F, composer, 30);
        y.e_2 shape = y.f_2.a(flat);
        long containerColor = w0.s_2.d_3;
        long cancelTextColor = s5.b_2.d(4288256409L);
        // The flag is captured after the defaults adjustment, so the restart call below passes the
        // resolved mode and not the caller's original value.
        boolean lunarForRestart = isLunar;
        b0.i_2 cancelColors = buttonDefaults.a(containerColor, cancelTextColor, composer, 32822, 12);
        b0.n_2.a(onCloseClick, cancelModifier, false, null, elevation, shape, null, cancelColors, null,
                (rb.q_2) DialogButtons.cancelButton, composer, 805306368, 332);
        d0.a(i1_2.f(i1_2.n(buttonBaseModifier, dividerThickness)), 0L, 0.0F, 0.0F, composer, 6, 14);
        composer.f(511388516);
        // The confirm handler depends on onConfirm and on the dateState holder, not on its value.
        // The value is read at click time.
        boolean confirmChanged = composer.L(onConfirm) | composer.L(dateState);
        Object confirmHandler = composer.h();
        if (confirmChanged || confirmHandler == empty) {
            final class ConfirmHandler extends sb.j_2 implements rb.a_2 {
                @Override
                public final Object w() {
                    // dateState is read when the button is clicked, so the latest selection is
                    // sent. In lunar mode that is the solar date set by LunarSyncDateCls, because
                    // the lunar handlers write only lunarState.
                    onConfirm.i0(DateWheelPickerKt.readDate(dateState));
                    return Unit.INSTANCE;
                }

                public ConfirmHandler() {
                    super(0);
                }
            }
            confirmHandler = new ConfirmHandler();
            composer.z(confirmHandler);
        }
        composer.F();
        b0.n_2.a((rb.a_2) confirmHandler, i1_2.f(b1_2.b(buttonRowScope, buttonBaseModifier, 1.0F, false, 2, null)),
                false, null, buttonDefaults.b(flat, 0.0F, composer, 30), y.f_2.a(flat), null,
                buttonDefaults.a(containerColor, s5.b_2.d(4281545523L), composer, 32822, 12), null,
                (rb.q_2) DialogButtons.confirmButton, composer, 805306368, 332);
        // These closing calls balance the calls opened for the button row and the outer column.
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
        // When the returned scope is null, no re-run lambda is registered.
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class RestartGroupLambda extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, and defaults is passed on unchanged. Since
                    // the flag passed is already resolved, a set bit 2 only forces false again
                    // when the resolved value was already false.
                    DateWheelPickerKt.DateWheelPicker(selectedDate, lunarForRestart, onConfirm, onClose,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroupLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartGroupLambda());
        }
    }
}
