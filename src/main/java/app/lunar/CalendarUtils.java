/*
 * Builds Calendar instances in a fixed GMT+8 time zone from a one-based month and explicit time
 * fields. Milliseconds are cleared, so identical inputs give identical instants.
 */
package app.lunar;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarUtils {
    public static final TimeZone CHINA_TIME_ZONE = TimeZone.getTimeZone("GMT+8");

    public static Calendar createCalendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance(CHINA_TIME_ZONE);
        // Calendar months are zero-based, so a caller's month 1 becomes 0 here.
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, 0);
        
        // 处理公元0年的特殊情况
        if (year == 0) {
            calendar.add(Calendar.YEAR, 1);
        }
        
        return calendar;
    }
}
