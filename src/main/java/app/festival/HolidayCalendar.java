/*
 * Derives holiday dates for a given year and holds two fixed festival lists. The three
 * weekday-rule methods each set a java.util.Calendar to the first of a month and read its weekday
 * as 0 for Sunday through 6 for Saturday. They add enough days to reach the wanted occurrence,
 * then convert to a LocalDate in the system time zone. findHolidayDate uses LunarDate and
 * SolarDate instead, either stepping back one day from the next lunar new year or looking a name
 * up in the year's term map. Both lists are public mutable ArrayLists built for each instance.
 */
package app.festival;

import android.annotation.SuppressLint;

import app.database.dao.DayDao;

import model.Festival;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import app.lunar.CalendarUtils;
import app.lunar.LunarDate;
import app.lunar.SolarDate;

import kotlin.collections.CollectionsKt;

public final class HolidayCalendar {

    public final DayDao dayDao;

    public HolidayCalendar(DayDao dayDao) {
        Intrinsics.checkNotNullParameter(dayDao, "dayDao");
        this.dayDao = dayDao;
    }

    /** Fourth Thursday of November in the given year. */
    @SuppressLint("SimpleDateFormat")
    public final LocalDate getThanksgiving(int year) {
        Calendar calendar = Calendar.getInstance();
        // Month 10 is November because Calendar months count from 0; the hour, minute and second
        // are set to zero.
        calendar.set(year, 10, 1, 0, 0, 0);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Thursday is 4, so a Thursday first adds 21 days and lands on the 22nd, the fourth
        // Thursday.
        if (dayOfWeek == 4) {
            calendar.add(Calendar.DATE, 21);
        } else if (dayOfWeek < 4) {
            // When the 1st falls before Thursday, the first Thursday is 4 - d days on, plus three
            // more weeks. For example, a Monday first (1) adds 24 and gives the 25th.
            calendar.add(Calendar.DATE, 4 + 3 * 7 - dayOfWeek);
        } else {
            // When the 1st falls after Thursday, the first Thursday is in the next week, so four
            // weeks are added. For example, a Friday first (5) adds 4 + 28 - 5 = 27 and gives the
            // 28th.
            calendar.add(Calendar.DATE, 4 + 4 * 7 - dayOfWeek);
        }
        return calendar
                .getTime()
                .toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
    }

    /** Third Sunday of June in the given year. */
    @SuppressLint("SimpleDateFormat")
    public final LocalDate getFatherDay(int year) {
        Calendar calendar = Calendar.getInstance();
        // Month 5 is June with 0-based Calendar months.
        calendar.set(year, 5, 1, 0, 0, 0);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // A Sunday first is itself the first Sunday, so 14 days reach the third. Otherwise the
        // first Sunday is 7 - d days on and two weeks follow, giving 21 - d; a Wednesday first (3)
        // adds 18 for the 19th.
        if (dayOfWeek == 0) {
            calendar.add(Calendar.DATE, 14);
        } else {
            calendar.add(Calendar.DATE, 21 - dayOfWeek);
        }
        return calendar
                .getTime()
                .toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
    }

    /** Second Sunday of May in the given year. */
    @SuppressLint("SimpleDateFormat")
    public final LocalDate getMotherDay(int year) {
        Calendar calendar = Calendar.getInstance();
        // Month 4 is May with 0-based Calendar months.
        calendar.set(year, 4, 1, 0, 0, 0);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // This is the same pattern one week shorter: a Sunday first adds 7 for the 8th, and a
        // Saturday first (6) adds 14 - 6 = 8 for the 9th.
        if (dayOfWeek == 0) {
            calendar.add(Calendar.DATE, 7);
        } else {
            calendar.add(Calendar.DATE, 7 * 2 - dayOfWeek);
        }
        return calendar
                .getTime()
                .toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
    }

    /**
     * Returns null when the name is neither the one tested first nor a key in the term map of this
     * year's LunarDate.
     */
    public final LocalDate findHolidayDate ( int year, String holidayName){
        // Only the lookup branch reads this object; the first branch builds its own LunarDate for
        // year + 1.
        LunarDate calendar = new LunarDate(year, 1, 1);
        LocalDate holidayDate = null;
        if (Intrinsics.areEqual(holidayName, "\u9664\u5915")) {
            // The eve is the day before the first day of the next lunar year.
            LunarDate nextYear = new LunarDate(year + 1, 1, 1);
            SolarDate nextYearDate = nextYear.solarDate;
            // The next year's first-day solar date, time fields included, goes into a Calendar so
            // that subtracting one day rolls correctly across month and year boundaries.
            Calendar cal = CalendarUtils.createCalendar(nextYearDate.year, nextYearDate.month, nextYearDate.day, nextYearDate.hour, nextYearDate.minute, nextYearDate.second);
            cal.add(Calendar.DATE, -1);
            // The milliseconds are cleared so the converted time has no sub-second part.
            cal.set(Calendar.MILLISECOND, 0);
            cal.get(Calendar.YEAR);
            cal.get(Calendar.MONTH);
            cal.get(Calendar.DAY_OF_MONTH);
            cal.get(Calendar.HOUR_OF_DAY);
            cal.get(Calendar.MINUTE);
            cal.get(Calendar.SECOND);
            // Converting the shifted Calendar back through LunarDate and reading its solarDate
            // yields the year, month and day used for the result.
            LunarDate chineseCalendar = new LunarDate(cal.getTime());
            SolarDate date = chineseCalendar.solarDate;
            holidayDate = LocalDate.of(date.year, date.month, date.day);
        } else {
            LinkedHashMap<String, SolarDate> tableMap = calendar.termMap;
            Intrinsics.checkNotNullExpressionValue(tableMap, "tableMap");
            // Every entry is scanned without stopping. Map keys are unique, so at most one entry
            // matches, and its solar year, month and day become the result.
            for (Map.Entry<String, SolarDate> entry : tableMap.entrySet()) {
                String festivalName = entry.getKey();
                SolarDate chineseDate = entry.getValue();
                if (Intrinsics.areEqual(holidayName, festivalName)) {
                    holidayDate = LocalDate.of(chineseDate.year, chineseDate.month, chineseDate.day);
                }
            }
        }
        return holidayDate;
    }

