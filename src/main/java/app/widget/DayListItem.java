/*
 * Prepares and draws one day entry of the widget list. It reads the day at the given index from
 * the shared holder. From that day it derives the title size, the date or lunar text, the 已经/还有
 * caption, the day count with its font size, and the unit character. It then passes all of them,
 * together with width, dayIds and appWidgetId, to DayItemContent.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.lunar.LunarDate;
import app.common.DateCalculator;

public final class DayListItem extends Lambda implements Function4 {
    public final Ref.ObjectRef<List<Day>> days;
    public final int widgetWidth;
    public final String dayIds;
    public final int appWidgetId;

    public DayListItem(Ref.ObjectRef<List<Day>> days, int widgetWidth, String dayIds, int appWidgetId) {
        super(4);
        this.days = days;
        this.widgetWidth = widgetWidth;
        this.dayIds = dayIds;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        x3.g_2 $this$items = (x3.g_2) p0;
        int index = ((Number) p1).intValue();
        f0.h_2 composer = (f0.h_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        Day day = days.element.get(index);
        // Titles of eight characters or more get size 12 and shorter ones get 15; for example, a
        // five-character title uses 15.
        int stackSize = day.getTitle().length() >= 8 ? 12 : 15;
        long titleSize = f1.c_2.e0(stackSize);

        DateTimeFormatter appFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter storeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        Ref.ObjectRef<String> titles = new Ref.ObjectRef<>();
        // The stored date must be in yyyy-MM-dd form or parsing throws. It is rewritten in
        // yyyy.M.d form, which drops leading zeros from month and day.
        titles.element = appFormatter.format(storeFormatter.parse(day.getDate()));

        // Count type 1 gets 已经 and every other type gets 还有.
        String dateText = day.getCountType() == 1 ? "已经" : "还有";

        LocalDate nowDate = LocalDate.now();
        LocalDate parseDate = LocalDate.parse(day.getDate(), storeFormatter);

        LocalDate pickDate = parseDate;

        // When counting up from the start day itself, the lunar date is taken one day earlier.
        boolean isAlreadyStartFromNextDay = day.getCountType() == 1 && day.isBeginOne();
        if (isAlreadyStartFromNextDay) {
            pickDate = pickDate.plusDays(-1);
        }

        // countDays works on the whole day record, so the one-day shift applied to pickDate above
        // does not change the count.
        int count = DateCalculator.countDays(day);

        if (day.isShowLunar()) {
            // pickDate becomes a Date at local midnight in the system default zone before
            // LunarDate is built. The lunar text then replaces the formatted date in titles.
            LocalDateTime localDateTime = pickDate.atStartOfDay();
            ZonedDateTime zonedDateTime = localDateTime.atZone(ZoneId.systemDefault());
            Date date = Date.from(zonedDateTime.toInstant());
            LunarDate lunar = new LunarDate(date);
            titles.element = lunar.getYearName() + lunar.getMonthName() + "月" + lunar.getDayName();
        }

        // Counts up to 9999 use size 22 and larger ones use 18, so 10000 drops to the smaller
        // size.
        int countStackSize = count <= 9999 ? 22 : 18;
        long countSize = f1.c_2.e0(countStackSize);

        String unitText;
        // Units 5 and 6 fall to the default 天 here. DayCountText ignores this label for them and
        // draws its own year, month and day labels.
        switch (day.getShowUnit()) {
            case 2:
                unitText = "周";
                break;
            case 3:
                unitText = "月";
                break;
            case 4:
                unitText = "年";
                break;
            default:
                unitText = "天";
                break;
        }

        // appFormatter is passed on as the date formatter. titles is passed as the holder object
        // itself, so DayRowContent reads whatever text was stored in it above.
        c4.b_2.a(
                null,
                c4.a_2.f,
                (Function2) s5.b_2.N(composer, -1467978791,
                        new DayItemContent(
                                widgetWidth,
                                dayIds,
                                appWidgetId,
                                day,
                                titleSize,
                                appFormatter,
                                titles,
                                dateText,
                                count,
                                countSize,
                                unitText)),
                composer,
                384,
                1);

        return Unit.INSTANCE;
    }
}
