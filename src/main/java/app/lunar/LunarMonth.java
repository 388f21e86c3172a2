/*
 * Immutable record of one lunar month: its lunar year, month number (negative for a leap month),
 * day count and the Julian day of its first day. LunarDate uses julianDay as the anchor for
 * converting between lunar day offsets and solar dates. findMonth looks a month up through
 * LunarYear.
 */
package app.lunar;

import lunarutil.LunarNames;

public final class LunarMonth {
    public final int year;
    public final int month;  //负数为闰月
    public final int days; //该月的天数
    public final double julianDay; //朔日,农历开始日

    public LunarMonth(int y, int lm, int ld, double jd) {
        this.year = y;
        this.month = lm;
        this.days = ld;
        this.julianDay = jd;
    }
    
    @Override
    public final String toString() {
        // The absolute value selects the month name, and a negative month adds the leap prefix.
        return year + "年" + (this.month < 0 ? "闰" : "")
                + LunarNames.MONTH_NAMES[Math.abs(this.month)] + "月(" + this.days
                + "天)";
    }
    
    /**
     * 根据农历年月获取该月信息
     * @param y 农历年
     * @param lm 农历月，负数时为闰月
     * @return 该月信息，若不存在则返回null
     */
    public static LunarMonth findMonth(int y, int lm) {
        // Each call goes through LunarYear.of for the year, then asks it for the month, which may
        // be null.
        LunarYear year = LunarYear.of(y);
        return year.getMonth(lm);
    }
}
