/*
 * Renders one calendar item as a card. DayItem parses the item's two colours, its yyyy-MM-dd date,
 * the weekday and the display unit, then rebuilds a Day entity so app.common.DateCalculator can
 * give the count. When isShowLunar is set, it replaces the date text with one built from
 * app.lunar.LunarDate. All these values are computed once per call and captured by the local
 * CardContent lambda, which lays out the icon, title, date line or range, an optional second date
 * line, and either one count with its unit or a years, months and days breakdown. onClick reaches
 * the card only through ItemClickAction, and when endRestartGroup returns a scope, a Recompose
 * lambda is registered that calls DayItem again.
 */
package app.agreement;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;
import b0.p4_2;

import com.example.simpledays.database.entity.Day;

import f0.j2_2;
import f0.v1_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import k1.x_2;

import model.CalendarItem;

import s.i1_2;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds only the static DayItem function and keeps no fields, so every call recomputes colours,
 * dates and counts from the item it is given.
 */
public final class DayItemKt {
    /** 单个日期子项 */
    public static final void DayItem(CalendarItem item, rb.l_2<? super CalendarItem, Unit> onClick,
            f0.h_2 composer, int changed) {
        // Both checks throw before any parsing if item or onClick is null; onClick is never called
        // in this file, only handed to ItemClickAction inside the card.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // restartComposer is what composer.x returns for the fixed key 421125978; every call below
        // goes through it, up to restartComposer.endRestartGroup() near the end of the method.
        f0.h_2 restartComposer = composer.x(421125978);
        Context context = (Context) restartComposer.n(androidx.compose.ui.platform.v_2.b_4);
        // item.bgColor must hold at least two comma-separated colour strings; fewer makes get(1)
        // throw, and an unparsable entry makes Color.parseColor throw IllegalArgumentException.
        List colors = StringsKt.split(item.bgColor, new String[]{","}, false, 0);
        // With bgColor such as "#FF8A65,#FF5252" the first entry becomes startColor and the second
        // endColor, and any entries past the second are ignored. startColor is used only for the
        // gradient list, while endColor is also passed into the card as badgeColor for
        // StatusTextLambda.
        int startColor = Color.parseColor((String) colors.get(0));
        int endColor = Color.parseColor((String) colors.get(1));
        // isoFormatter reads item.date and displayFormatter writes it out again: the pattern
        // yyyy.M.d drops leading zeros, so month 03 and day 05 print as 3 and 5, joined by dots.
        // displayFormatter is reused later for endDate.
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // Throws DateTimeParseException if item.date is not in yyyy-MM-dd form; date is used only
        // to find the weekday, so the one-day shift applied further down never changes the weekday
        // shown.
        LocalDate date = LocalDate.parse(item.date, isoFormatter);
        ObjectRef dateText = new ObjectRef<>();
        // solarText keeps the reformatted item date even after dateText is overwritten with
        // LunarDate text, because it is drawn on its own line when both isShowLunar and
        // lunarSameShowSolar are set. dateText is an ObjectRef so the CardContent lambda can
        // capture a value that is assigned twice here.
        String solarText = displayFormatter.format(isoFormatter.parse(item.date));
        dateText.element = solarText;
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting one
        // gives an index from 0 to 6; a Wednesday has value 3 and reads Weekdays[2].
        // AppUtils.Weekdays therefore needs seven entries in Monday-first order, and a null entry
        // makes the check on the next line throw NullPointerException.
        Object weekdayObject = app.common.AppUtils.Weekdays.get(date.getDayOfWeek().getValue() - 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(weekdayObject, "Utils.Weekdays[dateTime.dayOfWeek.value - 1]");
        String weekday = (String) weekdayObject;
        // The variable reads item.showUnit, the display unit, not item.repeatType; the same field
        // is read again inside the card as itemRepeatType to choose between the single count and
        // the breakdown.
        int repeatType = item.showUnit;
        String unit;
        // Display units 1 and anything unlisted both fall back to the day unit; 2, 3 and 4 pick
        // week, month and year.
        if (repeatType != 1) {
            if (repeatType == 2) {
                unit = "周";
            } else if (repeatType == 3) {
                unit = "月";
            } else if (repeatType == 4) {
                unit = "年";
            } else {
                unit = "天";
            }
        } else {
            unit = "天";
        }
        LocalDate.now();
        // Parsed again rather than reusing date, so the shift below changes only the LunarDate
        // input and not the weekday.
        LocalDate lunarBaseDate = LocalDate.parse(item.date, isoFormatter);
        // Only type 1 with isBeginOne shifts the lunar base date back one day; the solar text
        // built above still shows item.date unchanged.
        if (item.countType == 1 && item.isBeginOne) {
            // LocalDate rolls across month and year boundaries, so the first day of March becomes
            // the last day of February, leap years included.
            lunarBaseDate = lunarBaseDate.plusDays(-1L);
        }
        // A Day entity is rebuilt from the item only so countDays and getShowYMDArray can work on
        // it; the fields the item lacks take Day's default values.
        Day day = new Day(item.title, item.countType, item.date, item.groupId, item.sort, item.repeatType, false, "",
                item.bgColor, item.icon, item.isShowLunar, item.endDate, item.repeatNum, item.isFile, item.showUnit, "",
                item.isBeginOne, item.isAutoConvert, false, 0, "", null, null, item.lunarSameShowSolar);
        app.common.DateCalculator calc = app.common.DateCalculator.INSTANCE;
        // days comes from countDays on the rebuilt Day, which carries item.date unchanged, so the
        // lunarBaseDate shift does not affect it. It is drawn as the large number only for display
        // units other than 5 and 6.
        int days = app.common.DateCalculator.countDays(day);
        if (item.isShowLunar) {
            // LunarDate is built from midnight of lunarBaseDate in the system default zone, so the
            // zone setting decides which instant is passed in.
            Date startDate = Date.from(lunarBaseDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            app.lunar.LunarDate lunarDate = new app.lunar.LunarDate(startDate);
            // The text is year name, month name, 月 and day name joined with no spaces; it replaces
            // dateText both in the single date line and at the start of a range.
            dateText.element = lunarDate.getYearName() + lunarDate.getMonthName() + "月" + lunarDate.getDayName();
        }
        // Content of the card: icon, title, dates and the day count
        final class CardContent extends kotlin.jvm.internal.Lambda implements rb.p_2 {
            /**
             * Builds the card body from values DayItem computed before the lambda was created; the
             * only date work done here is parsing endDate and calling getShowYMDArray in the
             * branches below.
             */
            @Override
            public final Object c0(Object composerObject, Object changedObject) {
                f0.h_2 cardComposer = (f0.h_2) composerObject;
                // 0xb keeps bits 0, 1 and 3 of changed, and the body is skipped only when those
                // bits read exactly 2 and cardComposer.B() is true. Changed values of 2 or 6 give
                // 2 here, while 3 and 10 give 3 and 10 and always build the whole card.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && cardComposer.B()) {
                    cardComposer.e();
                } else {
                    r0.b_2 center = r0.a_2.a_3.f;
                    r0.h_2.a_2 modifier = r0.h_2.a_2.a;
                    // modifier, r0.h_2.a_2.a, is the starting value every block below extends;
                    // cardModifier passes it twice through i1_2 with the constant 80 and is the
                    // base for contentModifier.
                    r0.h_2 cardModifier = i1_2.i(i1_2.h(modifier), 80);
                    // Index 0 holds startColor and index 1 holds endColor, following bgColor's
                    // order; the list is handed to w0.y_2 together with zeroOffset and
                    // infiniteOffset, so swapping the indices swaps which parsed colour goes with
                    // which offset.
                    w0.s_2[] gradientColors = new w0.s_2[2];
                    // startColor is an Android ARGB int from Color.parseColor; s5.b_2.c turns it
                    // into the long that w0.s_2 is built from, and endColor goes through the same
                    // conversion two lines below.
                    long startColorValue = s5.b_2.c(startColor);
                    gradientColors[0] = new w0.s_2(startColorValue);
                    long endColorValue = s5.b_2.c(endColor);
                    gradientColors[1] = new w0.s_2(endColorValue);
                    List gradientList = kotlin.collections.CollectionsKt.listOf(gradientColors);
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    long zeroOffset = v0.c_2.c;
                    long infiniteOffset = v0.c_2.d;
                    // contentModifier chains the gradient, an ItemClickAction built from onClick
                    // and item, and the constant 12; this is the only place onClick enters the
                    // card, and the outer block's materializer is built from it.
                    r0.h_2 contentModifier = v6.b_2.i0(p.r_2.c(
                            v6.b_2.u(cardModifier,
                                    new w0.y_2(gradientList, zeroOffset, infiniteOffset, 0)),
                            new ItemClickAction(onClick, item)), 12, 0.0F, 2);
                    // These locals give the captured values their card-side names: badgeColor is
                    // endColor, dayCount is days, unitText is unit and solarDate is solarText.
                    // dateRef is the same ObjectRef, so it carries the LunarDate text whenever
                    // isShowLunar set it.
                    CalendarItem calendarItem = item;
                    Day dayEntity = day;
                    DateTimeFormatter formatter = displayFormatter;
                    ObjectRef dateRef = dateText;
                    String weekdayText = weekday;
                    String solarDate = solarText;
                    int badgeColor = endColor;
                    int dayCount = days;
                    String unitText = unit;
                    // Every nested block below follows the same order: a policy, three values read
                    // through cardComposer.n, a materializer from k1.p_2.a with the block's
                    // modifier, the f0.d check, the p() choice between J(constructor) and s(),
                    // handing the policy and values over with their m1.a_2.a_3 setters, and then Y
                    // with a changed value of 0.
                    x_2 boxPolicy = androidx.activity.e_2.q(cardComposer,
                            733328855, center, false, cardComposer, -1323940314);
                    // The three o0_2 keys are stored once and reused by every nested block, and
                    // each block still reads its own values through them.
                    j2_2 localDensity = o0_2.e_4;
                    e2.b_2 boxDensity = (e2.b_2) cardComposer.n(localDensity);
                    j2_2 localLayoutDirection = o0_2.k_3;
                    e2.j_2 boxLayoutDirection = (e2.j_2) cardComposer
                            .n(localLayoutDirection);
                    j2_2 localViewConfiguration = o0_2.o_3;
                    b2_2 boxViewConfiguration = (b2_2) cardComposer
                            .n(localViewConfiguration);
                    // requireNonNull throws NullPointerException if m1.a_2.M is null; its result
                    // is not kept.
                    Objects.requireNonNull(m1.a_2.M);
                    m1.j_2.a constructor = m1.a_2.a_3.b_4;
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxMaterializer = k1.p_2
                            .a(contentModifier);
                    // If cardComposer.K() is not an f0.d, ja.e_2.z() runs and throw null raises a
                    // NullPointerException, so nothing after it in c0 is built; the same check
                    // guards each nested block.
                    if (!(cardComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    cardComposer.A();
                    // p() decides between J(constructor) and s(); constructor holds the same
                    // m1.a_2.a_3.b_4 value for this block and every later one.
                    if (cardComposer.p()) {
                        cardComposer.J(constructor);
                    } else {
                        cardComposer.s();
                    }
                    cardComposer.H();
                    m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
                    // Policy, density and layout direction each go to s5.b_2.H0 with their
                    // matching setter, and the view configuration pair goes to a1.i_2.b. Later
                    // blocks pass the same four pairs, in the same order, in one
                    // androidx.activity.e_2.i call.
                    s5.b_2.H0(cardComposer, boxPolicy, setMeasurePolicy);
                    m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
                    s5.b_2.H0(cardComposer, boxDensity, setDensity);
                    m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
                    s5.b_2.H0(cardComposer, boxLayoutDirection, setLayoutDirection);
                    m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
                    v1_2 boxUpdater = a1.i_2.b(cardComposer,
                            boxViewConfiguration, setViewConfiguration, cardComposer);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxMaterializer).Y(boxUpdater, cardComposer, boxChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-2137368960);
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                    s.c_2 arrangement = s.c_2.a;
                    s.c_2.g spaceBetween = s.c_2.g;
                    r0.h_2 rowModifier = i1_2.h(modifier);
                    // rowPolicy takes spaceBetween and centerVertically; centerVertically is
                    // reused later for the title row.
                    x_2 rowPolicy = androidx.activity.f_2.o(cardComposer, 693286680,
                            spaceBetween, centerVertically, cardComposer, -1323940314);
                    e2.b_2 rowDensity = (e2.b_2) cardComposer.n(localDensity);
                    e2.j_2 rowLayoutDirection = (e2.j_2) cardComposer
                            .n(localLayoutDirection);
                    b2_2 rowViewConfiguration = (b2_2) cardComposer
                            .n(localViewConfiguration);
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowMaterializer = k1.p_2
                            .a(rowModifier);
                    if (!(cardComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.J(constructor);
                    } else {
                        cardComposer.s();
                    }
                    f0.h_2 nodeComposer = cardComposer;
                    v1_2 rowUpdater = androidx.activity.e_2.i(cardComposer,
                            cardComposer, rowPolicy, setMeasurePolicy, nodeComposer, rowDensity, setDensity,
                            cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer, rowViewConfiguration,
                            setViewConfiguration, cardComposer);
                    Integer rowChanged = 0;
                    ((m0.b_2) (Object) rowMaterializer).Y(rowUpdater, cardComposer, rowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    s.c1_2 rowScope = s.c1_2.a;
                    // The value 38 is passed to i1_2.l for both iconBoxModifier and
                    // iconBackgroundModifier, so the two always take the same size.
                    float iconBoxSize = 38;
                    r0.h_2 iconBoxModifier = i1_2.l(modifier, iconBoxSize);
                    x_2 iconBoxPolicy = androidx.activity.e_2.q(cardComposer,
                            733328855, center, false, nodeComposer, -1323940314);
                    e2.b_2 iconBoxDensity = (e2.b_2) cardComposer.n(localDensity);
                    e2.j_2 iconBoxLayoutDirection = (e2.j_2) cardComposer
                            .n(localLayoutDirection);
                    b2_2 iconBoxViewConfiguration = (b2_2) cardComposer
                            .n(localViewConfiguration);
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> iconBoxMaterializer = k1.p_2
                            .a(iconBoxModifier);
                    if (!(cardComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.J(constructor);
                    } else {
                        cardComposer.s();
                    }
                    v1_2 iconBoxUpdater = androidx.activity.e_2.i(cardComposer,
                            cardComposer, iconBoxPolicy, setMeasurePolicy, cardComposer, iconBoxDensity, setDensity,
                            cardComposer, iconBoxLayoutDirection, setLayoutDirection, cardComposer,
                            iconBoxViewConfiguration, setViewConfiguration, cardComposer);
                    Integer iconBoxChanged = 0;
                    ((m0.b_2) (Object) iconBoxMaterializer).Y(iconBoxUpdater, cardComposer,
                            iconBoxChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-2137368960);
                    // iconShape uses 20, and iconBackgroundModifier adds 0.9F to the size-38
                    // modifier; both go with LabelComposables.composable and the fixed values
                    // 1769478 and 28 into s5.b_2.a.
                    y.e_2 iconShape = y.f_2.a(20);
                    r0.h_2 iconBackgroundModifier = s5.b_2.E(i1_2.l(modifier, iconBoxSize),
                            0.9F);
                    LabelComposables singletons = LabelComposables.INSTANCE;
                    s5.b_2.a(iconBackgroundModifier, iconShape, 0L, 0,
                            LabelComposables.composable, cardComposer, 1769478, 28);
                    // The icon string is drawn exactly as stored in calendarItem.icon, in white,
                    // with 21 used for both iconFontSize and iconLineHeight.
                    String icon = calendarItem.icon;
                    long iconFontSize = f1.c_2.e0(21);
                    long iconLineHeight = f1.c_2.e0(21);
                    w0.s_2.a_2 colorCompanion = w0.s_2.b;
                    long white = w0.s_2.d_3;
                    // smallPadding is reused for the icon text, the badge shape
                    // y.f_2.a(smallPadding), and the modifiers after each count number and unit
                    // label, so changing it moves all of them.
                    float smallPadding = 2;
                    d5_2.c(icon, v6.b_2.k0(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), white,
                            iconFontSize, null, null, null, 0L, null, null, iconLineHeight, 0, false, 0, null, null,
                            cardComposer, 3504, 6, 64496);
                    androidx.activity.l_2.i(cardComposer);
                    // columnModifier adds 8 to the bare modifier, and the column's policy comes
                    // from s.c_2.d and r0.a_2.a_3.l.
                    r0.h_2 columnModifier = v6.b_2.i0(modifier, 8, 0.0F, 2);
                    cardComposer.f(-483455358);
                    x_2 columnPolicy = s.l_2.a(s.c_2.d,
                            r0.a_2.a_3.l, cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) cardComposer.n(localDensity);
                    e2.j_2 columnLayoutDirection = (e2.j_2) cardComposer
                            .n(localLayoutDirection);
                    b2_2 columnViewConfiguration = (b2_2) cardComposer
                            .n(localViewConfiguration);
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnMaterializer = k1.p_2
                            .a(columnModifier);
                    if (!(cardComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.J(constructor);
                    } else {
                        cardComposer.s();
                    }
                    v1_2 columnUpdater = androidx.activity.e_2.i(cardComposer,
                            cardComposer, columnPolicy, setMeasurePolicy, cardComposer, columnDensity, setDensity,
                            cardComposer, columnLayoutDirection, setLayoutDirection, cardComposer,
                            columnViewConfiguration, setViewConfiguration, cardComposer);
                    Integer columnChanged = 0;
                    ((m0.b_2) (Object) columnMaterializer).Y(columnUpdater, cardComposer,
                            columnChanged);
                    // a1.i_2.e receives four keys in one call, where other blocks pass such keys
                    // to separate f calls.
                    a1.i_2.e(cardComposer, 2058660585, -1163856341, 693286680);
                    x_2 titleRowPolicy = s.z0_2.a(s.c_2.b, centerVertically,
                            cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 titleRowDensity = (e2.b_2) cardComposer.n(localDensity);
                    e2.j_2 titleRowLayoutDirection = (e2.j_2) cardComposer
                            .n(localLayoutDirection);
                    b2_2 titleRowViewConfiguration = (b2_2) cardComposer
                            .n(localViewConfiguration);
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> titleRowMaterializer = k1.p_2
                            .a(modifier);
                    if (!(cardComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.J(constructor);
                    } else {
                        cardComposer.s();
                    }
                    v1_2 titleRowUpdater = androidx.activity.e_2.i(cardComposer,
                            cardComposer, titleRowPolicy, setMeasurePolicy, cardComposer, titleRowDensity, setDensity,
                            cardComposer, titleRowLayoutDirection, setLayoutDirection, cardComposer,
                            titleRowViewConfiguration, setViewConfiguration, cardComposer);
                    Integer titleRowChanged = 0;
                    ((m0.b_2) (Object) titleRowMaterializer).Y(titleRowUpdater, cardComposer,
                            titleRowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The title is drawn in white, bold, at 16, with the constant 10 in its
                    // modifier.
                    String title = calendarItem.title;
                    long titleFontSize = f1.c_2.e0(16);
                    x1.o_2.a_2 fontWeightCompanion = x1.o_2.b;
                    x1.o_2 bold = x1.o_2.h;
                    d5_2.c(title, v6.b_2.k0(modifier, 0.0F, 0.0F, 10, 0.0F, 11), white,
                            titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                            200112, 0, 65488);
                    CalendarItem badgeItem;
                    // badgeItem is assigned inline and refers to the same object as calendarItem;
                    // StatusTextLambda receives it together with badgeColor, which is endColor,
                    // the second bgColor entry.
                    p4_2.a(null, y.f_2.a(smallPadding), 0L, 0L, null, 0.0F,
                            (rb.p_2) s5.b_2.N(cardComposer, -664627434,
                                    new StatusTextLambda(badgeItem = calendarItem, badgeColor)),
                            cardComposer, 1572864, 61);
                    androidx.activity.l_2.i(cardComposer);
                    // countType 2 draws a range from the item date to endDate; every other
                    // countType draws a single date line with the weekday.
                    if (badgeItem.countType == 2) {
                        cardComposer.f(-470146256);
                        // LocalDate.parse expects ISO yyyy-MM-dd, so a null endDate throws
                        // NullPointerException and a malformed one throws DateTimeParseException;
                        // endDate gets no isBeginOne shift.
                        LocalDate endDate = LocalDate.parse(badgeItem.endDate);
                        String endDateText = formatter.format(endDate);
                        // Same Monday-first index rule as the start weekday: the value minus one
                        // picks from Weekdays, and a null entry throws on the next check.
                        Object endWeekdayObject = app.common.AppUtils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endWeekdayObject,
                                "Utils.Weekdays[endDate.dayOfWeek.value - 1]");
                        String endWeekday = (String) endWeekdayObject;
                        String rangeText;
                        long rangeFontSize;
                        // With isShowLunar the range is dateRef, " - " and the LunarDate text of
                        // endDate, with no weekdays, at 11. Otherwise it is the start date, its
                        // weekday, " - ", the end date and its weekday, at 12.
                        if (badgeItem.isShowLunar) {
                            cardComposer.f(-470145992);
                            Date endDateValue = Date
                                    .from(endDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            app.lunar.LunarDate endLunar = new app.lunar.LunarDate(endDateValue);
                            String endLunarText = endLunar.getYearName() + endLunar.getMonthName() + "月"
                                    + endLunar.getDayName();
                            // dateRef here holds the LunarDate text of lunarBaseDate, which is
                            // item.date or the day before it, while endLunarText is built from
                            // endDate as parsed.
                            rangeText = (String) dateRef.element + " - " + endLunarText;
                            rangeFontSize = f1.c_2.e0(11);
                        } else {
                            cardComposer.f(-470145311);
                            rangeText = (String) dateRef.element + " " + weekdayText + " - " + endDateText + " "
                                    + endWeekday;
                            rangeFontSize = f1.c_2.e0(12);
                        }
                        d5_2.c(rangeText,
                                s5.b_2.E(v6.b_2.k0(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                                        0.7F),
                                white, rangeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 3504, 0, 65520);
                        // This branch calls f twice, for the outer key and one inner key, and F
                        // twice; the else branch calls each once, so both branches end with equal
                        // counts of f and F calls.
                        cardComposer.F();
                        cardComposer.F();
                    } else {
                        cardComposer.f(-470144845);
                        // weekdayText always comes from item.date; with isShowLunar the text
                        // before it is the LunarDate text in dateRef.
                        String dateLine = (String) dateRef.element + " " + weekdayText;
                        long dateFontSize = f1.c_2.e0(12);
                        d5_2.c(dateLine,
                                s5.b_2.E(v6.b_2.k0(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                                        0.7F),
                                white, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 3504, 0, 65520);
                        cardComposer.F();
                    }
                    cardComposer.f(-1626277348);
                    // solarDate is the unshifted item date in yyyy.M.d form; it is drawn only when
                    // the line above holds LunarDate text and lunarSameShowSolar is also set, so
                    // with isShowLunar false this line never appears.
                    if (badgeItem.isShowLunar && badgeItem.lunarSameShowSolar) {
                        long solarFontSize = f1.c_2.e0(12);
                        r0.h_2 solarModifier = s5.b_2.E(modifier, 0.7F);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(solarDate, "solarDate");
                        d5_2.c(solarDate, solarModifier, white, solarFontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, cardComposer, 3504, 0, 65520);
                    }
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.G();
                    cardComposer.F();
                    cardComposer.F();
                    // Read again from badgeItem.showUnit, the same value unit was chosen from;
                    // units 5 and 6 use neither unitText nor dayCount.
                    int itemRepeatType = badgeItem.showUnit;
                    s1.a_2 unitString;
                    r0.h_2 unitModifier;
                    // Display units 5 and 6 show an age-style breakdown into years, months and
                    // days; all other units show a single count with its unit.
                    if (itemRepeatType != 5 && itemRepeatType != 6) {
                        cardComposer.f(-1626276938);
                        s.c_2.c endArrangement = s.c_2.c;
                        // countRowModifier is built from rowScope with 1.0F, and its row policy
                        // from endArrangement and r0.a_2.a_3.i; the breakdown branch builds its
                        // row from the same values.
                        r0.h_2 countRowModifier = s.b1_2.b(rowScope, modifier, 1.0F, false, 2, null);
                        cardComposer.f(693286680);
                        x_2 countRowPolicy = s.z0_2.a(endArrangement,
                                r0.a_2.a_3.i, cardComposer);
                        cardComposer.f(-1323940314);
                        e2.b_2 countRowDensity = (e2.b_2) cardComposer.n(localDensity);
                        e2.j_2 countRowLayoutDirection = (e2.j_2) cardComposer
                                .n(localLayoutDirection);
                        b2_2 countRowViewConfiguration = (b2_2) cardComposer
                                .n(localViewConfiguration);
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> countRowMaterializer = k1.p_2
                                .a(countRowModifier);
                        if (!(cardComposer.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.p()) {
                            cardComposer.J(constructor);
                        } else {
                            cardComposer.s();
                        }
                        v1_2 countRowUpdater = androidx.activity.e_2.i(cardComposer,
                                cardComposer, countRowPolicy, setMeasurePolicy, cardComposer, countRowDensity,
                                setDensity, cardComposer, countRowLayoutDirection, setLayoutDirection, cardComposer,
                                countRowViewConfiguration, setViewConfiguration, cardComposer);
                        Integer countRowChanged = 0;
                        ((m0.b_2) (Object) countRowMaterializer).Y(countRowUpdater,
                                cardComposer, countRowChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-678309503);
                        // The count is dayCount from countDays, drawn bold in white at 32, which
                        // is the size the breakdown also uses when only days remain.
                        String countText = String.valueOf(dayCount);
                        long countFontSize = f1.c_2.e0(32);
                        d5_2.c(countText, v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11),
                                white, countFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 200112, 0, 65488);
                        // unitText is wrapped in a styled string at 13 with d2.a_2(-0.55F); the
                        // int returned by g goes back to e in finally, so e runs even if b throws.
                        s1.a_2.a_3 unitBuilder = new s1.a_2.a_3();
                        long unitFontSize = f1.c_2.e0(13);
                        int unitStyle = unitBuilder.g(new s1.n_2(white, unitFontSize, null, null, null,
                                null, null, 0L, new d2.a_2(-0.55F), null, null, 0L, null, null, 16124));
                        try {
                            unitBuilder.b(unitText);
                        } finally {
                            unitBuilder.e(unitStyle);
                        }
                        // Both branches set unitString and unitModifier, so the single call after
                        // the if/else draws either the unit or the days label.
                        unitString = unitBuilder.h();
                        unitModifier = s5.b_2.E(modifier, 0.7F);
                    } else {
                        cardComposer.f(-1626275730);
                        app.common.DateCalculator calcInstance = app.common.DateCalculator.INSTANCE;
                        // The breakdown reads getShowYMDArray on the rebuilt Day at indexes 0, 1
                        // and 2 as years, months and days; a list with fewer than three entries
                        // throws IndexOutOfBoundsException.
                        ArrayList yearMonthDay = app.common.DateCalculator.getShowYMDArray(dayEntity);
                        s.c_2.c endArrangement = s.c_2.c;
                        r0.h_2 countRowModifier = s.b1_2.b(rowScope, modifier, 1.0F, false, 2, null);
                        cardComposer.f(693286680);
                        x_2 countRowPolicy = s.z0_2.a(endArrangement,
                                r0.a_2.a_3.i, cardComposer);
                        cardComposer.f(-1323940314);
                        e2.b_2 countRowDensity = (e2.b_2) cardComposer.n(localDensity);
                        e2.j_2 countRowLayoutDirection = (e2.j_2) cardComposer
                                .n(localLayoutDirection);
                        b2_2 countRowViewConfiguration = (b2_2) cardComposer
                                .n(localViewConfiguration);
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> countRowMaterializer = k1.p_2
                                .a(countRowModifier);
                        if (!(cardComposer.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.p()) {
                            cardComposer.J(constructor);
                        } else {
                            cardComposer.s();
                        }
                        v1_2 countRowUpdater = androidx.activity.e_2.i(cardComposer,
                                cardComposer, countRowPolicy, setMeasurePolicy, cardComposer, countRowDensity,
                                setDensity, cardComposer, countRowLayoutDirection, setLayoutDirection, cardComposer,
                                countRowViewConfiguration, setViewConfiguration, cardComposer);
                        Integer countRowChanged = 0;
                        ((m0.b_2) (Object) countRowMaterializer).Y(countRowUpdater,
                                cardComposer, countRowChanged);
                        a1.i_2.e(cardComposer, 2058660585, -678309503, -470142546);
                        Object yearsObject = yearMonthDay.get(0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearsObject, "showYMDArray[0]");
                        // Years are drawn only when positive, bold at 30 with a label at 13; zero
                        // or negative years leave neither number nor label.
                        if (((Number) yearsObject).intValue() > 0) {
                            String yearsText = String.valueOf(((Number) yearMonthDay.get(0)).intValue());
                            long yearsFontSize = f1.c_2.e0(30);
                            d5_2.c(yearsText,
                                    v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), white,
                                    yearsFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    cardComposer, 200112, 0, 65488);
                            s1.a_2.a_3 yearsBuilder = new s1.a_2.a_3();
                            long yearsUnitSize = f1.c_2.e0(13);
                            int yearsStyle = yearsBuilder.g(new s1.n_2(white, yearsUnitSize, null, null,
                                    null, null, null, 0L, new d2.a_2(-0.5F), null, null, 0L, null, null,
                                    16124));
                            try {
                                // Unit 5 labels the years part 年, unit 6 labels it 岁.
                                yearsBuilder.b(badgeItem.showUnit == 5 ? "年" : "岁");
                            } finally {
                                yearsBuilder.e(yearsStyle);
                            }
                            d5_2.b(yearsBuilder.h(),
                                    v6.b_2.k0(s5.b_2.E(modifier, 0.7F), 0.0F, 0.0F,
                                            smallPadding, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                                    cardComposer, 48, 0, 131068);
                        }
                        cardComposer.F();
                        cardComposer.f(-470141337);
                        Object monthsObject = yearMonthDay.get(1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthsObject, "showYMDArray[1]");
                        // Months follow the same rule: drawn only when positive, bold at 30, with
                        // the label 月.
                        if (((Number) monthsObject).intValue() > 0) {
                            String monthsText = String.valueOf(((Number) yearMonthDay.get(1)).intValue());
                            long monthsFontSize = f1.c_2.e0(30);
                            d5_2.c(monthsText,
                                    v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), white,
                                    monthsFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    cardComposer, 200112, 0, 65488);
                            s1.a_2.a_3 monthsBuilder = new s1.a_2.a_3();
                            long monthsUnitSize = f1.c_2.e0(13);
                            int monthsStyle = monthsBuilder.g(new s1.n_2(white, monthsUnitSize, null,
                                    null, null, null, null, 0L, new d2.a_2(-0.5F), null, null, 0L, null,
                                    null, 16124));
                            try {
                                monthsBuilder.b("月");
                            } finally {
                                monthsBuilder.e(monthsStyle);
                            }
                            d5_2.b(monthsBuilder.h(),
                                    v6.b_2.k0(s5.b_2.E(modifier, 0.7F), 0.0F, 0.0F,
                                            smallPadding, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                                    cardComposer, 48, 0, 131068);
                        }
                        cardComposer.F();
                        Object daysObject = yearMonthDay.get(2);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(daysObject, "showYMDArray[2]");
                        // Days are always drawn, and negative values are clamped, so -3 shows 0, 0
                        // shows 0 and 15 shows 15.
                        String daysText = String.valueOf((((Number) daysObject).intValue() < 0 ? Integer.valueOf(0)
                                : (Integer) yearMonthDay.get(2)).intValue());
                        Object yearsSizeObject = yearMonthDay.get(0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearsSizeObject, "showYMDArray[0]");
                        long daysFontSize;
                        // Days take 32, the single-count size, only when years and months are both
                        // zero or less; [0, 0, 15] uses 32, while [1, 2, 3] and [0, 4, 10] use 30.
                        if (((Number) yearsSizeObject).intValue() <= 0) {
                            Object monthsSizeObject = yearMonthDay.get(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthsSizeObject, "showYMDArray[1]");
                            if (((Number) monthsSizeObject).intValue() <= 0) {
                                daysFontSize = f1.c_2.e0(32);
                            } else {
                                daysFontSize = f1.c_2.e0(30);
                            }
                        } else {
                            daysFontSize = f1.c_2.e0(30);
                        }
                        d5_2.c(daysText, v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11),
                                white, daysFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 197040, 0, 65488);
                        s1.a_2.a_3 daysBuilder = new s1.a_2.a_3();
                        long daysUnitSize = f1.c_2.e0(13);
                        Object yearsShiftObject = yearMonthDay.get(0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearsShiftObject, "showYMDArray[0]");
                        float baselineShift;
                        // The label shift follows the same cases: -0.55F, as in the single-count
                        // unit, when only days are drawn, and -0.5F when a years or months part
                        // comes before it.
                        if (((Number) yearsShiftObject).intValue() <= 0) {
                            Object monthsShiftObject = yearMonthDay.get(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthsShiftObject, "showYMDArray[1]");
                            if (((Number) monthsShiftObject).intValue() <= 0) {
                                baselineShift = -0.55F;
                            } else {
                                baselineShift = -0.5F;
                            }
                        } else {
                            baselineShift = -0.5F;
                        }
                        int daysStyle = daysBuilder.g(new s1.n_2(white, daysUnitSize, null, null, null,
                                null, null, 0L, new d2.a_2(baselineShift), null, null, 0L, null, null,
                                16124));
                        try {
                            daysBuilder.b("天");
                        } finally {
                            daysBuilder.e(daysStyle);
                        }
                        // The 天 label becomes unitString, so it is drawn by the shared call after
                        // the branches rather than inside this one.
                        unitString = daysBuilder.h();
                        unitModifier = s5.b_2.E(modifier, 0.7F);
                    }
                    // Draws unitString with unitModifier, which both branches build from modifier
                    // and 0.7F.
                    d5_2.b(unitString, unitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, null, cardComposer, 48, 0, 131068);
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.G();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.G();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.G();
                    cardComposer.F();
                    cardComposer.F();
                }
                // Both the skip path and the full build end here and return Unit.INSTANCE.
                return Unit.INSTANCE;
            }

            /**
             * super(2) gives the lambda arity 2, matching c0's two arguments, the composer and the
             * changed flags.
             */
            public CardContent() {
                super(2);
            }
        }
        // A new CardContent is created on every DayItem call, wrapped by s5.b_2.N under the fixed
        // key -1285834346, and passed to p4_2.a with y.f_2.a(8) and 4; the title-row badge calls
        // the same p4_2.a with y.f_2.a(smallPadding).
        p4_2.a(null, y.f_2.a(8), 0L, 0L, null, 4,
                (rb.p_2) s5.b_2.N(restartComposer, -1285834346, new CardContent()),
                restartComposer, 1769472, 29);
        // When the scope is null, no Recompose is registered and the method ends here.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class Recompose extends kotlin.jvm.internal.Lambda implements rb.p_2 {
                @Override
                public final Object c0(Object composerObject, Object changedObject) {
                    // The changed value given to c0 is read and dropped; the restart uses the
                    // outer changed with bit 0 set instead, so 0 becomes 1, 6 becomes 7 and 3
                    // stays 3.
                    f0.h_2 restartedComposer = (f0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Because the same item and onClick are passed, every step above runs again on
                    // each restart, including colour parsing, countDays and the LunarDate work.
                    DayItemKt.DayItem(item, onClick, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    // Arity 2 matches c0's composer and changed arguments.
                    super(2);
                }
            }
            // Registers Recompose on the scope returned by endRestartGroup.
            scope.updateScope(new Recompose());
        }
    }
}
