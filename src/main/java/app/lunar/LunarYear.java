/*
 * Builds the lunar year for a given number from the com.nlf.calendar LunarYear of the same number.
 * Each of that year's months is copied into a local LunarMonth, and its solar-term Julian days are
 * copied into a new list. getMonth then searches those copies.
 */
package app.lunar;

import java.util.ArrayList;

/**
 * 农历年：冬至前的十一月起共15个月（含闰月，闰月为负数），及从上年大雪到下年惊蛰的31个节气儒略日，
 * 顺序与 LunarDate.SOLAR_TERM_NAMES 一致。
 */
public final class LunarYear {
    public final int year;
    public final ArrayList<LunarMonth> months = new ArrayList<LunarMonth>();
    /**
     * The list is built once in the constructor from the library's values.
     */
    public final ArrayList<Double> solarTerms;

    private LunarYear(int year) {
        this.year = year;
        com.nlf.calendar.LunarYear lunarYear = com.nlf.calendar.LunarYear.fromYear(year);
        for (com.nlf.calendar.LunarMonth m : lunarYear.getMonths()) {
            this.months.add(new LunarMonth(m.getYear(), m.getMonth(), m.getDayCount(), m.getFirstJulianDay()));
        }
        this.solarTerms = new ArrayList<Double>(lunarYear.getJieQiJulianDays());
    }

    public static LunarYear of(int year) {
        return new LunarYear(year);
    }

    /**
     * @param lm 农历月，负数时为闰月
     * @return 本年的该月，若不存在则返回null
     */
    public LunarMonth getMonth(int lm) {
        for (LunarMonth m : this.months) {
            // A month matches only when both its year and its number match, so an entry with
            // another year is skipped. With no match the result is null.
            if (m.year == this.year && m.month == lm) {
                return m;
            }
        }
        return null;
    }
}
