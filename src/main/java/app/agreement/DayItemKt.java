package app.agreement;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.CardKt;
import b0.TextKt;

import com.example.simpledays.database.entity.Day;

import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import k1.MeasurePolicy;

import m1.ComposeUiNode.Companion.DensitySetter;
import m1.ComposeUiNode.Companion.LayoutDirectionSetter;
import m1.ComposeUiNode.Companion.MeasurePolicySetter;
import m1.ComposeUiNode.Companion.ViewConfigurationSetter;

import s.Arrangement.Horizontal;
import s.Arrangement.HorizontalOrVertical;
import s.RowKt;
import s.RowScope;
import s.RowScopeInstance;
import s.SizeKt;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class DayItemKt {
    /** 单个日期子项 */
    public static final void DayItem(g8.CalendarItem item, rb.Function1<? super g8.CalendarItem, kotlin.Unit> onClick,
            f0.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        f0.Composer restartComposer = composer.startRestartGroup(421125978);
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // item.colors must hold at least two comma-separated colour strings; fewer makes get(1)
        // throw, and an unparsable entry makes Color.parseColor throw IllegalArgumentException.
        List colors = ac.StringsKt.split(item.colors, new String[]{","});
        // Only the first two entries are used; any further colours in the list are ignored.
        int startColor = Color.parseColor((String) colors.get(0));
        int endColor = Color.parseColor((String) colors.get(1));
        // Display pattern drops leading zeros, so 2024-03-05 is shown as 2024.3.5.
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // item.date must be ISO yyyy-MM-dd; any other form throws DateTimeParseException before
        // anything is drawn.
        LocalDate date = LocalDate.parse(item.date, isoFormatter);
        ObjectRef dateText = new ObjectRef<>();
        // Kept separately from dateText because the lunar branch overwrites dateText, while the
        // solar string is still needed for the optional solar line under a lunar date.
        String solarText = displayFormatter.format(isoFormatter.parse(item.date));
        dateText.element = solarText;
        app.common.Utils utils = app.common.Utils.INSTANCE;
        // DayOfWeek values run 1 (Monday) to 7 (Sunday), so subtracting one indexes Weekdays from
        // 0 to 6; Weekdays must therefore hold seven entries starting with Monday.
        Object weekdayObject = app.common.Utils.Weekdays.get(date.getDayOfWeek().getValue() - 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(weekdayObject, "Utils.Weekdays[dateTime.dayOfWeek.value - 1]");
        String weekday = (String) weekdayObject;
        int repeatType = item.repeatType;
        String unit;
        // Repeat types 1 and anything unlisted both fall back to the day unit; 2, 3 and 4 pick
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
        LocalDate lunarBaseDate = LocalDate.parse(item.date, isoFormatter);
        // Only type 1 with startDayCounted shifts the lunar base date back one day; the solar text
        // built above still shows item.date unchanged.
        if (item.type == 1 && item.startDayCounted) {
            lunarBaseDate = lunarBaseDate.plusDays(-1L);
        }
        // A Day entity is rebuilt from the item only so countDays and getShowYMDArray can work on
        // it; the fields the item lacks take Day's default values.
        Day day = new Day(item.title, item.type, item.date, item.note, item.notify, item.groupId, false, "",
                item.colors, item.icon, item.lunar, item.endDate, item.pinned, item.sortOrder, item.repeatType, "",
                item.startDayCounted, item.hidden, false, 0, "", null, null, item.showSolarDate);
        app.common.DateCalculator calc = app.common.DateCalculator.INSTANCE;
        // The day count is computed once per composition and captured by the card content, so it
        // only changes when this item recomposes.
        int days = app.common.DateCalculator.countDays(day);
        if (item.lunar) {
            Date startDate = Date.from(lunarBaseDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            app.lunar.LunarDate lunarDate = new app.lunar.LunarDate(startDate);
            // For lunar items the date line is replaced by the lunar year, month and day names;
            // the base date was moved back a day when type is 1 and the start day counts, so the
            // lunar text matches the counted start.
            dateText.element = lunarDate.getYearName() + lunarDate.getMonthName() + "月" + lunarDate.getDayName();
        }
        // Content of the card: icon, title, dates and the day count
        final class CardContent extends kotlin.jvm.internal.Lambda implements rb.Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                f0.Composer cardComposer = (f0.Composer) composerObject;
                // The low bits of changed report whether parameters changed; when nothing changed
                // and the composer may skip, the whole card body is skipped.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    r0.BiasAlignment center = r0.Alignment.Companion.Center;
                    r0.Modifier.Companion modifier = r0.Modifier.Companion.INSTANCE;
                    // Every card is a fixed 80 dp high and spans the full width; longer text is
                    // not given more room.
                    r0.Modifier cardModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier), 80);
                    w0.Color[] gradientColors = new w0.Color[2];
                    long startColorValue = s5.ComposeUtils.color(startColor);
                    gradientColors[0] = new w0.Color(startColorValue);
                    long endColorValue = s5.ComposeUtils.color(endColor);
                    gradientColors[1] = new w0.Color(endColorValue);
                    List gradientList = u5.CollectionsKt.listOf(gradientColors);
                    v0.Offset.Companion offsetCompanion = v0.Offset.Companion;
                    long zeroOffset = v0.Offset.Zero;
                    long infiniteOffset = v0.Offset.Infinite;
                    // Order matters: the gradient background is applied before clickable so the
                    // ripple draws over it, and horizontal padding of 12 comes last so it does not
                    // shrink the coloured area.
                    r0.Modifier contentModifier = v6.ModifierUtils.paddingSymmetric(p.ClickableKt.clickable(
                            v6.ModifierUtils.background(cardModifier,
                                    new w0.LinearGradient(gradientList, zeroOffset, infiniteOffset, 0)),
                            new ItemClickAction(onClick, item)), 12, 0.0F, 2);
                    g8.CalendarItem calendarItem = item;
                    Day dayEntity = day;
                    DateTimeFormatter formatter = displayFormatter;
                    ObjectRef dateRef = dateText;
                    String weekdayText = weekday;
                    String solarDate = solarText;
                    int badgeColor = endColor;
                    int dayCount = days;
                    String unitText = unit;
                    MeasurePolicy boxPolicy = androidx.activity.LayoutNodeUtils.boxMeasurePolicy(cardComposer,
                            733328855, center, false, cardComposer, -1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    e2.Density boxDensity = (e2.Density) cardComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    e2.LayoutDirection boxLayoutDirection = (e2.LayoutDirection) cardComposer
                            .consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) cardComposer
                            .consume(localViewConfiguration);
                    Objects.requireNonNull(m1.ComposeUiNode.Companion);
                    m1.LayoutNode.NodeConstructor constructor = m1.ComposeUiNode.Companion.Constructor;
                    rb.Function3<SkippableUpdater<m1.ComposeUiNode>, f0.Composer, Integer, kotlin.Unit> boxMaterializer = k1.LayoutKt
                            .materializerOf(contentModifier);
                    // Every layout node here must be emitted through a Compose UI applier; any
                    // other applier fails at once rather than building a broken tree.
                    if (!(cardComposer.getApplier() instanceof f0.Applier)) {
                        app.glance.util.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused in place.
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    MeasurePolicySetter setMeasurePolicy = m1.ComposeUiNode.Companion.SetMeasurePolicy;
                    s5.ComposeUtils.set(cardComposer, boxPolicy, setMeasurePolicy);
                    DensitySetter setDensity = m1.ComposeUiNode.Companion.SetDensity;
                    s5.ComposeUtils.set(cardComposer, boxDensity, setDensity);
                    LayoutDirectionSetter setLayoutDirection = m1.ComposeUiNode.Companion.SetLayoutDirection;
                    s5.ComposeUtils.set(cardComposer, boxLayoutDirection, setLayoutDirection);
                    ViewConfigurationSetter setViewConfiguration = m1.ComposeUiNode.Companion.SetViewConfiguration;
                    SkippableUpdater boxUpdater = a1.ComposerUtils.updateViewConfiguration(cardComposer,
                            boxViewConfiguration, setViewConfiguration, cardComposer);
                    Integer boxChanged = 0;
                    ((m0.ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, cardComposer, boxChanged);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-2137368960);
                    r0.BiasAlignment.Vertical centerVertically = r0.Alignment.Companion.CenterVertically;
                    s.Arrangement arrangement = s.Arrangement.INSTANCE;
                    HorizontalOrVertical spaceBetween = s.Arrangement.SpaceBetween;
                    r0.Modifier rowModifier = SizeKt.fillMaxWidth(modifier);
                    MeasurePolicy rowPolicy = androidx.activity.RowUtils.rowMeasurePolicy(cardComposer, 693286680,
                            spaceBetween, centerVertically, cardComposer, -1323940314);
                    e2.Density rowDensity = (e2.Density) cardComposer.consume(localDensity);
                    e2.LayoutDirection rowLayoutDirection = (e2.LayoutDirection) cardComposer
                            .consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) cardComposer
                            .consume(localViewConfiguration);
                    rb.Function3<SkippableUpdater<m1.ComposeUiNode>, f0.Composer, Integer, kotlin.Unit> rowMaterializer = k1.LayoutKt
                            .materializerOf(rowModifier);
                    if (!(cardComposer.getApplier() instanceof f0.Applier)) {
                        app.glance.util.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    f0.Composer nodeComposer = cardComposer;
                    SkippableUpdater rowUpdater = androidx.activity.LayoutNodeUtils.updateNode(cardComposer,
                            cardComposer, rowPolicy, setMeasurePolicy, nodeComposer, rowDensity, setDensity,
                            cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer, rowViewConfiguration,
                            setViewConfiguration, cardComposer);
                    Integer rowChanged = 0;
                    ((m0.ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, cardComposer, rowChanged);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    float iconBoxSize = 38;
                    r0.Modifier iconBoxModifier = SizeKt.size(modifier, iconBoxSize);
                    MeasurePolicy iconBoxPolicy = androidx.activity.LayoutNodeUtils.boxMeasurePolicy(cardComposer,
                            733328855, center, false, nodeComposer, -1323940314);
                    e2.Density iconBoxDensity = (e2.Density) cardComposer.consume(localDensity);
                    e2.LayoutDirection iconBoxLayoutDirection = (e2.LayoutDirection) cardComposer
                            .consume(localLayoutDirection);
                    ViewConfiguration iconBoxViewConfiguration = (ViewConfiguration) cardComposer
                            .consume(localViewConfiguration);
                    rb.Function3<SkippableUpdater<m1.ComposeUiNode>, f0.Composer, Integer, kotlin.Unit> iconBoxMaterializer = k1.LayoutKt
                            .materializerOf(iconBoxModifier);
                    if (!(cardComposer.getApplier() instanceof f0.Applier)) {
                        app.glance.util.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    SkippableUpdater iconBoxUpdater = androidx.activity.LayoutNodeUtils.updateNode(cardComposer,
                            cardComposer, iconBoxPolicy, setMeasurePolicy, cardComposer, iconBoxDensity, setDensity,
                            cardComposer, iconBoxLayoutDirection, setLayoutDirection, cardComposer,
                            iconBoxViewConfiguration, setViewConfiguration, cardComposer);
                    Integer iconBoxChanged = 0;
                    ((m0.ComposableLambdaImpl) (Object) iconBoxMaterializer).invoke(iconBoxUpdater, cardComposer,
                            iconBoxChanged);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-2137368960);
                    y.RoundedCornerShape iconShape = y.RoundedCornerShapeKt.RoundedCornerShape(20);
                    r0.Modifier iconBackgroundModifier = s5.ComposeUtils.alpha(SizeKt.size(modifier, iconBoxSize),
                            0.9F);
                    ComposableSingletons$DayItemKt singletons = ComposableSingletons$DayItemKt.INSTANCE;
                    // The translucent rounded surface sits behind the icon text in the same 38 dp
                    // box, so both share one centred slot.
                    s5.ComposeUtils.surface(iconBackgroundModifier, iconShape, 0L, 0,
                            ComposableSingletons$DayItemKt.surfaceContent, cardComposer, 1769478, 28);
                    String icon = calendarItem.icon;
                    long iconFontSize = f1.TextUnitKt.getSp(21);
                    long iconLineHeight = f1.TextUnitKt.getSp(21);
                    w0.Color.Companion colorCompanion = w0.Color.Companion;
                    long white = w0.Color.White;
                    float smallPadding = 2;
                    // The icon is drawn as text, so item.icon is expected to be a short string
                    // such as an emoji.
                    TextKt.Text(icon, v6.ModifierUtils.padding(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), white,
                            iconFontSize, null, null, null, 0L, null, null, iconLineHeight, 0, false, 0, null, null,
                            cardComposer, 3504, 6, 64496);
                    androidx.activity.GroupUtils.endBoxGroups(cardComposer);
                    r0.Modifier columnModifier = v6.ModifierUtils.paddingSymmetric(modifier, 8, 0.0F, 2);
                    cardComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = s.ColumnKt.columnMeasurePolicy(s.Arrangement.Top,
                            r0.Alignment.Companion.Start, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    e2.Density columnDensity = (e2.Density) cardComposer.consume(localDensity);
                    e2.LayoutDirection columnLayoutDirection = (e2.LayoutDirection) cardComposer
                            .consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer
                            .consume(localViewConfiguration);
                    rb.Function3<SkippableUpdater<m1.ComposeUiNode>, f0.Composer, Integer, kotlin.Unit> columnMaterializer = k1.LayoutKt
                            .materializerOf(columnModifier);
                    if (!(cardComposer.getApplier() instanceof f0.Applier)) {
                        app.glance.util.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    SkippableUpdater columnUpdater = androidx.activity.LayoutNodeUtils.updateNode(cardComposer,
                            cardComposer, columnPolicy, setMeasurePolicy, cardComposer, columnDensity, setDensity,
                            cardComposer, columnLayoutDirection, setLayoutDirection, cardComposer,
                            columnViewConfiguration, setViewConfiguration, cardComposer);
                    Integer columnChanged = 0;
                    ((m0.ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, cardComposer,
                            columnChanged);
                    a1.ComposerUtils.startReplaceableGroups(cardComposer, 2058660585, -1163856341, 693286680);
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(s.Arrangement.Start, centerVertically,
                            cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    e2.Density titleRowDensity = (e2.Density) cardComposer.consume(localDensity);
                    e2.LayoutDirection titleRowLayoutDirection = (e2.LayoutDirection) cardComposer
                            .consume(localLayoutDirection);
                    ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) cardComposer
                            .consume(localViewConfiguration);
                    rb.Function3<SkippableUpdater<m1.ComposeUiNode>, f0.Composer, Integer, kotlin.Unit> titleRowMaterializer = k1.LayoutKt
                            .materializerOf(modifier);
                    if (!(cardComposer.getApplier() instanceof f0.Applier)) {
                        app.glance.util.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    SkippableUpdater titleRowUpdater = androidx.activity.LayoutNodeUtils.updateNode(cardComposer,
                            cardComposer, titleRowPolicy, setMeasurePolicy, cardComposer, titleRowDensity, setDensity,
                            cardComposer, titleRowLayoutDirection, setLayoutDirection, cardComposer,
                            titleRowViewConfiguration, setViewConfiguration, cardComposer);
                    Integer titleRowChanged = 0;
                    ((m0.ComposableLambdaImpl) (Object) titleRowMaterializer).invoke(titleRowUpdater, cardComposer,
                            titleRowChanged);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    String title = calendarItem.title;
                    long titleFontSize = f1.TextUnitKt.getSp(16);
                    x1.FontWeight.Companion fontWeightCompanion = x1.FontWeight.Companion;
                    x1.FontWeight bold = x1.FontWeight.Bold;
                    TextKt.Text(title, v6.ModifierUtils.padding(modifier, 0.0F, 0.0F, 10, 0.0F, 11), white,
                            titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                            200112, 0, 65488);
                    g8.CalendarItem badgeItem;
                    CardKt.Card(null, y.RoundedCornerShapeKt.RoundedCornerShape(smallPadding), 0L, 0L, null, 0.0F,
                            (rb.Function2) s5.ComposeUtils.composableLambda(cardComposer, -664627434,
                                    new ItemBadgeContent(badgeItem = calendarItem, badgeColor)),
                            cardComposer, 1572864, 61);
                    androidx.activity.GroupUtils.endBoxGroups(cardComposer);
                    // Type 2 items show a date range to endDate; endDate must be ISO formatted or
                    // parsing throws.
                    if (badgeItem.type == 2) {
                        cardComposer.startReplaceableGroup(-470146256);
                        LocalDate endDate = LocalDate.parse(badgeItem.endDate);
                        String endDateText = formatter.format(endDate);
                        app.common.Utils utilsInstance = app.common.Utils.INSTANCE;
                        Object endWeekdayObject = app.common.Utils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endWeekdayObject,
                                "Utils.Weekdays[endDate.dayOfWeek.value - 1]");
                        String endWeekday = (String) endWeekdayObject;
                        String rangeText;
                        long rangeFontSize;
                        if (badgeItem.lunar) {
                            cardComposer.startReplaceableGroup(-470145992);
                            Date endDateValue = Date
                                    .from(endDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            app.lunar.LunarDate endLunar = new app.lunar.LunarDate(endDateValue);
                            String endLunarText = endLunar.getYearName() + endLunar.getMonthName() + "月"
                                    + endLunar.getDayName();
                            // Lunar ranges omit weekdays and use 11 sp instead of 12 so the longer
                            // lunar names fit on one line.
                            rangeText = (String) dateRef.element + " - " + endLunarText;
                            rangeFontSize = f1.TextUnitKt.getSp(11);
                        } else {
                            cardComposer.startReplaceableGroup(-470145311);
                            rangeText = (String) dateRef.element + " " + weekdayText + " - " + endDateText + " "
                                    + endWeekday;
                            rangeFontSize = f1.TextUnitKt.getSp(12);
                        }
                        TextKt.Text(rangeText,
                                s5.ComposeUtils.alpha(v6.ModifierUtils.padding(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                                        0.7F),
                                white, rangeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 3504, 0, 65520);
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    } else {
                        cardComposer.startReplaceableGroup(-470144845);
                        String dateLine = (String) dateRef.element + " " + weekdayText;
                        long dateFontSize = f1.TextUnitKt.getSp(12);
                        TextKt.Text(dateLine,
                                s5.ComposeUtils.alpha(v6.ModifierUtils.padding(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                                        0.7F),
                                white, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 3504, 0, 65520);
                        cardComposer.endReplaceableGroup();
                    }
                    cardComposer.startReplaceableGroup(-1626277348);
                    // The solar date line appears only for lunar items that also ask for it,
                    // giving both calendars.
                    if (badgeItem.lunar && badgeItem.showSolarDate) {
                        long solarFontSize = f1.TextUnitKt.getSp(12);
                        r0.Modifier solarModifier = s5.ComposeUtils.alpha(modifier, 0.7F);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(solarDate, "solarDate");
                        TextKt.Text(solarDate, solarModifier, white, solarFontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, cardComposer, 3504, 0, 65520);
                    }
                    // These end calls must mirror the start calls above exactly; a missing or
                    // extra end corrupts the slot table on the next recomposition.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    int itemRepeatType = badgeItem.repeatType;
                    s1.AnnotatedString unitString;
                    r0.Modifier unitModifier;
                    // Repeat types 5 and 6 show an age-style breakdown into years, months and
                    // days; all other types show a single day count with its unit.
                    if (itemRepeatType != 5 && itemRepeatType != 6) {
                        cardComposer.startReplaceableGroup(-1626276938);
                        Horizontal endArrangement = s.Arrangement.End;
                        r0.Modifier countRowModifier = RowScope.weight(rowScope, modifier, 1.0F, false, 2, null);
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy countRowPolicy = RowKt.rowMeasurePolicy(endArrangement,
                                r0.Alignment.Companion.Bottom, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        e2.Density countRowDensity = (e2.Density) cardComposer.consume(localDensity);
                        e2.LayoutDirection countRowLayoutDirection = (e2.LayoutDirection) cardComposer
                                .consume(localLayoutDirection);
                        ViewConfiguration countRowViewConfiguration = (ViewConfiguration) cardComposer
                                .consume(localViewConfiguration);
                        rb.Function3<SkippableUpdater<m1.ComposeUiNode>, f0.Composer, Integer, kotlin.Unit> countRowMaterializer = k1.LayoutKt
                                .materializerOf(countRowModifier);
                        if (!(cardComposer.getApplier() instanceof f0.Applier)) {
                            app.glance.util.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        SkippableUpdater countRowUpdater = androidx.activity.LayoutNodeUtils.updateNode(cardComposer,
                                cardComposer, countRowPolicy, setMeasurePolicy, cardComposer, countRowDensity,
                                setDensity, cardComposer, countRowLayoutDirection, setLayoutDirection, cardComposer,
                                countRowViewConfiguration, setViewConfiguration, cardComposer);
                        Integer countRowChanged = 0;
                        ((m0.ComposableLambdaImpl) (Object) countRowMaterializer).invoke(countRowUpdater,
                                cardComposer, countRowChanged);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        // The count is shown as computed, so a negative value from countDays would
                        // appear with its sign.
                        String countText = String.valueOf(dayCount);
                        long countFontSize = f1.TextUnitKt.getSp(32);
                        TextKt.Text(countText, v6.ModifierUtils.padding(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11),
                                white, countFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 200112, 0, 65488);
                        s1.AnnotatedString.Builder unitBuilder = new s1.AnnotatedString.Builder();
                        long unitFontSize = f1.TextUnitKt.getSp(13);
                        int unitStyle = unitBuilder.pushStyle(new s1.SpanStyle(white, unitFontSize, null, null, null,
                                null, null, 0L, new d2.BaselineShift(-0.55F), null, null, 0L, null, null, 16124));
                        // The style is popped in finally so the builder stays balanced even if
                        // appending throws.
                        try {
                            unitBuilder.append(unitText);
                        } finally {
                            unitBuilder.pop(unitStyle);
                        }
                        unitString = unitBuilder.toAnnotatedString();
                        unitModifier = s5.ComposeUtils.alpha(modifier, 0.7F);
                    } else {
                        cardComposer.startReplaceableGroup(-1626275730);
                        app.common.DateCalculator calcInstance = app.common.DateCalculator.INSTANCE;
                        // The result is read as [years, months, days]; it must hold at least three
                        // numbers.
                        ArrayList yearMonthDay = app.common.DateCalculator.getShowYMDArray(dayEntity);
                        Horizontal endArrangement = s.Arrangement.End;
                        r0.Modifier countRowModifier = RowScope.weight(rowScope, modifier, 1.0F, false, 2, null);
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy countRowPolicy = RowKt.rowMeasurePolicy(endArrangement,
                                r0.Alignment.Companion.Bottom, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        e2.Density countRowDensity = (e2.Density) cardComposer.consume(localDensity);
                        e2.LayoutDirection countRowLayoutDirection = (e2.LayoutDirection) cardComposer
                                .consume(localLayoutDirection);
                        ViewConfiguration countRowViewConfiguration = (ViewConfiguration) cardComposer
                                .consume(localViewConfiguration);
                        rb.Function3<SkippableUpdater<m1.ComposeUiNode>, f0.Composer, Integer, kotlin.Unit> countRowMaterializer = k1.LayoutKt
                                .materializerOf(countRowModifier);
                        if (!(cardComposer.getApplier() instanceof f0.Applier)) {
                            app.glance.util.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        SkippableUpdater countRowUpdater = androidx.activity.LayoutNodeUtils.updateNode(cardComposer,
                                cardComposer, countRowPolicy, setMeasurePolicy, cardComposer, countRowDensity,
                                setDensity, cardComposer, countRowLayoutDirection, setLayoutDirection, cardComposer,
                                countRowViewConfiguration, setViewConfiguration, cardComposer);
                        Integer countRowChanged = 0;
                        ((m0.ComposableLambdaImpl) (Object) countRowMaterializer).invoke(countRowUpdater,
                                cardComposer, countRowChanged);
                        a1.ComposerUtils.startReplaceableGroups(cardComposer, 2058660585, -678309503, -470142546);
                        Object yearsObject = yearMonthDay.get(0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearsObject, "showYMDArray[0]");
                        // A years or months part is shown only when it is positive, so 0 years 3
                        // months 5 days displays as 3月5天.
                        if (((Number) yearsObject).intValue() > 0) {
                            String yearsText = String.valueOf(((Number) yearMonthDay.get(0)).intValue());
                            long yearsFontSize = f1.TextUnitKt.getSp(30);
                            TextKt.Text(yearsText,
                                    v6.ModifierUtils.padding(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), white,
                                    yearsFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    cardComposer, 200112, 0, 65488);
                            s1.AnnotatedString.Builder yearsBuilder = new s1.AnnotatedString.Builder();
                            long yearsUnitSize = f1.TextUnitKt.getSp(13);
                            int yearsStyle = yearsBuilder.pushStyle(new s1.SpanStyle(white, yearsUnitSize, null, null,
                                    null, null, null, 0L, new d2.BaselineShift(-0.5F), null, null, 0L, null, null,
                                    16124));
                            try {
                                // Type 5 labels the years part 年, type 6 labels it 岁.
                                yearsBuilder.append(badgeItem.repeatType == 5 ? "年" : "岁");
                            } finally {
                                yearsBuilder.pop(yearsStyle);
                            }
                            TextKt.Text(yearsBuilder.toAnnotatedString(),
                                    v6.ModifierUtils.padding(s5.ComposeUtils.alpha(modifier, 0.7F), 0.0F, 0.0F,
                                            smallPadding, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                                    cardComposer, 48, 0, 131068);
                        }
                        cardComposer.endReplaceableGroup();
                        cardComposer.startReplaceableGroup(-470141337);
                        Object monthsObject = yearMonthDay.get(1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthsObject, "showYMDArray[1]");
                        if (((Number) monthsObject).intValue() > 0) {
                            String monthsText = String.valueOf(((Number) yearMonthDay.get(1)).intValue());
                            long monthsFontSize = f1.TextUnitKt.getSp(30);
                            TextKt.Text(monthsText,
                                    v6.ModifierUtils.padding(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), white,
                                    monthsFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    cardComposer, 200112, 0, 65488);
                            s1.AnnotatedString.Builder monthsBuilder = new s1.AnnotatedString.Builder();
                            long monthsUnitSize = f1.TextUnitKt.getSp(13);
                            int monthsStyle = monthsBuilder.pushStyle(new s1.SpanStyle(white, monthsUnitSize, null,
                                    null, null, null, null, 0L, new d2.BaselineShift(-0.5F), null, null, 0L, null,
                                    null, 16124));
                            try {
                                monthsBuilder.append("月");
                            } finally {
                                monthsBuilder.pop(monthsStyle);
                            }
                            TextKt.Text(monthsBuilder.toAnnotatedString(),
                                    v6.ModifierUtils.padding(s5.ComposeUtils.alpha(modifier, 0.7F), 0.0F, 0.0F,
                                            smallPadding, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                                    cardComposer, 48, 0, 131068);
                        }
                        cardComposer.endReplaceableGroup();
                        Object daysObject = yearMonthDay.get(2);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(daysObject, "showYMDArray[2]");
                        // A negative day remainder is shown as 0; years and months are never
                        // clamped because they are hidden when not positive.
                        String daysText = String.valueOf((((Number) daysObject).intValue() < 0 ? Integer.valueOf(0)
                                : (Integer) yearMonthDay.get(2)).intValue());
                        Object yearsSizeObject = yearMonthDay.get(0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearsSizeObject, "showYMDArray[0]");
                        long daysFontSize;
                        // When only days are shown they use 32 sp, matching the single-count
                        // layout; next to years or months they shrink to 30 sp.
                        if (((Number) yearsSizeObject).intValue() <= 0) {
                            Object monthsSizeObject = yearMonthDay.get(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthsSizeObject, "showYMDArray[1]");
                            if (((Number) monthsSizeObject).intValue() <= 0) {
                                daysFontSize = f1.TextUnitKt.getSp(32);
                            } else {
                                daysFontSize = f1.TextUnitKt.getSp(30);
                            }
                        } else {
                            daysFontSize = f1.TextUnitKt.getSp(30);
                        }
                        TextKt.Text(daysText, v6.ModifierUtils.padding(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11),
                                white, daysFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 197040, 0, 65488);
                        s1.AnnotatedString.Builder daysBuilder = new s1.AnnotatedString.Builder();
                        long daysUnitSize = f1.TextUnitKt.getSp(13);
                        Object yearsShiftObject = yearMonthDay.get(0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearsShiftObject, "showYMDArray[0]");
                        float baselineShift;
                        // The unit baseline shift follows the same rule as the font size so the
                        // smaller 天 lines up with the 30 or 32 sp number beside it.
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
                        int daysStyle = daysBuilder.pushStyle(new s1.SpanStyle(white, daysUnitSize, null, null, null,
                                null, null, 0L, new d2.BaselineShift(baselineShift), null, null, 0L, null, null,
                                16124));
                        try {
                            daysBuilder.append("天");
                        } finally {
                            daysBuilder.pop(daysStyle);
                        }
                        unitString = daysBuilder.toAnnotatedString();
                        unitModifier = s5.ComposeUtils.alpha(modifier, 0.7F);
                    }
                    TextKt.Text(unitString, unitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, null, cardComposer, 48, 0, 131068);
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The outer card has corner radius 8 and elevation 4; all content above is built lazily
        // inside its composable lambda.
        CardKt.Card(null, y.RoundedCornerShapeKt.RoundedCornerShape(8), 0L, 0L, null, 4,
                (rb.Function2) s5.ComposeUtils.composableLambda(restartComposer, -1285834346, new CardContent()),
                restartComposer, 1769472, 29);
        // A null scope means nothing read here can change, so no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class Recompose extends kotlin.jvm.internal.Lambda implements rb.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    f0.Composer restartedComposer = (f0.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting the low bit of changed forces this restart to recompose rather than
                    // skip.
                    DayItemKt.DayItem(item, onClick, restartedComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
