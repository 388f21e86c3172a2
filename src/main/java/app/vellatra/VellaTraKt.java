/*
 * Builds the Compose screens for one counted day: a card with a two-colour fill, a card drawn over
 * a loaded photo, a top bar with a dialog, a detail layout with three buttons, a column of three
 * full-width buttons wired to a chain of result launchers, and a block that adds the app icon and
 * two fixed labels under a card. Every composable that reads the view model's day state checks it
 * for null first and, while it is null, draws nothing and only registers a restart callback. The
 * two cards turn the stored Day fields into label strings before any layout is built: the ISO
 * date, the colour pair, and the count type, unit and repeat codes, plus the lunar flags. Nested
 * content classes then read those strings. DetailContent and AppBanner choose PosterCard when an
 * image file is set and DayInfoCard otherwise, and AppBanner also requires AppUtils.isVip2(). The
 * small state readers at the end give the inner content classes typed access to the observed
 * values.
 */
package app.vellatra;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.compose.ui.platform.b2_2;

import b0.d5_2;
import b0.j1_2;
import b0.m2;
import b0.p4_2;

import com.example.simpledays.database.entity.Day;

import app.ui.dialog.ActionDialogKt;

import f0.i2_2;
import f0.j2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;



import p.g1_2;

import s.i1_2;
import s.z0_2;

import app.common.DateCalculator;
import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Holds only static composables and state readers and keeps no fields of its own, so any state
 * shared between these screens lives in the PhotoViewModel values they read: day, dragOffset,
 * imageFile, saving, dirty and dateMillis.
 */
public final class VellaTraKt {
    /**
     * Returns the day state's current value unchecked; DayInfoCard calls it once to decide whether
     * a Day exists before any of its fields are touched.
     */
    public static final Day DayFromState(i2_2<Day> dayState) { return dayState.getValue(); }