    /**
     * Each Festival gets a name, a month, a day, a boolean flag, an emoji and two comma-separated
     * hex colours. The names and emoji are written as escaped strings.
     */
    public final ArrayList<Festival> publicHolidays = CollectionsKt.arrayListOf(new Festival[]{
            new Festival("\u5143\u65e6", 1, 1, true, "\uD83C\uDF89", "#06BEB6,#028EA1"),
            new Festival("\u60C5\u4EBA\u8282", 2, 14, true, "\uD83C\uDF39", "#C2E59C,#64B3F4"),
            new Festival("\u5987\u5973\u8282", 3, 8, true, "\uD83D\uDC67", "#A495D0,#7655BE"),
            new Festival("\u690D\u6811\u8282", 3, 12, true, "\uD83C\uDF32", "#FE7A61,#E83E24"),
            new Festival("\u611A\u4EBA\u8282", 4, 1, true, "\uD83E\uDD21", "#659ADE,#1164DB"),
            new Festival("\u52B3\u52A8\u8282", 5, 1, true, "\u2692\uFE0F", "#A495D0,#7655BE"),
            new Festival("\u9752\u5E74\u8282", 5, 4, true, "\uD83D\uDC68\u200D\uD83C\uDF93", "#FE7A61,#E83E24"),
            new Festival("\u6BCD\u4EB2\u8282", 5, 1, false, "\uD83E\uDD30", "#659ADE,#1164DB"),
            new Festival("\u513F\u7AE5\u8282", 6, 1, true, "\uD83E\uDDD2", "#06BEB6,#028EA1"),
            new Festival("\u7236\u4EB2\u8282", 6, 1, false, "\uD83D\uDC68", "#659ADE,#1164DB"),
            new Festival("\u5EFA\u515A\u8282", 7, 1, true, "\uD83C\uDF8A", "#FE7A61,#E83E24"),
            new Festival("\u5EFA\u519B\u8282", 8, 1, true, "\uD83C\uDF96", "#659ADE,#1164DB"),
            new Festival("\u6559\u5E08\u8282", 9, 10, true, "\uD83D\uDC69\u200D\uD83C\uDFEB", "#A495D0,#7655BE"),
            new Festival("\u56FD\u5E86\u8282", 10, 1, true, "\uD83C\uDDE8\uD83C\uDDF3", "#659ADE,#1164DB"),
            new Festival("\u4E07\u5723\u8282", 11, 1, true, "\uD83C\uDF83", "#06BEB6,#028EA1"),
            new Festival("\u611F\u6069\u8282", 11, 1, false, "\uD83C\uDF57", "#659ADE,#1164DB"),
            new Festival("\u5E73\u5B89\u591C", 12, 24, true, "\uD83C\uDF4E", "#A495D0,#7655BE"),
            new Festival("\u5723\u8BDE\u8282", 12, 25, true, "\uD83C\uDF84", "#FE7A61,#E83E24")
    });

    /**
     * This list uses the same layout as publicHolidays. Its last entry's name is the same escaped
     * string that findHolidayDate handles specially.
     */
    public final ArrayList<Festival> traditionalFestivals = CollectionsKt.arrayListOf(new Festival[]{
            new Festival("\u6625\u8282", 1, 1, true, "\uD83E\uDDE8", "#FE7A61,#E83E24"),
            new Festival("\u5143\u5BB5\u8282", 1, 15, true, "\uD83C\uDFEE", "#659ADE,#1164DB"),
            new Festival("\u6E05\u660E", 4, 4, false, "\uD83D\uDE4F", "#06BEB6,#028EA1"),
            new Festival("\u7AEF\u5348\u8282", 5, 5, true, "\uD83D\uDEA3", "#A495D0,#7655BE"),
            new Festival("\u4E03\u5915\u8282", 7, 7, true, "\u2764", "#C2E59C,#64B3F4"),
            new Festival("\u4E2D\u5143\u8282", 7, 15, true, "\uD83C\uDF5A", "#06BEB6,#028EA1"),
            new Festival("\u4E2D\u79CB\u8282", 8, 15, true, "\uD83E\uDD6E", "#FE7A61,#E83E24"),
            new Festival("\u51ac\u81f3", 11, 23, false, "\uD83E\uDD5F", "#06BEB6,#028EA1"),
            new Festival("\u814A\u516B\u8282", 12, 8, true, "\uD83E\uDD63", "#659ADE,#1164DB"),
            new Festival("\u9664\u5915", 12, 29, false, "\uD83E\uDDE7", "#A495D0,#7655BE")
    });
}
