package lunarutil;

import com.nlf.calendar.util.SolarUtil;

/** Solar day counts for the lunar conversion; 1582 keeps the Julian-to-Gregorian gap. */
public final class LunarCalc {
    private LunarCalc() {
    }

    /** 某天是当年的第几天，1月1日为1 */
    public static int dayOfYear(int year, int month, int day) {
        // The names are crossed: dayOfYear calls getDaysInYear, and daysInYear calls
        // getDaysOfYear.
        return SolarUtil.getDaysInYear(year, month, day);
    }

    /** 某年的天数 */
    public static int daysInYear(int year) {
        return SolarUtil.getDaysOfYear(year);
    }
}