    /**
     * Draws the card with a two-colour fill for the current Day. All labels, the count and the
     * optional replacement date text are worked out first, in plain Java, from repeated reads of
     * dayState. The layout itself is built by DayInfoCardContent, which captures those results.
     * The function ends by registering DayInfoCardRestart, so both exits, missing day or drawn
     * card, leave a way to run it again with the same view model.
     */
    public static final void DayInfoCard(PhotoViewModel viewModel, f0.h_2 $composer, int $changed) {
        f0.h_2 $composer2 = $composer.x(-70347105);
        i2_2 dayState = s5.a_2.x(viewModel.day, $composer2);
        // Despite its name, dateMillis holds viewModel.dragOffset; it reaches DayInfoCardContent
        // as sizeState and is handed, together with the view model, to DragOffsetHandler on the
        // column.
        i2_2 dateMillis = s5.a_2.x(viewModel.dragOffset, $composer2);
        // With no Day there is nothing to format, so the card draws nothing. It still registers
        // MissingDayRestart so the same call can be repeated with this view model; returning
        // before the getValue reads below keeps checkNotNull from throwing.
        if (DayFromState(dayState) == null) {
            t1_2 scopeUpdateScope = $composer2.M();
            if (scopeUpdateScope != null) {
                // Restart callback for the missing-day exit: it ignores the flags it is handed and
                // calls DayInfoCard again with the captured view model and the original $changed
                // with its lowest bit set.
                final class MissingDayRestart extends sb.j_2 implements rb.p_2 {
                    @Override
                    public final Object c0(Object composerObj, Object changedObj) {
                        f0.h_2 composer = (f0.h_2) composerObj;
                        ((Number) changedObj).intValue();
                        VellaTraKt.DayInfoCard(viewModel, composer, $changed | 1);
                        return Unit.INSTANCE;
                    }

                    public MissingDayRestart() {
                        super(2);
                    }
                }
                scopeUpdateScope.a(new MissingDayRestart());
            }
            return;
        }
        // Each Day field below is read through a fresh dayState.getValue() followed by
        // checkNotNull, which throws NullPointerException if the value is null at that moment; the
        // early return above only covers the first read.
        Day day = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day);
        // getBgColor must hold at least two comma-separated colour strings that Color.parseColor
        // understands, such as "#112233,#445566"; only the first two parts are used. A single part
        // makes get(1) throw IndexOutOfBoundsException, and an unreadable part makes parseColor
        // throw IllegalArgumentException.
        List bgColorList = StringsKt.split(day.getBgColor(), new String[]{","}, false, 0);
        int bgColor = Color.parseColor((String) bgColorList.get(0));
        int bgColor2 = Color.parseColor((String) bgColorList.get(1));
        Day day1 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day1);
        // countType 1 picks the first label and every other value, including 2, picks the second;
        // the result is appended to the title after a fixed separator inside DayInfoCardContent.
        String countText = day1.getCountType() == 1 ? "\u5df2\u7ecf" : "\u8fd8\u6709";
        // The stored date must be in yyyy-MM-dd form or parse throws DateTimeParseException. It is
        // reprinted as yyyy.M.d without zero padding, so month 01 and day 05 appear as 1 and 5.
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // An ObjectRef holds the date text so that one object, captured by DayInfoCardContent,
        // carries either the reformatted stored date or the lunar text that may replace it a few
        // steps later.
        ObjectRef formatDate = new ObjectRef<>();
        Day day2 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day2);
        // solarDate keeps the reformatted stored date even after formatDate is replaced, because
        // the optional last line of the card prints this value under the lunar text.
        String solarDate = displayFormatter.format(isoFormatter.parse(day2.getDate()));
        formatDate.element = solarDate;
        Day day3 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day3);
        LocalDate dateTime = LocalDate.parse(day3.getDate(), isoFormatter);
        // DayOfWeek values run from Monday = 1 to Sunday = 7, so subtracting 1 maps them to
        // indexes 0 to 6. AppUtils.Weekdays must therefore hold seven entries in Monday-first order.
        Object weekdayObj = AppUtils.Weekdays.get(dateTime.getDayOfWeek().getValue() - 1);
        Intrinsics.checkNotNullExpressionValue(weekdayObj, "Utils.Weekdays[dateTime.dayOfWeek.value - 1]");
        String weekday = (String) weekdayObj;
        Day day4 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day4);
        // Unit codes map to labels: 2, 3 and 4 each have their own, while 1 and every other value
        // share the label of 1. Codes 5 and 6 land on that shared label too, but the card never
        // prints it for them because it shows the year, month and day breakdown instead.
        int showUnit = day4.getShowUnit();
        String unitName;
        if (showUnit != 1) {
            if (showUnit == 2) {
                unitName = "\u5468";
            } else if (showUnit == 3) {
                unitName = "\u6708";
            } else if (showUnit == 4) {
                unitName = "\u5e74";
            } else {
                unitName = "\u5929";
            }
        } else {
            unitName = "\u5929";
        }
        DateCalculator calculator = DateCalculator.INSTANCE;
        Day day5 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day5);
        // The number on the card comes from DateCalculator. The date adjustment below does not feed
        // into it.
        int count = DateCalculator.countDays(day5);
        Day day6 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day6);
        // countDate starts as the stored date and moves back one day only when countType is 1 and
        // isBeginOne is true. It feeds nothing but the lunar text below, so in that case a stored
        // day D gives lunar text for D minus one, while the solar line still shows D.
        LocalDate countDate = LocalDate.parse(day6.getDate(), isoFormatter);
        Day day7 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day7);
        if (day7.getCountType() == 1) {
            Day beginDay = (Day) dayState.getValue();
            Intrinsics.checkNotNull(beginDay);
            if (beginDay.isBeginOne()) {
                countDate = countDate.plusDays(-1L);
            }
        }
        Day day8 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day8);
        // repeatType codes reuse the unit labels shifted by one: 1 takes the label of showUnit 2,
        // 2 that of 3, 3 that of 4, and 4 the shared fallback label; any other value, including 0,
        // gets a separate label. That label is only printed when repeatType is not 0.
        int repeatType = day8.getRepeatType();
        String repeatUnitName = repeatType != 1
                ? repeatType != 2 ? repeatType != 3 ? repeatType != 4 ? "\u65e0" : "\u5929" : "\u5e74" : "\u6708"
                : "\u5468";
        Day day9 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day9);
        // In lunar mode the date text becomes e(), d(), a fixed label and c() of an xa.b_2 built
        // for countDate. Date.from needs an instant, so the start of that day is taken in the
        // system default zone; that instant, and with it what xa.b_2 receives, depends on the
        // device zone.
        if (day9.isShowLunar()) {
            Date startDate = Date.from(countDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            xa.b_2 lunar = new xa.b_2(startDate);
            formatDate.element = lunar.e() + lunar.d() + "\u6708" + lunar.c();
        }
        // The same 8 is used for the corner shape from y.f_2.a and again as a separate argument of
        // p4_2.a, so changing it alters both.
        float radius = 8;
        // Java local classes may capture only effectively final variables, and unitName and
        // repeatUnitName are assigned in branches; these single-assignment copies are what
        // DayInfoCardContent captures.
        String unitLabel = unitName;
        String repeatUnitLabel = repeatUnitName;
        f0.h_2 $composer3;
        // Card body: a box holding a column with the icon, the title with its count label, either
        // the single count or the breakdown, the date row with optional repeat text, and an
        // optional solar line. Labels and the count come from DayInfoCard, while visibility flags,
        // title, icon and the breakdown are reread from the day state while the body runs.
        final class DayInfoCardContent extends sb.j_2 implements rb.p_2 {
            @Override
            public final Object c0(Object composerObj, Object changedObj) {
                f0.h_2 composer = (f0.h_2) composerObj;
                // If the flags masked with 0xb equal 2 and composer.B() returns true, only
                // composer.e() runs and none of the layout below is built; every other combination
                // builds the full card.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                    composer.e();
                } else {
                    r0.b_2 center = r0.a_2.a_3.f;
                    r0.h_2.a_2 modifier = r0.h_2.a_2.a;
                    // The outer box gets 300 and 210 through i1_2.n and i1_2.i; PosterCard and the
                    // button row in DetailContent use the same 300, so the card and the button row
                    // line up.
                    r0.h_2 boxModifier = i1_2.i(i1_2.n(modifier, 300), 210);
                    int startColor = bgColor;
                    int endColor = bgColor2;
                    PhotoViewModel vm = viewModel;
                    i2_2<e2.i_2> sizeState = dateMillis;
                    String countLabel = countText;
                    String solar = solarDate;
                    i2_2<Day> days = dayState;
                    int countValue = count;
                    String unit = unitLabel;
                    DateTimeFormatter dateFormatter = displayFormatter;
                    ObjectRef<String> dateHolder = formatDate;
                    String weekdayName = weekday;
                    String repeatUnit = repeatUnitLabel;
                    // Every layout level in this body opens with the same steps. First a measure
                    // policy, then density, layout direction and view configuration are read from
                    // the composer. Next composer.K() must be an f0.d, otherwise ja.e_2.z() is
                    // called. Last, J runs with the node factory when composer.p() is true and s()
                    // runs when it is false. The nested levels repeat this unchanged.
                    k1.x_2 boxPolicy = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
                    j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                    e2.b_2 boxDensity = (e2.b_2) composer.n(localDensity);
                    j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                    e2.j_2 boxLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
                    j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                    b2_2 boxViewConfiguration = (b2_2) composer.n(localViewConfiguration);
                    Objects.requireNonNull(m1.a_2.M);
                    m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = k1.p_2.a(boxModifier);
                    // If ja.e_2.z() returns instead of throwing, the throw null that follows
                    // raises NullPointerException, so this branch can never continue into the
                    // layout code.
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
                    // The setter objects are kept in locals because every nested level below
                    // passes them again, each with its own policy and environment values, to
                    // androidx.activity.e_2.i.
                    m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
                    s5.b_2.H0(composer, boxPolicy, setMeasurePolicy);
                    m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
                    s5.b_2.H0(composer, boxDensity, setDensity);
                    m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
                    s5.b_2.H0(composer, boxLayoutDirection, setLayoutDirection);
                    m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
                    v1_2 boxSkippable = a1.i_2.b(composer, boxViewConfiguration, setViewConfiguration, composer);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).Y(boxSkippable, composer, boxChanged);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    // The first colour parsed from getBgColor goes to index 0 and the second to
                    // index 1. The list is passed with v0.c_2.c and v0.c_2.d as its two end points
                    // into w0.y_2, so swapping the entries in the stored string swaps the ends of
                    // the fill.
                    w0.s_2[] gradientColors = new w0.s_2[2];
                    long firstColor = s5.b_2.c(startColor);
                    gradientColors[0] = new w0.s_2(firstColor);
                    long secondColor = s5.b_2.c(endColor);
                    gradientColors[1] = new w0.s_2(secondColor);
                    List colorList = u5.c_2.Q0(gradientColors);
                    v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                    long gradientStart = v0.c_2.c;
                    long gradientEnd = v0.c_2.d;
                    r0.h_2 gradientModifier = v6.b_2.u(modifier, new w0.y_2(colorList, gradientStart, gradientEnd, 0));
                    r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
                    s.c_2 arrangements = s.c_2.a;
                    s.c_2.b columnArrangement = s.c_2.f;
                    // The column fills the box, takes the colour modifier and gets a
                    // DragOffsetHandler that holds both the view model and the dragOffset state;
                    // PosterCard attaches DragOffsetEndHandler at the matching place.
                    r0.h_2 columnModifier = ja.e_2.B(i1_2.g(modifier).u(gradientModifier), new DragOffsetHandler(vm, sizeState));
                    composer.f(-483455358);
                    k1.x_2 columnPolicy = s.l_2.a(columnArrangement, centerHorizontally, composer);
                    composer.f(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) composer.n(localDensity);
                    e2.j_2 columnLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
                    b2_2 columnViewConfiguration = (b2_2) composer.n(localViewConfiguration);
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
                    v1_2 columnSkippable = androidx.activity.e_2.i(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                            composer);
                    Integer columnChanged = 0;
                    ((m0.b_2) (Object) columnContent).Y(columnSkippable, composer, columnChanged);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    // The 42 size is shared by the icon box and the surface behind the icon, so
                    // both stay the same size when it changes.
                    float iconSize = 42;
                    r0.h_2 iconBoxModifier = i1_2.l(modifier, iconSize);
                    k1.x_2 iconBoxPolicy = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
                    e2.b_2 iconBoxDensity = (e2.b_2) composer.n(localDensity);
                    e2.j_2 iconBoxLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
                    b2_2 iconBoxViewConfiguration = (b2_2) composer.n(localViewConfiguration);
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> iconBoxContent = k1.p_2.a(iconBoxModifier);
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
                    v1_2 iconBoxSkippable = androidx.activity.e_2.i(composer, composer, iconBoxPolicy, setMeasurePolicy, composer, iconBoxDensity, setDensity, composer, iconBoxLayoutDirection, setLayoutDirection, composer, iconBoxViewConfiguration, setViewConfiguration,
                            composer);
                    Integer iconBoxChanged = 0;
                    ((m0.b_2) (Object) iconBoxContent).Y(iconBoxSkippable, composer, iconBoxChanged);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    y.e_2 iconShape = y.f_2.a(20);
                    // The surface behind the icon uses the same 42 size, 0.9 through s5.b_2.E, the
                    // shape from y.f_2.a(20) and BackgroundDialogButtons.noOpContent as its
                    // content; the icon text is drawn after it in the same box.
                    r0.h_2 iconSurfaceModifier = s5.b_2.E(i1_2.l(modifier, iconSize), 0.9F);
                    float noPadding = 0;
                    BackgroundDialogButtons singletons = BackgroundDialogButtons.INSTANCE;
                    s5.b_2.a(iconSurfaceModifier, iconShape, 0L, noPadding, BackgroundDialogButtons.noOpContent, composer, 1769478, 28);
                    // The icon is reread from the state while the body runs, not taken from
                    // DayInfoCard's earlier reads, so it reflects the value the state holds at
                    // that moment.
                    Day iconDay = VellaTraKt.dayValue(days);
                    Intrinsics.checkNotNull(iconDay);
                    String icon = iconDay.getIcon();
                    long iconFontSize = f1.c_2.e0(24);
                    long iconLineHeight = f1.c_2.e0(24);
                    float smallPadding = 2;
                    d5_2.c(icon, v6.b_2.k0(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L, iconFontSize, null, null, null, 0L, null, null, iconLineHeight,
                            0, false, 0, null, null, composer, 3120, 6, 64500);
                    // This run of F and G calls matches, level by level, the calls made while
                    // opening the icon box and its content; adding or dropping a nested level
                    // needs matching calls on both sides.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    Day titleDay = days.getValue();
                    Intrinsics.checkNotNull(titleDay);
                    // The title joins getTitle(), a fixed separator and the count-type label, for
                    // example a title T with count type 1 gives T, the separator, then the first
                    // label.
                    String title = titleDay.getTitle() + "\uff0c" + countLabel;
                    long titleFontSize = f1.c_2.e0(21);
                    x1.o_2.a_2 fontWeights = x1.o_2.b;
                    x1.o_2 bold = x1.o_2.h;
                    w0.s_2.a_2 colors = w0.s_2.b;
                    long white = w0.s_2.d_3;
                    d5_2.c(title, v6.b_2.k0(modifier, 0.0F, 10, 0.0F, noPadding, 5), white, titleFontSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer, 200112, 0, 65488);
                    Day unitDay = days.getValue();
                    Intrinsics.checkNotNull(unitDay);
                    // The labelled block picks one of two layouts. Unit codes other than 5 and 6
                    // show the single DateCalculator count with the unit label and then break out,
                    // so the breakdown code is skipped. Codes 5 and 6 fall through to the year,
                    // month and day row built from getShowYMDArray.
                    unitRow: {
                        if (unitDay.getShowUnit() != 5) {
                            Day unitDay2 = days.getValue();
                            Intrinsics.checkNotNull(unitDay2);
                            if (unitDay2.getShowUnit() != 6) {
                                composer.f(-929930130);
                                r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                                composer.f(693286680);
                                k1.x_2 rowPolicy = z0_2.a(s.c_2.b, centerVertically, composer);
                                composer.f(-1323940314);
                                e2.b_2 rowDensity = (e2.b_2) composer.n(localDensity);
                                e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
                                b2_2 rowViewConfiguration = (b2_2) composer.n(localViewConfiguration);
                                rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(modifier);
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
                                v1_2 rowSkippable = androidx.activity.e_2.i(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection,
                                        composer, rowViewConfiguration, setViewConfiguration, composer);
                                Integer rowChanged = 0;
                                ((m0.b_2) (Object) rowContent).Y(rowSkippable, composer, rowChanged);
                                composer.f(2058660585);
                                composer.f(-678309503);
                                // The single count is the value from DateCalculator.countDays
                                // computed before the body was created, drawn at 48 with the unit
                                // label at 15 after it in the same row.
                                String countString = String.valueOf(countValue);
                                long countFontSize = f1.c_2.e0(48);
                                long countLineHeight = f1.c_2.e0(48);
                                d5_2.c(countString, v6.b_2.k0(modifier, 15, 0.0F, 0.0F, 0.0F, 14), white, countFontSize, null, bold, null, 0L,
                                        null, null, countLineHeight, 0, false, 0, null, null, composer, 200112, 6, 64464);
                                long unitFontSize = f1.c_2.e0(15);
                                long unitLineHeight = f1.c_2.e0(15);
                                d5_2.c(unit, s5.b_2.E(modifier, 0.7F), white, unitFontSize, null, null, null, 0L, null, null, unitLineHeight, 0,
                                        false, 0, null, null, composer, 3504, 6, 64496);
                                composer.F();
                                composer.F();
                                composer.G();
                                composer.F();
                                composer.F();
                                composer.F();
                                break unitRow;
                            }
                        }
                        // The breakdown reads indexes 0, 1 and 2 of getShowYMDArray, so that list
                        // must hold at least three Number entries; index 2 is also cast straight
                        // to Integer, so it must be an Integer object.
                        composer.f(-929929276);
                        DateCalculator calculator = DateCalculator.INSTANCE;
                        Day ymdDay = days.getValue();
                        Intrinsics.checkNotNull(ymdDay);
                        ArrayList showYMDArray = DateCalculator.getShowYMDArray(ymdDay);
                        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                        composer.f(693286680);
                        k1.x_2 rowPolicy = z0_2.a(s.c_2.b, centerVertically, composer);
                        composer.f(-1323940314);
                        e2.b_2 rowDensity = (e2.b_2) composer.n(localDensity);
                        e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
                        b2_2 rowViewConfiguration = (b2_2) composer.n(localViewConfiguration);
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(modifier);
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
                        v1_2 rowSkippable = androidx.activity.e_2.i(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                                setViewConfiguration, composer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowContent).Y(rowSkippable, composer, rowChanged);
                        a1.i_2.e(composer, 2058660585, -678309503, -1222813611);
                        // Years are drawn only when positive, with a suffix chosen by showUnit: 5
                        // picks one label and 6 the other. For a list of [2, 0, 15] the row shows
                        // 2 with that suffix, leaves out the months and shows 15 with the day
                        // label.
                        Object yearsObj = showYMDArray.get(0);
                        Intrinsics.checkNotNullExpressionValue(yearsObj, "showYMDArray[0]");
                        if (((Number) yearsObj).intValue() > 0) {
                            String countString = String.valueOf(((Number) showYMDArray.get(0)).intValue());
                            long countFontSize = f1.c_2.e0(48);
                            d5_2.c(countString, v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), white, countFontSize, null, bold, null, 0L, null,
                                    null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
                            // The suffix goes into an annotated string whose style index from g is
                            // handed back to e in the finally block, so e always runs for that
                            // index, even when reading the Day throws.
                            s1.a_2.a_3 annotated = new s1.a_2.a_3();
                            long countLineHeight = f1.c_2.e0(15);
                            int styleIndex = annotated.g(new s1.n_2(white, countLineHeight, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 16380));
                            try {
                                Day unitNameDay = days.getValue();
                                Intrinsics.checkNotNull(unitNameDay);
                                annotated.b(unitNameDay.getShowUnit() == 5 ? "\u5e74" : "\u5c81");
                            } finally {
                                annotated.e(styleIndex);
                            }
                            d5_2.b(annotated.h(), v6.b_2.k0(s5.b_2.E(modifier, 0.7F), 0.0F, 0.0F, smallPadding, 0.0F, 11), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 48, 0, 131068);
                        }
                        composer.F();
                        composer.f(-1222812482);
                        // Months follow the same rule as years: drawn only for a positive value,
                        // each with a fixed suffix label.
                        Object monthsObj = showYMDArray.get(1);
                        Intrinsics.checkNotNullExpressionValue(monthsObj, "showYMDArray[1]");
                        if (((Number) monthsObj).intValue() > 0) {
                            String countString = String.valueOf(((Number) showYMDArray.get(1)).intValue());
                            long countFontSize = f1.c_2.e0(48);
                            d5_2.c(countString, v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), white, countFontSize, null, bold, null, 0L, null,
                                    null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
                            s1.a_2.a_3 annotated = new s1.a_2.a_3();
                            long countLineHeight = f1.c_2.e0(15);
                            int styleIndex = annotated.g(new s1.n_2(white, countLineHeight, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 16380));
                            try {
                                annotated.b("\u6708");
                            } finally {
                                annotated.e(styleIndex);
                            }
                            d5_2.b(annotated.h(), v6.b_2.k0(s5.b_2.E(modifier, 0.7F), 0.0F, 0.0F, smallPadding, 0.0F, 11), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 48, 0, 131068);
                        }
                        composer.F();
                        // The day part is always drawn, even when zero, and a negative value is
                        // printed as 0 without changing the list; for example -3 prints as 0.
                        Object daysObj = showYMDArray.get(2);
                        Intrinsics.checkNotNullExpressionValue(daysObj, "showYMDArray[2]");
                        String countString = String.valueOf((((Number) daysObj).intValue() < 0 ? Integer.valueOf(0)
                                : (Integer) showYMDArray.get(2)).intValue());
                        long countFontSize = f1.c_2.e0(48);
                        d5_2.c(countString, v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), white, countFontSize, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
                        s1.a_2.a_3 annotated = new s1.a_2.a_3();
                        long countLineHeight = f1.c_2.e0(15);
                        int styleIndex = annotated.g(new s1.n_2(white, countLineHeight, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 16380));
                        try {
                            annotated.b("\u5929");
                        } finally {
                            annotated.e(styleIndex);
                        }
                        d5_2.b(annotated.h(), s5.b_2.E(modifier, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, null, composer, 48, 0, 131068);
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        composer.F();
                    }
                    // The date row follows the count area in every case, aligned with r0.a_2.a_3.i
                    // rather than the vertical centring the count rows use.
                    composer.f(693286680);
                    k1.x_2 rowPolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, composer);
                    composer.f(-1323940314);
                    e2.b_2 rowDensity = (e2.b_2) composer.n(localDensity);
                    e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
                    b2_2 rowViewConfiguration = (b2_2) composer.n(localViewConfiguration);
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(modifier);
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
                    v1_2 rowSkippable = androidx.activity.e_2.i(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                            composer);
                    Integer rowChanged = 0;
                    ((m0.b_2) (Object) rowContent).Y(rowSkippable, composer, rowChanged);
                    composer.f(2058660585);
                    composer.f(-678309503);
                    Day dateDay = days.getValue();
                    Intrinsics.checkNotNull(dateDay);
                    StringBuilder builder;
                    // countType 2 prints a range: the start text and its weekday, a dash, then the
                    // end date in the same yyyy.M.d form and its weekday. LocalDate.parse uses the
                    // ISO format, so getEndDate must be yyyy-MM-dd as well; null throws
                    // NullPointerException and a malformed value throws DateTimeParseException.
                    if (dateDay.getCountType() == 2) {
                        composer.f(-1222810349);
                        Day endDateDay = days.getValue();
                        Intrinsics.checkNotNull(endDateDay);
                        LocalDate endDate = LocalDate.parse(endDateDay.getEndDate());
                        String endText = dateFormatter.format(endDate);
                        Object endWeekdayObj = AppUtils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        Intrinsics.checkNotNullExpressionValue(endWeekdayObj, "Utils.Weekdays[endDate.dayOfWeek.value - 1]");
                        String endWeekday = (String) endWeekdayObj;
                        Day lunarDay = days.getValue();
                        Intrinsics.checkNotNull(lunarDay);
                        // The end date is converted to lunar text without the isBeginOne shift
                        // applied to the start, so in lunar mode only the start may be moved back
                        // a day.
                        if (lunarDay.isShowLunar()) {
                            Date endStart = Date.from(endDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            xa.b_2 endLunar = new xa.b_2(endStart);
                            endText = endLunar.e() + endLunar.d() + "\u6708" + endLunar.c();
                        }
                        // The start part reads dateHolder.element at this point, so it shows the
                        // lunar text whenever DayInfoCard replaced it.
                        builder = new StringBuilder();
                        builder.append(dateHolder.element);
                        builder.append(' ');
                        builder.append(weekdayName);
                        builder.append(" - ");
                        androidx.activity.f_2.p(builder, endText, ' ', endWeekday);
                    } else {
                        composer.f(-1222809388);
                        builder = new StringBuilder();
                        androidx.activity.f_2.p(builder, dateHolder.element, ' ', weekdayName);
                    }
                    String dateText = builder.toString();
                    long dateFontSize = f1.c_2.e0(12);
                    float topPadding = 5;
                    d5_2.c(dateText, s5.b_2.E(v6.b_2.k0(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.7F), white, dateFontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                    composer.F();
                    composer.f(-929924419);
                    // Repeat text is added to the same row only for a non-zero repeatType. It
                    // consists of a fixed prefix, getRepeatNum(), the repeat label and a fixed
                    // suffix; a repeatNum of 3 with type 1 reads as the prefix, 3, the label of
                    // showUnit 2, and the suffix.
                    Day repeatDay = days.getValue();
                    Intrinsics.checkNotNull(repeatDay);
                    if (repeatDay.getRepeatType() != 0) {
                        StringBuilder repeatBuilder = androidx.activity.f_2.n(" \u00b7 \u6bcf");
                        Day repeatNumDay = days.getValue();
                        Intrinsics.checkNotNull(repeatNumDay);
                        String repeatText = repeatBuilder.append(repeatNumDay.getRepeatNum()).append(repeatUnit).append("\u91cd\u590d")
                                .toString();
                        long repeatFontSize = f1.c_2.e0(12);
                        d5_2.c(repeatText, s5.b_2.E(v6.b_2.k0(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.7F), white, repeatFontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
                    }
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    // The solar line appears only when isShowLunar and getLunarSameShowSolar are
                    // both true. It always prints solar, the reformatted stored date, so in lunar
                    // mode it shows the unshifted date.
                    Day lunarCheckDay = days.getValue();
                    Intrinsics.checkNotNull(lunarCheckDay);
                    if (lunarCheckDay.isShowLunar()) {
                        Day solarCheckDay = days.getValue();
                        Intrinsics.checkNotNull(solarCheckDay);
                        if (solarCheckDay.getLunarSameShowSolar()) {
                            long solarFontSize = f1.c_2.e0(12);
                            r0.h_2 solarModifier = s5.b_2.E(v6.b_2.k0(modifier, 0.0F, noPadding, 0.0F, 0.0F, 13), 0.7F);
                            Intrinsics.checkNotNullExpressionValue(solar, "solarDate");
                            d5_2.c(solar, solarModifier, white, solarFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    composer, 3504, 0, 65520);
                        }
                    }
                    // These calls close the date row, the column and the outer box in the order
                    // they were opened.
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
                return Unit.INSTANCE;
            }

            public DayInfoCardContent() {
                super(2);
            }
        }
        // $composer3 is only $composer2 assigned inline; the content class is handed to p4_2.a
        // after being passed with its own key through s5.b_2.N.
        p4_2.a(null, y.f_2.a(radius), 0L, 0L, null, radius, (rb.p_2) s5.b_2.N($composer3 = $composer2, -2068919837, new DayInfoCardContent()), $composer3, 1769472,
                29);
        // A restart is registered even after a full draw, so the card can run again with the same
        // view model and the same flags with the low bit set.
        t1_2 scopeUpdateScope = $composer3.M();
        if (scopeUpdateScope != null) {
            final class DayInfoCardRestart extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerObj, Object changedObj) {
                    f0.h_2 composer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    VellaTraKt.DayInfoCard(viewModel, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public DayInfoCardRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new DayInfoCardRestart());
        }
    }

    /**
     * Draws the photo card. Besides the day it reads imageFile, dragOffset and saving, and it
     * keeps a holder for a Bitmap that starts as null. LoadPosterBitmap fills that holder through
     * ImageLoadCallback from the image file. Text comes from the day much as in DayInfoCard, but
     * no colour pair is parsed and the count text size depends on the count. PosterCardContent
     * draws the bitmap only once the holder has a value.
     */
    public static final void PosterCard(PhotoViewModel viewModel, f0.h_2 $composer, int $changed) {
        f0.h_2 $composer2 = $composer.x(1803214811);
        // The context taken here is used both to build the image request and, inside the content
        // class, to turn the stored pixel height into dp.
        Context context = (Context) $composer2.n(androidx.compose.ui.platform.v_2.b_4);
        i2_2 dayState = s5.a_2.x(viewModel.day, $composer2);
        i2_2 imageFile = s5.a_2.x(viewModel.imageFile, $composer2);
        i2_2 dateMillis = s5.a_2.x(viewModel.dragOffset, $composer2);
        i2_2 saving = s5.a_2.x(viewModel.saving, $composer2);
        // When h() returns the f0.h_2.a_2.b marker, a holder made by u5.c_2.W0(null) is stored
        // through z; otherwise the object h() returns is reused as the holder, so a loaded bitmap
        // is not dropped between runs.
        $composer2.f(-492369756);
        Object remembered = $composer2.h();
        if (remembered == f0.h_2.a_2.b) {
            remembered = u5.c_2.W0(null);
            $composer2.z(remembered);
        }
        $composer2.F();
        u0_2 bitmapState = (u0_2) remembered;
        // Same missing-day exit as DayInfoCard: nothing is drawn and MissingPosterRestart is
        // registered so PosterCard can run again with this view model.
        if (dayFromStateOrNull(dayState) == null) {
            t1_2 scopeUpdateScope = $composer2.M();
            if (scopeUpdateScope != null) {
                final class MissingPosterRestart extends sb.j_2 implements rb.p_2 {
                    @Override
                    public final Object c0(Object composerObj, Object changedObj) {
                        f0.h_2 composer = (f0.h_2) composerObj;
                        ((Number) changedObj).intValue();
                        VellaTraKt.PosterCard(viewModel, composer, $changed | 1);
                        return Unit.INSTANCE;
                    }

                    public MissingPosterRestart() {
                        super(2);
                    }
                }
                scopeUpdateScope.a(new MissingPosterRestart());
            }
            return;
        }
        Day day = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day);
        String countTypeText = day.getCountType() == 1 ? "\u5df2\u7ecf" : "\u8fd8\u6709";
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        ObjectRef formatDate = new ObjectRef<>();
        Day day1 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day1);
        // Unlike DayInfoCard, no copy of the reformatted date is kept, because this card has no
        // separate solar line; in lunar mode the stored date is no longer shown.
        formatDate.element = displayFormatter.format(isoFormatter.parse(day1.getDate()));
        Day day2 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day2);
        LocalDate dateTime = LocalDate.parse(day2.getDate(), isoFormatter);
        Object weekdayObj = AppUtils.Weekdays.get(dateTime.getDayOfWeek().getValue() - 1);
        Intrinsics.checkNotNullExpressionValue(weekdayObj, "Utils.Weekdays[dateTime.dayOfWeek.value - 1]");
        String weekday = (String) weekdayObj;
        Day day3 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day3);
        int showUnit = day3.getShowUnit();
        // The repeat label starts as the value for repeatType 2, so only the other codes reassign
        // it below; the resulting mapping matches DayInfoCard's.
        String repeatUnitName = "\u6708";
        String unitName;
        if (showUnit != 1) {
            if (showUnit == 2) {
                unitName = "\u5468";
            } else if (showUnit == 3) {
                unitName = "\u6708";
            } else if (showUnit == 4) {
                unitName = "\u5e74";
            } else {
                unitName = "\u5929";
            }
        } else {
            unitName = "\u5929";
        }
        Day day4 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day4);
        // As in DayInfoCard, the one-day shift for countType 1 with isBeginOne only affects the
        // lunar text, never the count from DateCalculator.
        LocalDate countDate = LocalDate.parse(day4.getDate(), isoFormatter);
        Day day5 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day5);
        if (day5.getCountType() == 1) {
            Day beginDay = (Day) dayState.getValue();
            Intrinsics.checkNotNull(beginDay);
            if (beginDay.isBeginOne()) {
                countDate = countDate.plusDays(-1L);
            }
        }
        DateCalculator calculator = DateCalculator.INSTANCE;
        Day countDay = (Day) dayState.getValue();
        Intrinsics.checkNotNull(countDay);
        int count = DateCalculator.countDays(countDay);
        // Counts of four digits or more get a smaller number: 999 keeps 40 while 1000 drops to 38.
        // The chosen value is later used for both the size and the line height of the single
        // count, but not for the breakdown numbers, which stay at 35.
        long rightTextSize = f1.c_2.e0(count > 999 ? 38 : 40);
        Day day7 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day7);
        int repeatType = day7.getRepeatType();
        if (repeatType != 1) {
            if (repeatType != 2) {
                repeatUnitName = repeatType != 3 ? repeatType != 4 ? "\u65e0" : "\u5929" : "\u5e74";
            }
        } else {
            repeatUnitName = "\u5468";
        }
        Day day8 = (Day) dayState.getValue();
        Intrinsics.checkNotNull(day8);
        if (day8.isShowLunar()) {
            Date startDate = Date.from(countDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            xa.b_2 lunar = new xa.b_2(startDate);
            formatDate.element = lunar.e() + lunar.d() + "\u6708" + lunar.c();
        }
        // Suspending task handed to u5.c_2.k together with the current saving value. It captures
        // imageFile, context and bitmapState from PosterCard. c0 builds a fresh instance through
        // create and runs its invokeSuspend directly with Unit, so each call works on a new object
        // and returns Unit.
        @mb.e_2(c = "com.example.simpledays.pages.detail.DetailActivityKt$PosterCard2$2", f = "DetailActivity.kt", l = {}, m = "invokeSuspend")
        final class LoadPosterBitmap extends mb.i_2 implements rb.p_2 {
            public LoadPosterBitmap(kb.d<? super LoadPosterBitmap> completion) {
                super(2, (kb.d) completion);
            }

            @Override
            public final Object c0(Object receiver, Object continuation) {
                LoadPosterBitmap task = (LoadPosterBitmap) (Object) create((bc.b0_2) receiver, (kb.d) continuation);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final kb.d<Unit> create(Object value, kb.d<?> completion) {
                // The value argument is ignored; the new task only keeps the completion, since
                // everything else it needs was captured from PosterCard.
                return (kb.d<Unit>) (kb.d) new LoadPosterBitmap((kb.d) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                f1.c_2.C0(result);
                // With no image file nothing is requested, and bitmapState keeps whatever it
                // already holds, null or an earlier bitmap.
                if ((File) imageFile.getValue() != null) {
                    // The Glide request is built for a bitmap of the file's Uri from Uri.fromFile,
                    // and the result goes to ImageLoadCallback with the bitmap holder and context,
                    // which is how the holder gets its value.
                    com.bumptech.glide.h_2<Bitmap> request = com.bumptech.glide.b_2.e(context).b();
                    File file = (File) imageFile.getValue();
                    Intrinsics.checkNotNull(file);
                    Uri uri = Uri.fromFile(file);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromFile(this)");
                    ((com.bumptech.glide.h_2) ((com.bumptech.glide.h_2) request.u(uri).j()).d(f7.l_2.a))
                            .t(new ImageLoadCallback(bitmapState, context), null, z7.e_2.a);
                }
                return Unit.INSTANCE;
            }
        }
        // The task is passed together with the current saving value, so the value of that state is
        // the key handed along with every task.
        u5.c_2.k((Boolean) saving.getValue(), new LoadPosterBitmap(null), $composer2);
        float radius = 8;
        y.e_2 cardShape = y.f_2.a(radius);
        String countText = countTypeText;
        String repeatUnitLabel = repeatUnitName;
        String unitLabel = unitName;
        // Lays out the photo card. A 300-wide box holds the bitmap when loaded and a shade layer
        // aligned to the bottom centre. Over these sits a padded column with one row: on one side
        // a text column holds the icon with the title and the date with optional repeat text, and
        // on the other side the count sits. Text uses colors.a() and an s1.t_2 style carrying a
        // w0.j0_2 value instead of a fixed colour.
        final class PosterCardContent extends sb.j_2 implements rb.p_2 {
            @Override
            public final Object c0(Object composerObj, Object changedObj) {
                f0.h_2 composer = (f0.h_2) composerObj;
                // Same flag test as in DayInfoCardContent: masked value 2 with composer.B() true
                // means only composer.e() runs.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                    composer.e();
                } else {
                    r0.b_2 center = r0.a_2.a_3.f;
                    r0.h_2.a_2 modifier = r0.h_2.a_2.a;
                    float cardWidth = 300;
                    r0.h_2 boxModifier = i1_2.i(i1_2.n(modifier, cardWidth), 210);
                    Context ctx = context;
                    u0_2<Bitmap> bitmap = bitmapState;
                    i2_2<e2.i_2> sizeState = dateMillis;
                    PhotoViewModel vm = viewModel;
                    String countLabel = countText;
                    i2_2<Day> days = dayState;
                    DateTimeFormatter dateFormatter = displayFormatter;
                    ObjectRef dateHolder = formatDate;
                    String weekdayName = weekday;
                    String repeatUnit = repeatUnitLabel;
                    int countValue = count;
                    long countTextSize = rightTextSize;
                    String unit = unitLabel;
                    k1.x_2 boxPolicy = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
                    e2.b_2 boxDensity = (e2.b_2) composer.n(androidx.compose.ui.platform.o0_2.e_4);
                    e2.j_2 boxLayoutDirection = (e2.j_2) composer.n(androidx.compose.ui.platform.o0_2.k_3);
                    b2_2 boxViewConfiguration = (b2_2) composer.n(androidx.compose.ui.platform.o0_2.o_3);
                    m1.a_2.a_3 nodeCompanion = m1.a_2.M;
                    Objects.requireNonNull(nodeCompanion);
                    m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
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
                    composer.H();
                    s5.b_2.H0(composer, boxPolicy, m1.a_2.a_3.e_4);
                    s5.b_2.H0(composer, boxDensity, m1.a_2.a_3.d_3);
                    s5.b_2.H0(composer, boxLayoutDirection, m1.a_2.a_3.f);
                    v1_2 boxSkippable = a1.i_2.b(composer, boxViewConfiguration, m1.a_2.a_3.g, composer);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).Y(boxSkippable, composer, boxChanged);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    composer.f(557244666);
                    // The photo is drawn only once the holder has a bitmap. Its width is the fixed
                    // 300 and its height is e2.i_2.b(size.a) from the dragOffset state converted
                    // by AppUtils.pxToDp. From then on sizeState must hold a value, or
                    // checkNotNull throws NullPointerException.
                    if (VellaTraKt.bitmapValue(bitmap) != null) {
                        Bitmap loadedBitmap = bitmap.getValue();
                        Intrinsics.checkNotNull(loadedBitmap);
                        w0.d imageBitmap = new w0.d(loadedBitmap);
                        k1.f_2.a_2.a contentScale = k1.f_2.a_2.b;
                        r0.h_2 imageModifier = i1_2.n(modifier, cardWidth);
                        e2.i_2 size = VellaTraKt.sizeValue(sizeState);
                        Intrinsics.checkNotNull(size);
                        g1_2.b(imageBitmap, i1_2.i(imageModifier, AppUtils.INSTANCE.pxToDp(ctx, e2.i_2.b(size.a))), contentScale, composer, 24632, 232);
                    }
                    composer.F();
                    // The shade layer's modifier is built from i1_2.h, then i1_2.e with 0.4 and a
                    // two-entry colour list whose first entry is s5.b_2.c(0). Its end point has
                    // Float.POSITIVE_INFINITY as its second coordinate, and s.d aligns it with
                    // bottomCenter.
                    r0.h_2 shadeModifier = i1_2.e(i1_2.h(modifier), 0.4F);
                    w0.s_2[] shadeColors = new w0.s_2[2];
                    long transparent = s5.b_2.c(0);
                    shadeColors[0] = new w0.s_2(transparent);
                    long shadeColor = s5.b_2.c(1711276032);
                    shadeColors[1] = new w0.s_2(shadeColor);
                    List shadeList = u5.c_2.Q0(shadeColors);
                    long shadeStart = v6.b_2.f(0.0F, 0.0F);
                    long shadeEnd = v6.b_2.f(0.0F, Float.POSITIVE_INFINITY);
                    r0.h_2 gradientModifier = v6.b_2.u(shadeModifier, new w0.y_2(shadeList, shadeStart, shadeEnd, 0));
                    r0.b_2 bottomCenter = r0.a_2.a_3.g;
                    Intrinsics.checkNotNullParameter(gradientModifier, "<this>");
                    r0.h_2 shadeBoxModifier = gradientModifier.u(new s.d(bottomCenter));
                    composer.f(733328855);
                    k1.x_2 shadePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
                    composer.f(-1323940314);
                    e2.b_2 shadeDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                    e2.j_2 shadeLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                    b2_2 shadeViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                    rb.a_2<m1.a_2> shadeFactory = nodeCompanion.a();
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> shadeContent = k1.p_2.a(shadeBoxModifier);
                    if (!(composer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(shadeFactory);
                    } else {
                        composer.s();
                    }
                    v1_2 shadeSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, shadePolicy, composer, shadeDensity, composer, shadeLayoutDirection, composer, shadeViewConfiguration, composer, composer);
                    Integer shadeChanged = 0;
                    ((m0.b_2) (Object) shadeContent).Y(shadeSkippable, composer, shadeChanged);
                    // The shade box has no children, so its content calls close right after they
                    // open.
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    r0.b_2.a_2 startAlignment = r0.a_2.a_3.l;
                    s.c_2 arrangements = s.c_2.a;
                    s.c_2.a topArrangement = s.c_2.e;
                    // The column fills the box and gets DragOffsetEndHandler with the view model
                    // and the dragOffset state; the same state is what sizes the bitmap above.
                    r0.h_2 sizedModifier = ja.e_2.B(i1_2.g(modifier), new DragOffsetEndHandler(vm, sizeState));
                    float paddingStart;
                    // Both paddingStart and paddingEnd take 12, and 10 is passed in the next slot
                    // of the padding call.
                    float paddingEnd = paddingStart = 12;
                    r0.h_2 columnModifier = v6.b_2.k0(sizedModifier, paddingStart, 0.0F, paddingEnd, 10, 2);
                    composer.f(-483455358);
                    k1.x_2 columnPolicy = s.l_2.a(topArrangement, startAlignment, composer);
                    composer.f(-1323940314);
                    e2.b_2 columnDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                    e2.j_2 columnLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                    b2_2 columnViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                    rb.a_2<m1.a_2> columnFactory = nodeCompanion.a();
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
                    if (!(composer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(columnFactory);
                    } else {
                        composer.s();
                    }
                    v1_2 columnSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer, composer);
                    Integer columnChanged = 0;
                    ((m0.b_2) (Object) columnContent).Y(columnSkippable, composer, columnChanged);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    // The row spreads its two children with arrangements.a(): the text column
                    // comes first and the count row second.
                    s.c_2.e_2 spaceBetween = arrangements.a();
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                    r0.h_2 rowModifier = i1_2.h(modifier);
                    composer.f(693286680);
                    k1.x_2 rowPolicy = z0_2.a(spaceBetween, centerVertically, composer);
                    composer.f(-1323940314);
                    e2.b_2 rowDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                    e2.j_2 rowLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                    b2_2 rowViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                    rb.a_2<m1.a_2> rowFactory = nodeCompanion.a();
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
                    if (!(composer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(rowFactory);
                    } else {
                        composer.s();
                    }
                    v1_2 rowSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer, composer);
                    Integer rowChanged = 0;
                    ((m0.b_2) (Object) rowContent).Y(rowSkippable, composer, rowChanged);
                    a1.i_2.e(composer, 2058660585, -678309503, -483455358);
                    k1.x_2 textColumnPolicy = s.l_2.a(s.c_2.d, startAlignment, composer);
                    composer.f(-1323940314);
                    e2.b_2 textColumnDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                    e2.j_2 textColumnLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                    b2_2 textColumnViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                    rb.a_2<m1.a_2> textColumnFactory = nodeCompanion.a();
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> textColumnContent = k1.p_2.a(modifier);
                    if (!(composer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(textColumnFactory);
                    } else {
                        composer.s();
                    }
                    v1_2 textColumnSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, textColumnPolicy, composer, textColumnDensity, composer, textColumnLayoutDirection, composer, textColumnViewConfiguration, composer, composer);
                    Integer textColumnChanged = 0;
                    ((m0.b_2) (Object) textColumnContent).Y(textColumnSkippable, composer, textColumnChanged);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    float noPadding = 0;
                    r0.h_2 titleRowModifier = v6.b_2.k0(modifier, 0.0F, 0.0F, 0.0F, noPadding, 7);
                    composer.f(693286680);
                    s.c_2.i startArrangement = s.c_2.b;
                    k1.x_2 titleRowPolicy = z0_2.a(startArrangement, centerVertically, composer);
                    composer.f(-1323940314);
                    e2.b_2 titleRowDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                    e2.j_2 titleRowLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                    b2_2 titleRowViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                    rb.a_2<m1.a_2> titleRowFactory = nodeCompanion.a();
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> titleRowContent = k1.p_2.a(titleRowModifier);
                    if (!(composer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(titleRowFactory);
                    } else {
                        composer.s();
                    }
                    v1_2 titleRowSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, titleRowPolicy, composer, titleRowDensity, composer, titleRowLayoutDirection, composer, titleRowViewConfiguration, composer, composer);
                    Integer titleRowChanged = 0;
                    ((m0.b_2) (Object) titleRowContent).Y(titleRowSkippable, composer, titleRowChanged);
                    composer.f(2058660585);
                    composer.f(-678309503);
                    // The icon box gets 20 and 30 through i1_2.m, smaller than DayInfoCard's 42
                    // box, and has no surface behind the icon.
                    r0.h_2 iconBoxModifier = i1_2.m(modifier, 20, 30);
                    k1.x_2 iconBoxPolicy = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
                    e2.b_2 iconBoxDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                    e2.j_2 iconBoxLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                    b2_2 iconBoxViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                    rb.a_2<m1.a_2> iconBoxFactory = nodeCompanion.a();
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> iconBoxContent = k1.p_2.a(iconBoxModifier);
                    if (!(composer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(iconBoxFactory);
                    } else {
                        composer.s();
                    }
                    v1_2 iconBoxSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, iconBoxPolicy, composer, iconBoxDensity, composer, iconBoxLayoutDirection, composer, iconBoxViewConfiguration, composer,
                            composer);
                    Integer iconBoxChanged = 0;
                    ((m0.b_2) (Object) iconBoxContent).Y(iconBoxSkippable, composer, iconBoxChanged);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    Day iconDay = VellaTraKt.dayValueOf(days);
                    Intrinsics.checkNotNull(iconDay);
                    String icon = iconDay.getIcon();
                    long iconFontSize = f1.c_2.e0(19);
                    long iconLineHeight = f1.c_2.e0(19);
                    w0.s_2.a_2 colors = w0.s_2.b;
                    long iconColor = colors.a();
                    float smallPadding = 2;
                    d5_2.c(icon, v6.b_2.k0(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), iconColor, iconFontSize, null, null, null, 0L, null, null, iconLineHeight,
                            0, false, 0, null, null, composer, 3504, 6, 64496);
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    Day titleDay = VellaTraKt.dayValueOf(days);
                    Intrinsics.checkNotNull(titleDay);
                    // The title joins the title, the fixed separator and the count-type label as
                    // in DayInfoCard, here at 16 with colors.a() and the shared style with a
                    // w0.j0_2 value.
                    String title = titleDay.getTitle() + "\uff0c" + countLabel;
                    long titleFontSize = f1.c_2.e0(16);
                    x1.o_2.a_2 fontWeights = x1.o_2.b;
                    x1.o_2 bold = fontWeights.a();
                    long titleColor = colors.a();
                    s1.t_2 titleStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                            new w0.j0_2(s5.b_2.c(1140850688), v6.b_2.f(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                    d5_2.c(title, v6.b_2.k0(modifier, 4, 0.0F, 0.0F, 0.0F, 14), titleColor, titleFontSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, null, titleStyle, composer, 200112, 0, 32720);
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.f(693286680);
                    k1.x_2 dateRowPolicy = z0_2.a(startArrangement, r0.a_2.a_3.i, composer);
                    composer.f(-1323940314);
                    e2.b_2 dateRowDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                    e2.j_2 dateRowLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                    b2_2 dateRowViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                    rb.a_2<m1.a_2> dateRowFactory = nodeCompanion.a();
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> dateRowContent = k1.p_2.a(modifier);
                    if (!(composer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(dateRowFactory);
                    } else {
                        composer.s();
                    }
                    v1_2 dateRowSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, dateRowPolicy, composer, dateRowDensity, composer, dateRowLayoutDirection, composer, dateRowViewConfiguration, composer,
                            composer);
                    Integer dateRowChanged = 0;
                    ((m0.b_2) (Object) dateRowContent).Y(dateRowSkippable, composer, dateRowChanged);
                    composer.f(2058660585);
                    composer.f(-678309503);
                    Day dateDay = VellaTraKt.dayValueOf(days);
                    Intrinsics.checkNotNull(dateDay);
                    String dateText;
                    long dateFontSize;
                    long dateColor;
                    s1.t_2 dateStyle;
                    // Both branches set the same size, colour and style, so only the text differs.
                    // A range joins the start text, weekday, a dash, the end text and its weekday
                    // with plain string concatenation, and a single date joins only the start text
                    // and weekday.
                    if (dateDay.getCountType() == 2) {
                        composer.f(1576170881);
                        Day endDateDay = VellaTraKt.dayValueOf(days);
                        Intrinsics.checkNotNull(endDateDay);
                        // The end date needs ISO yyyy-MM-dd form; a null or malformed getEndDate
                        // throws here as it does in DayInfoCard.
                        LocalDate endDate = LocalDate.parse(endDateDay.getEndDate());
                        String endText = dateFormatter.format(endDate);
                        Object endWeekdayObj = AppUtils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        Intrinsics.checkNotNullExpressionValue(endWeekdayObj, "Utils.Weekdays[endDate.dayOfWeek.value - 1]");
                        String endWeekday = (String) endWeekdayObj;
                        Day lunarDay = VellaTraKt.dayValueOf(days);
                        Intrinsics.checkNotNull(lunarDay);
                        // In lunar mode the end date becomes the same e(), d(), label, c() text,
                        // built from xa.b_2.b on the start of the end day in the system default
                        // zone, without any one-day shift.
                        if (lunarDay.isShowLunar()) {
                            xa.b_2 endLunar = xa.b_2.b(Date.from(endDate.atStartOfDay().atZone(ZoneId.systemDefault())
                                    .toInstant()));
                            endText = endLunar.e() + endLunar.d() + "\u6708" + endLunar.c();
                        }
                        dateText = (String) dateHolder.element + " " + weekdayName + " - " + endText + " " + endWeekday;
                        dateFontSize = f1.c_2.e0(12);
                        dateColor = colors.a();
                        dateStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                new w0.j0_2(s5.b_2.c(1140850688), v6.b_2.f(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                    } else {
                        composer.f(1576172381);
                        dateText = (String) dateHolder.element + " " + weekdayName;
                        dateFontSize = f1.c_2.e0(12);
                        dateColor = colors.a();
                        dateStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                new w0.j0_2(s5.b_2.c(1140850688), v6.b_2.f(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                    }
                    // One call draws whichever text the branch produced, at 0.9 through s5.b_2.E
                    // with smallPadding before it.
                    d5_2.c(dateText, s5.b_2.E(v6.b_2.k0(modifier, smallPadding, noPadding, 0.0F, 0.0F, 12), 0.9F), dateColor, dateFontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, dateStyle, composer, 3456, 0, 32752);
                    composer.F();
                    composer.f(-600273392);
                    Day repeatDay = VellaTraKt.dayValueOf(days);
                    Intrinsics.checkNotNull(repeatDay);
                    // Repeat text follows the same rule as DayInfoCard: only for a non-zero
                    // repeatType, made of the fixed prefix, getRepeatNum(), the repeat label and
                    // the fixed suffix.
                    if (repeatDay.getRepeatType() != 0) {
                        StringBuilder repeatBuilder = androidx.activity.f_2.n(" \u00b7 \u6bcf");
                        Day repeatNumDay = VellaTraKt.dayValueOf(days);
                        Intrinsics.checkNotNull(repeatNumDay);
                        String repeatText = repeatBuilder.append(repeatNumDay.getRepeatNum()).append(repeatUnit).append("\u91cd\u590d").toString();
                        long repeatFontSize = f1.c_2.e0(12);
                        long repeatColor = colors.a();
                        s1.t_2 repeatStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                new w0.j0_2(s5.b_2.c(1140850688), v6.b_2.f(0.0F, 2.0F), 8.0F), null, 0L, 253951);
                        d5_2.c(repeatText, s5.b_2.E(v6.b_2.k0(modifier, smallPadding, noPadding, 0.0F, 0.0F, 12), 0.9F), repeatColor, repeatFontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, repeatStyle, composer, 3456, 0, 32752);
                    }
                    // These calls close the date row, the text column and the outer row in order;
                    // the count row that follows belongs to the spaceBetween row opened before the
                    // text column.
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
                    Day unitDay = VellaTraKt.dayValueOf(days);
                    Intrinsics.checkNotNull(unitDay);
                    long unitLineHeight;
                    long unitColor;
                    s1.t_2 unitStyle;
                    int unitChanged;
                    long unitFontSize;
                    r0.h_2 unitModifier;
                    // Unlike DayInfoCard, both branches here only prepare the trailing unit text,
                    // which one call after the block draws. The single-count branch keeps the
                    // showUnit label with flag value 3504. The breakdown branch replaces unit with
                    // the fixed day label and uses 3510, so codes 5 and 6 always end with that
                    // label.
                    unitRow: {
                        if (unitDay.getShowUnit() != 5) {
                            Day unitDay2 = VellaTraKt.dayValueOf(days);
                            Intrinsics.checkNotNull(unitDay2);
                            if (unitDay2.getShowUnit() != 6) {
                                composer.f(-600272370);
                                composer.f(693286680);
                                k1.x_2 countRowPolicy = z0_2.a(startArrangement, centerVertically, composer);
                                composer.f(-1323940314);
                                e2.b_2 countRowDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                                e2.j_2 countRowLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                                b2_2 countRowViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                                rb.a_2<m1.a_2> countRowFactory = nodeCompanion.a();
                                rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> countRowContent = k1.p_2.a(modifier);
                                if (!(composer.K() instanceof f0.d)) {
                                    ja.e_2.z();
                                    throw null;
                                }
                                composer.A();
                                if (composer.p()) {
                                    composer.J(countRowFactory);
                                } else {
                                    composer.s();
                                }
                                v1_2 countRowSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, countRowPolicy, composer, countRowDensity, composer, countRowLayoutDirection, composer,
                                        countRowViewConfiguration, composer, composer);
                                Integer countRowChanged = 0;
                                ((m0.b_2) (Object) countRowContent).Y(countRowSkippable, composer, countRowChanged);
                                composer.f(2058660585);
                                composer.f(-678309503);
                                String countString = String.valueOf(countValue);
                                x1.o_2 countWeight = fontWeights.a();
                                long countColor = colors.a();
                                s1.t_2 countStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                        new w0.j0_2(s5.b_2.c(855638016), v6.b_2.f(0.0F, 2.0F), 6.0F), null, 0L, 253951);
                                // The single count is drawn with countTextSize as both size and
                                // line height, so a four-digit count shrinks to 38 on both.
                                d5_2.c(countString, v6.b_2.k0(modifier, 15, 0.0F, smallPadding, 0.0F, 10), countColor, countTextSize, null, countWeight, null, 0L, null,
                                        null, countTextSize, 0, false, 0, null, countStyle, composer, 197040, 0, 31696);
                                unitFontSize = f1.c_2.e0(15);
                                unitLineHeight = f1.c_2.e0(15);
                                unitColor = colors.a();
                                unitStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                        new w0.j0_2(s5.b_2.c(855638016), v6.b_2.f(0.0F, 2.0F), 6.0F), null, 0L, 253951);
                                unitModifier = s5.b_2.E(modifier, 0.9F);
                                unitChanged = 3504;
                                break unitRow;
                            }
                        }
                        composer.f(-600270662);
                        DateCalculator calculator = DateCalculator.INSTANCE;
                        Day ymdDay = VellaTraKt.dayValueOf(days);
                        Intrinsics.checkNotNull(ymdDay);
                        // Same breakdown list as DayInfoCard: it must hold at least three entries,
                        // index 2 must be an Integer, and years and months are shown only when
                        // positive.
                        ArrayList showYMDArray = DateCalculator.getShowYMDArray(ymdDay);
                        composer.f(693286680);
                        k1.x_2 countRowPolicy = z0_2.a(startArrangement, centerVertically, composer);
                        composer.f(-1323940314);
                        e2.b_2 countRowDensity = composer.n(androidx.compose.ui.platform.o0_2.c());
                        e2.j_2 countRowLayoutDirection = composer.n(androidx.compose.ui.platform.o0_2.d());
                        b2_2 countRowViewConfiguration = composer.n(androidx.compose.ui.platform.o0_2.e());
                        rb.a_2<m1.a_2> countRowFactory = nodeCompanion.a();
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> countRowContent = k1.p_2.a(modifier);
                        if (!(composer.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.J(countRowFactory);
                        } else {
                            composer.s();
                        }
                        v1_2 countRowSkippable = androidx.activity.e_2.j(composer, composer, nodeCompanion, composer, countRowPolicy, composer, countRowDensity, composer, countRowLayoutDirection, composer, countRowViewConfiguration, composer,
                                composer);
                        Integer countRowChanged = 0;
                        ((m0.b_2) (Object) countRowContent).Y(countRowSkippable, composer, countRowChanged);
                        a1.i_2.e(composer, 2058660585, -678309503, -2088147229);
                        Object yearsObj = showYMDArray.get(0);
                        Intrinsics.checkNotNullExpressionValue(yearsObj, "showYMDArray[0]");
                        // The breakdown numbers use a fixed 35 whatever the count, with suffixes
                        // at 15 and 0.9 through s5.b_2.E.
                        if (((Number) yearsObj).intValue() > 0) {
                            String yearsString = String.valueOf(((Number) showYMDArray.get(0)).intValue());
                            long numberFontSize = f1.c_2.e0(35);
                            long numberLineHeight = f1.c_2.e0(35);
                            x1.o_2 numberWeight = fontWeights.a();
                            long numberColor = colors.a();
                            s1.t_2 numberStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                    new w0.j0_2(s5.b_2.c(855638016), v6.b_2.f(0.0F, 2.0F), 6.0F), null, 0L, 253951);
                            d5_2.c(yearsString, v6.b_2.k0(modifier, 15, 0.0F, smallPadding, 0.0F, 10), numberColor, numberFontSize, null, numberWeight, null, 0L, null,
                                    null, numberLineHeight, 0, false, 0, null, numberStyle, composer, 200112, 6, 31696);
                            Day yearUnitDay = VellaTraKt.dayValueOf(days);
                            Intrinsics.checkNotNull(yearUnitDay);
                            // showUnit 5 picks one years suffix and every other value reaching
                            // this branch, which can only be 6, picks the other.
                            String yearUnit = yearUnitDay.getShowUnit() == 5 ? "\u5e74" : "\u5c81";
                            long suffixFontSize = f1.c_2.e0(15);
                            long suffixLineHeight = f1.c_2.e0(15);
                            long suffixColor = colors.a();
                            s1.t_2 suffixStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                    new w0.j0_2(s5.b_2.c(855638016), v6.b_2.f(0.0F, 2.0F), 6.0F), null, 0L, 253951);
                            d5_2.c(yearUnit, v6.b_2.k0(s5.b_2.E(modifier, 0.9F), 0.0F, 0.0F, smallPadding, 0.0F, 11), suffixColor, suffixFontSize, null, null,
                                    null, 0L, null, null, suffixLineHeight, 0, false, 0, null, suffixStyle, composer, 3504, 6, 31728);
                        }
                        composer.F();
                        composer.f(-2088145473);
                        Object monthsObj = showYMDArray.get(1);
                        Intrinsics.checkNotNullExpressionValue(monthsObj, "showYMDArray[1]");
                        if (((Number) monthsObj).intValue() > 0) {
                            String monthsString = String.valueOf(((Number) showYMDArray.get(1)).intValue());
                            long numberFontSize = f1.c_2.e0(35);
                            long numberLineHeight = f1.c_2.e0(35);
                            x1.o_2 numberWeight = fontWeights.a();
                            long numberColor = colors.a();
                            s1.t_2 numberStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                    new w0.j0_2(s5.b_2.c(855638016), v6.b_2.f(0.0F, 2.0F), 6.0F), null, 0L, 253951);
                            d5_2.c(monthsString, v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), numberColor, numberFontSize, null, numberWeight, null, 0L, null,
                                    null, numberLineHeight, 0, false, 0, null, numberStyle, composer, 200112, 6, 31696);
                            long suffixFontSize = f1.c_2.e0(15);
                            long suffixLineHeight = f1.c_2.e0(15);
                            long suffixColor = colors.a();
                            s1.t_2 suffixStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                    new w0.j0_2(s5.b_2.c(855638016), v6.b_2.f(0.0F, 2.0F), 6.0F), null, 0L, 253951);
                            d5_2.c("\u6708", v6.b_2.k0(s5.b_2.E(modifier, 0.9F), 0.0F, 0.0F, smallPadding, 0.0F, 11), suffixColor, suffixFontSize, null,
                                    null, null, 0L, null, null, suffixLineHeight, 0, false, 0, null, suffixStyle, composer, 3510, 6, 31728);
                        }
                        composer.F();
                        Object daysObj = showYMDArray.get(2);
                        Intrinsics.checkNotNullExpressionValue(daysObj, "showYMDArray[2]");
                        // A negative day value prints as 0, for example -1 gives 0, and the day
                        // part is shown even when zero; its suffix is drawn by the shared call
                        // after the block.
                        String daysString = String.valueOf((((Number) daysObj).intValue() < 0 ? Integer.valueOf(0)
                                : (Integer) showYMDArray.get(2)).intValue());
                        long numberFontSize = f1.c_2.e0(35);
                        long numberLineHeight = f1.c_2.e0(35);
                        x1.o_2 numberWeight = fontWeights.a();
                        long numberColor = colors.a();
                        s1.t_2 numberStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                new w0.j0_2(s5.b_2.c(855638016), v6.b_2.f(0.0F, 2.0F), 6.0F), null, 0L, 253951);
                        d5_2.c(daysString, v6.b_2.k0(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), numberColor, numberFontSize, null, numberWeight, null, 0L, null, null,
                                numberLineHeight, 0, false, 0, null, numberStyle, composer, 200112, 6, 31696);
                        unitFontSize = f1.c_2.e0(15);
                        unitLineHeight = f1.c_2.e0(15);
                        unitColor = colors.a();
                        unitStyle = new s1.t_2(0L, 0L, null, null, null, 0L, null,
                                new w0.j0_2(s5.b_2.c(855638016), v6.b_2.f(0.0F, 2.0F), 6.0F), null, 0L, 253951);
                        unitModifier = s5.b_2.E(modifier, 0.9F);
                        unitChanged = 3510;
                        // Replacing unit here is what turns the shared draw below into the day
                        // suffix for the breakdown; the single-count branch leaves the showUnit
                        // label in place.
                        unit = "\u5929";
                    }
                    // Draws whichever unit text the branch left, with the size, colour, style,
                    // modifier and flag value that branch set; all of them are assigned on both
                    // paths before this point.
                    d5_2.c(unit, unitModifier, unitColor, unitFontSize, null, null, null, 0L, null, null, unitLineHeight, 0, false, 0, null, unitStyle, composer, unitChanged,
                            6, 31728);
                    // This long run closes the count row, the spaceBetween row, the padded column
                    // and the outer box in the order they were opened.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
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
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
                return Unit.INSTANCE;
            }

            public PosterCardContent() {
                super(2);
            }
        }
        // The card shape and the separate radius argument share the same 8 as DayInfoCard, and
        // PosterCardRestart is registered afterwards so the card can run again with the same view
        // model.
        p4_2.a(null, cardShape, 0L, 0L, null, radius, (rb.p_2) s5.b_2.N($composer2, -22997737, new PosterCardContent()), $composer2, 1769472, 29);
        t1_2 scopeUpdateScope = $composer2.M();
        if (scopeUpdateScope != null) {
            final class PosterCardRestart extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerObj, Object changedObj) {
                    f0.h_2 composer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    VellaTraKt.PosterCard(viewModel, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public PosterCardRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new PosterCardRestart());
        }
    }

    /**
     * Draws the top bar for the current Day and the dialog that goes with it. The row spans the
     * width with its two ends pushed apart: the back icon on one side, and on the other a nested
     * row with the rounded edit button, a spacer and the more icon. ActionDialog follows the row
     * and is driven by the view model's saving state. The more icon's action receives that state
     * and the dirty state.
     */
    public static final void ItemHeader(PhotoViewModel vm, f0.h_2 $composer, int $changed) {
        f0.h_2 $composer2 = $composer.x(-1275759598);
        $composer2.f(-1444467793);
        // The height from AppUtils.getStatusBarHeight is passed through density.p before it is
        // used as padding, inside its own f/F pair.
        j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        e2.b_2 density = (e2.b_2) $composer2.n(localDensity);
        j2_2 localContext = androidx.compose.ui.platform.v_2.b_4;
        Resources resources = ((Context) $composer2.n(localContext)).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        float statusBarHeight = density.p(AppUtils.getStatusBarHeight(resources));
        $composer2.F();
        Context context = (Context) $composer2.n(localContext);
        // Whatever the names say, dayInfo holds vm.saving and bannerHasSpace holds vm.dirty.
        // dayInfo decides whether ActionDialog is visible, and both are handed to
        // DialogStateAction on the more icon.
        i2_2 dayInfo = s5.a_2.x(vm.saving, $composer2);
        i2_2 bannerHasSpace = s5.a_2.x(vm.dirty, $composer2);
        i2_2 dayState = s5.a_2.x(vm.day, $composer2);
        // With no Day the bar is not drawn and DayEditRecomposer is registered; the drawn path
        // registers EditScreenRecomposer instead.
        if ((Day) dayState.getValue() == null) {
            t1_2 scopeUpdateScope = $composer2.M();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.a(new DayEditRecomposer(vm, $changed));
            }
        } else {
            // The edit screen is launched through this launcher, and its result goes to
            // PickerResultHandler with the view model.
            a.k_2 launcher = f1.c_2.x0(new c.c_2(), new PickerResultHandler(vm), $composer2);
            s.c_2 arrangements = s.c_2.a;
            s.c_2.g spaceBetween = s.c_2.g;
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 fillWidth = i1_2.h(modifier);
            float verticalPadding = 10;
            float horizontalPadding = 15;
            // Top padding is the converted bar height plus 10, the bottom gets 10 and both sides
            // 15; a converted height of 24 gives 34 on top.
            r0.h_2 rowModifier = v6.b_2.j0(fillWidth, horizontalPadding, statusBarHeight + verticalPadding, horizontalPadding, verticalPadding);
            k1.x_2 rowPolicy = androidx.activity.f_2.o($composer2, 693286680, spaceBetween, centerVertically, $composer2, -1323940314);
            e2.b_2 rowDensity = (e2.b_2) $composer2.n(localDensity);
            j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            e2.j_2 rowLayoutDirection = (e2.j_2) $composer2.n(localLayoutDirection);
            j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            b2_2 rowViewConfiguration = (b2_2) $composer2.n(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
            if (!($composer2.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            $composer2.A();
            if ($composer2.p()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.s();
            }
            $composer2.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            s5.b_2.H0($composer2, rowPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0($composer2, rowDensity, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0($composer2, rowLayoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 rowSkippable = a1.i_2.b($composer2, rowViewConfiguration, setViewConfiguration, $composer2);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Y(rowSkippable, $composer2, rowChanged);
            $composer2.f(2058660585);
            $composer2.f(-678309503);
            // The back icon and the more icon share the 26 size and the same tint value; tapping
            // the back icon runs FinishActivityAction with the view model and the context.
            a1.c_2 backIcon = r5.b_2.X();
            long iconTint = s5.b_2.d(4281545523L);
            float iconSize = 26;
            j1_2.a(backIcon, p.r_2.c(i1_2.l(modifier, iconSize), new FinishActivityAction(vm, context)), iconTint, $composer2, 3120);
            $composer2.f(693286680);
            k1.x_2 actionsPolicy = z0_2.a(s.c_2.b, centerVertically, $composer2);
            $composer2.f(-1323940314);
            e2.b_2 actionsDensity = (e2.b_2) $composer2.n(localDensity);
            e2.j_2 actionsLayoutDirection = (e2.j_2) $composer2.n(localLayoutDirection);
            b2_2 actionsViewConfiguration = (b2_2) $composer2.n(localViewConfiguration);
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> actionsContent = k1.p_2.a(modifier);
            if (!($composer2.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            $composer2.A();
            if ($composer2.p()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.s();
            }
            v1_2 actionsSkippable = androidx.activity.e_2.i($composer2, $composer2, actionsPolicy, setMeasurePolicy, $composer2, actionsDensity, setDensity, $composer2, actionsLayoutDirection, setLayoutDirection, $composer2, actionsViewConfiguration, setViewConfiguration, $composer2);
            Integer actionsChanged = 0;
            ((m0.b_2) (Object) actionsContent).Y(actionsSkippable, $composer2, actionsChanged);
            $composer2.f(2058660585);
            $composer2.f(-678309503);
            Context ctx;
            // ctx is assigned inline so the same context reaches both EditButtonContent, with the
            // launcher and day state, and DeleteConfirmDialog below.
            p4_2.a(null, y.f_2.a(30), 0L, 0L, null, 0.0F,
                    (rb.p_2) s5.b_2.N($composer2, 2101991054, new EditButtonContent(ctx = context, launcher, dayState)), $composer2, 1572864, 61);
            v6.b_2.k(i1_2.n(modifier, 0), $composer2, 6);
            a1.c_2 moreIcon = f1.c_2.a0();
            long moreTint = s5.b_2.d(4281545523L);
            i2_2 deleteDialog;
            // deleteDialog is just dayInfo assigned inline; DialogStateAction receives the view
            // model, that saving state and the dirty state.
            j1_2.a(moreIcon, p.r_2.c(i1_2.l(modifier, iconSize), new DialogStateAction(vm, deleteDialog = dayInfo, bannerHasSpace)), moreTint, $composer2, 3120);
            $composer2.F();
            $composer2.F();
            $composer2.G();
            $composer2.F();
            $composer2.F();
            $composer2.F();
            $composer2.F();
            $composer2.G();
            $composer2.F();
            $composer2.F();
            // The dialog is visible only when the saving state equals Boolean.TRUE; areEqual
            // treats null as different, so null keeps it hidden like false. It lists the single
            // label from u5.c_2.P0 and receives DeleteConfirmDialog and ShowTimerAction as its two
            // callbacks.
            ActionDialogKt.ActionDialog(Intrinsics.areEqual((Boolean) deleteDialog.getValue(), Boolean.TRUE), u5.c_2.P0("\u5220\u9664"),
                    new DeleteConfirmDialog(vm, ctx), new ShowTimerAction(vm), $composer2, 0, 0);
            t1_2 scopeUpdateScope = $composer2.M();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.a(new EditScreenRecomposer(vm, $changed));
            }
        }
    }

    /**
     * Builds the detail layout: a full-size box with a centred column holding the card and, under
     * it, a 300-wide row of three rounded buttons. PosterCard is chosen when an image file exists
     * and DayInfoCard otherwise, with no VIP check here, unlike AppBanner. The buttons get the
     * view model, a remembered scope with the sheet state, and the scroll launcher.
     */
    public static final void DetailContent(PhotoViewModel viewModel, a.k_2 scrollLauncher, m2 sheetState, f0.h_2 $composer, int $changed) {
        f0.h_2 $composer2 = $composer.x(1399928749);
        i2_2 dayState = s5.a_2.x(viewModel.day, $composer2);
        s5.a_2.x(viewModel.dateMillis, $composer2);
        i2_2 imageFile = s5.a_2.x(viewModel.imageFile, $composer2);
        // With no Day nothing is laid out and PhotoScreenContent is registered; the drawn path
        // registers PhotoScreenWrapper instead.
        if ((Day) dayState.getValue() == null) {
            t1_2 scopeUpdateScope = $composer2.M();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.a(new PhotoScreenContent(viewModel, scrollLauncher, sheetState, $changed));
            }
        } else {
            Context context = (Context) $composer2.n(androidx.compose.ui.platform.v_2.b_4);
            $composer2.f(773894976);
            Object remembered = $composer2.h();
            // When h() returns the f0.h_2.a_2.b marker a new holder is built from u5.c_2.d0
            // through a5.n_2.b; otherwise the stored object is used, and field a of the f0.x_2
            // gives the scope passed to ChangeBackgroundButton.
            bc.b0_2 scope = ((f0.x_2) (remembered == f0.h_2.a_2.b ? a5.n_2.b(u5.c_2.d0($composer2), $composer2) : remembered)).a;
            $composer2.F();
            r0.b_2 center = r0.a_2.a_3.f;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 fillSize = i1_2.g(modifier);
            k1.x_2 boxPolicy = androidx.activity.e_2.q($composer2, 733328855, center, false, $composer2, -1323940314);
            j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            e2.b_2 boxDensity = (e2.b_2) $composer2.n(localDensity);
            j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            e2.j_2 boxLayoutDirection = (e2.j_2) $composer2.n(localLayoutDirection);
            j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            b2_2 boxViewConfiguration = (b2_2) $composer2.n(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = k1.p_2.a(fillSize);
            if (!($composer2.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            $composer2.A();
            if ($composer2.p()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.s();
            }
            $composer2.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            s5.b_2.H0($composer2, boxPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0($composer2, boxDensity, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0($composer2, boxLayoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 boxSkippable = a1.i_2.b($composer2, boxViewConfiguration, setViewConfiguration, $composer2);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Y(boxSkippable, $composer2, boxChanged);
            $composer2.f(2058660585);
            $composer2.f(-2137368960);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            $composer2.f(-483455358);
            s.c_2 arrangements = s.c_2.a;
            k1.x_2 columnPolicy = s.l_2.a(s.c_2.d, centerHorizontally, $composer2);
            $composer2.f(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) $composer2.n(localDensity);
            e2.j_2 columnLayoutDirection = (e2.j_2) $composer2.n(localLayoutDirection);
            b2_2 columnViewConfiguration = (b2_2) $composer2.n(localViewConfiguration);
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(modifier);
            if (!($composer2.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            $composer2.A();
            if ($composer2.p()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.s();
            }
            v1_2 columnSkippable = androidx.activity.e_2.i($composer2, $composer2, columnPolicy, setMeasurePolicy, $composer2, columnDensity, setDensity, $composer2, columnLayoutDirection, setLayoutDirection, $composer2, columnViewConfiguration, setViewConfiguration, $composer2);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Y(columnSkippable, $composer2, columnChanged);
            $composer2.f(2058660585);
            $composer2.f(-1163856341);
            // The card choice depends only on imageFile, so a set image always selects PosterCard
            // here, while AppBanner also demands AppUtils.isVip2().
            if ((File) imageFile.getValue() != null) {
                $composer2.f(-1717855917);
                PosterCard(viewModel, $composer2, 8);
            } else {
                $composer2.f(-1717855864);
                DayInfoCard(viewModel, $composer2, 8);
            }
            $composer2.F();
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            s.c_2.g spaceBetween = s.c_2.g;
            // The row uses the card's 300 width and gets 50 above and below, so the buttons line
            // up with the card's edges.
            r0.h_2 rowWidth = i1_2.n(modifier, 300);
            float paddingTop;
            float paddingBottom = paddingTop = 50;
            r0.h_2 rowModifier = v6.b_2.k0(rowWidth, 0.0F, paddingTop, 0.0F, paddingBottom, 5);
            k1.x_2 rowPolicy = androidx.activity.f_2.o($composer2, 693286680, spaceBetween, centerVertically, $composer2, -1323940314);
            e2.b_2 rowDensity = (e2.b_2) $composer2.n(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) $composer2.n(localLayoutDirection);
            b2_2 rowViewConfiguration = (b2_2) $composer2.n(localViewConfiguration);
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
            if (!($composer2.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            $composer2.A();
            if ($composer2.p()) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.s();
            }
            v1_2 rowSkippable = androidx.activity.e_2.i($composer2, $composer2, rowPolicy, setMeasurePolicy, $composer2, rowDensity, setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, rowViewConfiguration, setViewConfiguration, $composer2);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Y(rowSkippable, $composer2, rowChanged);
            $composer2.f(2058660585);
            $composer2.f(-678309503);
            float buttonRadius = 30;
            // In order, the three buttons get SetTopButton with the view model,
            // ChangeBackgroundButton with the scope and sheet state, and SavePictureButton with
            // the scroll launcher, each inside a 30-radius shape.
            p4_2.a(null, y.f_2.a(buttonRadius), 0L, 0L, null, 0.0F, (rb.p_2) s5.b_2.N($composer2, 1065213513, new SetTopButton(viewModel)), $composer2,
                    1572864, 61);
            p4_2.a(null, y.f_2.a(buttonRadius), 0L, 0L, null, 0.0F, (rb.p_2) s5.b_2.N($composer2, -1862739008, new ChangeBackgroundButton(scope, sheetState)), $composer2,
                    1572864, 61);
            p4_2.a(null, y.f_2.a(buttonRadius), 0L, 0L, null, 0.0F, (rb.p_2) s5.b_2.N($composer2, 716629697, new SavePictureButton(scrollLauncher)), $composer2, 1572864,
                    61);
            $composer2.F();
            $composer2.F();
            $composer2.G();
            $composer2.F();
            $composer2.F();
            $composer2.F();
            $composer2.F();
            $composer2.G();
            $composer2.F();
            $composer2.F();
            $composer2.F();
            $composer2.F();
            $composer2.G();
            $composer2.F();
            $composer2.F();
            t1_2 scopeUpdateScope = $composer2.M();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.a(new PhotoScreenWrapper(viewModel, scrollLauncher, sheetState, $changed));
            }
        }
    }

    /**
     * Builds a column of three full-width 55-high buttons separated by a 1-high divider and a
     * 10-high spacer. The first button starts a chain of three result launchers. A permission
     * result leads to launcher2, whose CropImageResult gets the target Uri, the pick launcher and
     * the dragOffset state. BackgroundPickResult then receives the view model, context and Uri.
     * The target Uri is created once and reused by the whole chain.
     */
    public static final void SharePosterRow(PhotoViewModel viewModel, m2 sheetState, s.u0_2 paddingValues, f0.h_2 $composer, int $changed) {
        f0.h_2 $composer2 = $composer.x(-635664127);
        $composer2.f(773894976);
        Object remembered = $composer2.h();
        bc.b0_2 scope = ((f0.x_2) (remembered == f0.h_2.a_2.b ? a5.n_2.b(u5.c_2.d0($composer2), $composer2) : remembered)).a;
        $composer2.F();
        Context context = (Context) $composer2.n(androidx.compose.ui.platform.v_2.b_4);
        // Despite its name, this holds the measured poster size (dragOffset). It is passed on to
        // the capture callback, which crops to its aspect.
        i2_2 imageFile = s5.a_2.x(viewModel.dragOffset, $composer2);
        // The values set the png mime type and, from API 29 on, a relative path under Pictures;
        // they are only passed to insert when the API level is 30 or above.
        ContentValues contentValues = new ContentValues();
        contentValues.put("mime_type", "image/png");
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 29) {
            contentValues.put("relative_path", "Pictures/PIC");
        }
        Uri uri;
        // The target Uri is made only when h() returns the f0.h_2.a_2.b marker and is then stored
        // through z, so a MediaStore row is inserted, or a file name chosen, once rather than on
        // every run.
        $composer2.f(-492369756);
        Object rememberedUri = $composer2.h();
        if (rememberedUri != f0.h_2.a_2.b) {
            uri = (Uri) rememberedUri;
        } else if (sdkVersion >= 30) {
            uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            StringBuilder builder = androidx.activity.f_2.n("file:///");
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            uri = Uri.parse(builder.append(externalFilesDir != null ? externalFilesDir.getPath() : null).append('/')
                    .append(System.currentTimeMillis()).append(".png").toString());
        }
        if (rememberedUri == f0.h_2.a_2.b) {
            $composer2.z(uri);
        }
        $composer2.F();
        // Each callback captures the launcher built before it, so these three lines must stay in
        // this order: launcher feeds CropImageResult, and launcher2 feeds
        // StoragePermissionCallback.
        a.k_2 launcher = f1.c_2.x0(new c.c_2(), new BackgroundPickResult(viewModel, context, uri), $composer2);
        a.k_2 launcher2 = f1.c_2.x0(new c.c_2(), new CropImageResult(uri, launcher, imageFile), $composer2);
        // launcher3 uses a c.b_2 contract while the other two use c.c_2; its callback gets the
        // context and launcher2.
        a.k_2 launcher3 = f1.c_2.x0(new c.b_2(), new StoragePermissionCallback(context, launcher2), $composer2);
        r0.h_2.a_2 modifier = r0.h_2.a_2.a;
        r0.h_2 columnModifier = v6.b_2.f0(i1_2.h(modifier), paddingValues);
        $composer2.f(-483455358);
        s.c_2 arrangements = s.c_2.a;
        k1.x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, $composer2);
        $composer2.f(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) $composer2.n(androidx.compose.ui.platform.o0_2.e_4);
        e2.j_2 columnLayoutDirection = (e2.j_2) $composer2.n(androidx.compose.ui.platform.o0_2.k_3);
        b2_2 columnViewConfiguration = (b2_2) $composer2.n(androidx.compose.ui.platform.o0_2.o_3);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
        if (!($composer2.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        $composer2.A();
        if ($composer2.p()) {
            $composer2.J(nodeFactory);
        } else {
            $composer2.s();
        }
        $composer2.H();
        s5.b_2.H0($composer2, columnPolicy, m1.a_2.a_3.e_4);
        s5.b_2.H0($composer2, columnDensity, m1.a_2.a_3.d_3);
        s5.b_2.H0($composer2, columnLayoutDirection, m1.a_2.a_3.f);
        v1_2 columnSkippable = a1.i_2.b($composer2, columnViewConfiguration, m1.a_2.a_3.g, $composer2);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Y(columnSkippable, $composer2, columnChanged);
        $composer2.f(2058660585);
        $composer2.f(-1163856341);
        // The first button runs RequestPermissionAction with the scope, launcher3 and the sheet
        // state, so pressing it enters the launcher chain from its last-built launcher.
        RequestPermissionAction shareFile = new RequestPermissionAction(scope, launcher3, sheetState);
        r0.h_2 fillWidth = i1_2.h(modifier);
        float buttonHeight = 55;
        r0.h_2 buttonModifier = i1_2.i(fillWidth, buttonHeight);
        b0.j_2 buttonDefaults = b0.j_2.a;
        float zero = 0;
        // All three buttons pass 0 for both elevation values and for the shape size, and take
        // their colours from buttonDefaults.a with the same first value.
        b0.k_2 elevation = buttonDefaults.b(zero, zero, $composer2, 28);
        y.e_2 shape = y.f_2.a(zero);
        b0.i_2 colors = buttonDefaults.a(s5.b_2.d(4294967295L), s5.b_2.d(4281545523L), $composer2, 32822, 12);
        BackgroundDialogButtons singletons = BackgroundDialogButtons.INSTANCE;
        b0.n_2.a(shareFile, buttonModifier, false, null, elevation, shape, null, colors, null, (rb.q_2) BackgroundDialogButtons.imageButtonContent, $composer2, 805306416, 332);
        long dividerColor = s5.b_2.d(4294309365L);
        b0.d0.a(i1_2.i(modifier, 1), dividerColor, 0.0F, 0.0F, $composer2, 54, 12);
        bc.b0_2 scopeRef;
        // The second button runs ClearBackgroundAction with the view model, the scope and the
        // sheet state; scopeRef is the same scope assigned inline.
        b0.n_2.a(new ClearBackgroundAction(viewModel, scopeRef = scope, sheetState), i1_2.i(i1_2.h(modifier), buttonHeight), false, null, buttonDefaults.b(zero, zero, $composer2, 28), y.f_2.a(zero),
                null, buttonDefaults.a(s5.b_2.d(4294967295L), s5.b_2.d(4281545523L), $composer2, 32822, 12), null, (rb.q_2) BackgroundDialogButtons.defaultButtonContent, $composer2,
                805306416, 332);
        long spacerColor = s5.b_2.d(4294309365L);
        b0.d0.a(i1_2.i(modifier, 10), spacerColor, 0.0F, 0.0F, $composer2, 54, 12);
        // The third button runs LoadDayAction with only the scope and the sheet state, and its
        // second colour value differs from the other two buttons.
        b0.n_2.a(new LoadDayAction(scopeRef, sheetState), i1_2.i(i1_2.h(modifier), buttonHeight), false, null, buttonDefaults.b(zero, zero, $composer2, 28), y.f_2.a(zero), null,
                buttonDefaults.a(s5.b_2.d(4294967295L), s5.b_2.d(4288256409L), $composer2, 32822, 12), null, (rb.q_2) BackgroundDialogButtons.cancelButtonContent, $composer2,
                805306416, 332);
        $composer2.F();
        $composer2.F();
        $composer2.G();
        $composer2.F();
        $composer2.F();
        // BackgroundSectionRecomposer is registered with all three inputs, so the section can run
        // again with the same view model, sheet state and padding.
        t1_2 scopeUpdateScope = $composer2.M();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new BackgroundSectionRecomposer(viewModel, sheetState, paddingValues, $changed));
        }
    }

    /**
     * Builds a column with a fixed background that shows one card and, below it, a row with the
     * app icon and two fixed short labels. The card is PosterCard only when AppUtils.isVip2() is
     * true and an image file is set; every other case gets DayInfoCard.
     */
    public static final void AppBanner(PhotoViewModel viewModel, f0.h_2 $composer, int $changed) {
        f0.h_2 $composer2 = $composer.x(-3911543);
        // isVip2 is read once per run as a plain call, not through a view-model state like
        // imageFile.
        boolean isVip = AppUtils.isVip2();
        i2_2 imageFile = s5.a_2.x(viewModel.imageFile, $composer2);
        r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
        r0.h_2.a_2 modifier = r0.h_2.a_2.a;
        r0.h_2 fillWidth = i1_2.h(modifier);
        w0.s_2.a_2 colors = w0.s_2.b;
        r0.h_2 background = v6.b_2.w(fillWidth, w0.s_2.d_3);
        float paddingBottom;
        // The same 30 serves as the column's bottom padding and as the top padding of the icon
        // row; the column also gets 40 on top.
        float rowPaddingTop = paddingBottom = 30;
        r0.h_2 columnModifier = v6.b_2.k0(background, 0.0F, 40, 0.0F, paddingBottom, 5);
        $composer2.f(-483455358);
        s.c_2 arrangements = s.c_2.a;
        k1.x_2 columnPolicy = s.l_2.a(s.c_2.d, centerHorizontally, $composer2);
        $composer2.f(-1323940314);
        j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        e2.b_2 columnDensity = (e2.b_2) $composer2.n(localDensity);
        j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        e2.j_2 columnLayoutDirection = (e2.j_2) $composer2.n(localLayoutDirection);
        j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        b2_2 columnViewConfiguration = (b2_2) $composer2.n(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
        if (!($composer2.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        $composer2.A();
        if ($composer2.p()) {
            $composer2.J(nodeFactory);
        } else {
            $composer2.s();
        }
        $composer2.H();
        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
        s5.b_2.H0($composer2, columnPolicy, setMeasurePolicy);
        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
        s5.b_2.H0($composer2, columnDensity, setDensity);
        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
        s5.b_2.H0($composer2, columnLayoutDirection, setLayoutDirection);
        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnSkippable = a1.i_2.b($composer2, columnViewConfiguration, setViewConfiguration, $composer2);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Y(columnSkippable, $composer2, columnChanged);
        $composer2.f(2058660585);
        $composer2.f(-1163856341);
        // Both conditions must hold for the photo card: a user for whom isVip2 is false sees
        // DayInfoCard even with an image file set.
        if (isVip && (File) imageFile.getValue() != null) {
            $composer2.f(-432009283);
            PosterCard(viewModel, $composer2, 8);
        } else {
            $composer2.f(-432009238);
            DayInfoCard(viewModel, $composer2, 8);
        }
        $composer2.F();
        s.c_2.b rowArrangement = s.c_2.f;
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        r0.h_2 rowModifier = v6.b_2.k0(modifier, 0.0F, rowPaddingTop, 0.0F, 0.0F, 13);
        $composer2.f(693286680);
        k1.x_2 rowPolicy = z0_2.a(rowArrangement, centerVertically, $composer2);
        $composer2.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) $composer2.n(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) $composer2.n(localLayoutDirection);
        b2_2 rowViewConfiguration = (b2_2) $composer2.n(localViewConfiguration);
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
        if (!($composer2.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        $composer2.A();
        if ($composer2.p()) {
            $composer2.J(nodeFactory);
        } else {
            $composer2.s();
        }
        v1_2 rowSkippable = androidx.activity.e_2.i($composer2, $composer2, rowPolicy, setMeasurePolicy, $composer2, rowDensity, setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, rowViewConfiguration, setViewConfiguration, $composer2);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).Y(rowSkippable, $composer2, rowChanged);
        // The app icon is drawn at 18 with 0.8 through s5.b_2.E and an empty content description.
        g1_2.a(androidx.activity.l_2.h($composer2, 2058660585, -678309503, com.example.simpledays.R.drawable.app_icon, $composer2),
                "", s5.b_2.E(i1_2.l(modifier, 18), 0.8F), null, null, 0.0F, null, $composer2, 440, 120);
        long nameFontSize = f1.c_2.e0(11);
        long nameColor = s5.b_2.d(4291611852L);
        // Both labels share size 11 and the same colour value, with 6 and 5 passed for their first
        // padding slot respectively.
        d5_2.c("\u300c\u5f69\u8679\u5012\u6570\u65e5\u300d\u00b7 ", v6.b_2.k0(modifier, 6, 0.0F, 0.0F, 0.0F, 14), nameColor, nameFontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3510, 0, 65520);
        long sloganFontSize = f1.c_2.e0(11);
        long sloganColor = s5.b_2.d(4291611852L);
        d5_2.c("\u8bb0\u4f4f\u91cd\u8981\u7684\u65e5\u5b50", v6.b_2.k0(modifier, 5, 0.0F, 0.0F, 0.0F, 14), sloganColor, sloganFontSize, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3510, 0, 65520);
        $composer2.F();
        $composer2.F();
        $composer2.G();
        $composer2.F();
        $composer2.F();
        $composer2.F();
        $composer2.F();
        $composer2.G();
        $composer2.F();
        $composer2.F();
        // DialogRecomposer is registered so the section can run again with the same view model and
        // flags.
        t1_2 scopeUpdateScope = $composer2.M();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new DialogRecomposer(viewModel, $changed));
        }
    }

    /**
     * Reads the day state for PosterCard's missing-day check; returns null when no Day is loaded.
     */
    public static final Day dayFromStateOrNull(i2_2<Day> $this$dayFromStateOrNull) {
        return $this$dayFromStateOrNull.getValue();
    }

    /**
     * Reads the day state inside DayInfoCardContent, for the icon text.
     */
    public static final Day dayValue(i2_2 $this$dayValue) {
        return (Day) $this$dayValue.getValue();
    }

    /**
     * Reads the day state inside PosterCardContent, where every Day field it shows is fetched
     * through this reader.
     */
    public static final Day dayValueOf(i2_2 $this$dayValue2) {
        return (Day) $this$dayValue2.getValue();
    }

    /**
     * Reads the dragOffset size that PosterCardContent uses for the bitmap height; returns null
     * when no size is stored.
     */
    public static final e2.i_2 sizeValue(i2_2 $this$sizeValue) {
        return (e2.i_2) $this$sizeValue.getValue();
    }

    /**
     * Reads the bitmap holder filled by ImageLoadCallback; null means no image has loaded yet, and
     * PosterCardContent then skips the photo.
     */
    public static final Bitmap bitmapValue(u0_2 $this$bitmapValue) {
        return (Bitmap) $this$bitmapValue.getValue();
    }
}
