/*
 * Converts between Gregorian dates and Chinese lunar dates and derives the stem and branch
 * indices. The Date constructor walks the lunar months of the solar year, counting days from each
 * month's first day until the date fits. The lunar constructor validates the month and day against
 * LunarYear and derives the solar date from the month's Julian day. Both then call
 * calculateGanZhi, which fills termMap from the year's 31 solar-term Julian days and uses string
 * comparisons of formatted dates to choose the year, month, day and hour pillars.
 */
package app.lunar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import lunarutil.LunarCalc;
import lunarutil.LunarNames;

public final class LunarDate
{
    /**
     * Holds 31 keys matched by index to LunarYear.solarTerms. Index 4 and index 28 are the two
     * start-of-spring lookups that calculateGanZhi picks between by Gregorian year. The month walk
     * reads only the even indices.
     */
    public static final String[] SOLAR_TERM_NAMES = {
        "DA_XUE",    //0. 起始节气
        "冬至",             // 1
        "小寒",
        "大寒",
        "立春",
        "雨水",
        "惊蛰",
        "春分",
        "清明",
        "谷雨",
        "立夏",
        "小满",
        "芒种",
        "夏至",
        "小暑",
        "大暑",
        "立秋",
        "处暑",
        "白露",
        "秋分",
        "寒露",
        "霜降",
        "立冬",
        "小雪",
        "大雪",
        "DONG_ZHI",
        "XIAO_HAN",
        "DA_HAN",
        "LI_CHUN",
        "YU_SHUI",
        "JING_ZHE"
    };
    /**
     * Filled by calculateGanZhi in term-index order, so iterating it follows the solar-term list.
     */
    public final LinkedHashMap<String, SolarDate> termMap = new LinkedHashMap<String, SolarDate>();
    public int year; // 农历
    /**
     * A negative month is a leap month, as in LunarMonth.
     */
    public int month;
    public int day;
    public final int hour;
    public final int minute;
    public final SolarDate solarDate;
    public int dayStem; //干支纪日
    public int yearStemByDate; //按立春日期划分的年干
    public int yearStemByTime; //按立春时刻划分的年干
    /**
     * yearStem is kept in 0..9 and yearBranch in 0..11 after normalization in calculateGanZhi.
     */
    public int yearStem;
    public int yearBranch;

    /**
     * @param solarDate 阳历date的时候
     */
    public LunarDate(Date solarDate) {
        this.solarDate = new SolarDate(solarDate);
        final int syear = this.solarDate.year;  // 阳历
        final int smonth = this.solarDate.month;
        final int sday = this.solarDate.day;
        // counted is the signed number of days from the candidate month's first day to the solar
        // date. If no month matches, year, month and day stay 0.
        int counted = 0;
        LunarYear lunarYear = LunarYear.of(syear);
        for (LunarMonth month : lunarYear.months) {
            SolarDate mdate = new SolarDate(month.julianDay);  // 该农历月初一的阳历日期
            int myear = mdate.year;
            int mmonth = mdate.month;
            int mday = mdate.day;
            // Same Gregorian year: for example, a month starting on day-of-year 41 and a date on
            // day 43 give counted 2, which becomes lunar day 3.
            if (myear == syear) {
                counted = LunarCalc.dayOfYear(syear,smonth,sday) -  LunarCalc.dayOfYear(myear,mmonth, mday);
            } else if (myear > syear) {
                counted = LunarCalc.daysInYear(syear) - LunarCalc.dayOfYear(syear,smonth, sday);
                int year = syear;
                while (++year < myear) {
                    counted += LunarCalc.daysInYear(year);
                }
                counted = -(LunarCalc.dayOfYear(myear, mmonth, mday) + counted);
            } else {
                // The month began in an earlier year: the rest of that year, plus every full year
                // in between, plus the date's day-of-year.
                counted = LunarCalc.daysInYear(myear) - LunarCalc.dayOfYear(myear, mmonth, mday);
                int year = myear;
                while (++year < syear) {
                    counted += LunarCalc.daysInYear(year);
                }
                counted += LunarCalc.dayOfYear(syear, smonth, sday);
            }
            // Months are tested in list order, and the first one whose day count exceeds the
            // offset is taken.
            if (counted < month.days) {//日期落在该农历月内
                this.year = month.year;
                this.month = month.month;
                this.day = counted + 1;
                break;
            }
        }
        this.hour = this.solarDate.hour;
        this.minute = this.solarDate.minute;
        calculateGanZhi(lunarYear);
    }

    /**
     * 构造函数
     */
    public LunarDate() {
        this(new Date());
    }

    /**
     * 用公历日期构造农历日期
     */
    public static LunarDate fromDate(Date date) {
        return new LunarDate(date);
    }

    /**
     * 使用农历年月日构造
     */
    public LunarDate(int lyear, int lmonth, int lday) {
        LunarYear lunarYear = LunarYear.of(lyear);  // 此年所有月的信息
        LunarMonth lm = lunarYear.getMonth(lmonth);  // 该月的数据
        // getMonth returns null when the year has no such month, for example a leap month number
        // the year lacks.
        if (lm == null) {
            throw new IllegalArgumentException(String.format("wrong lunar year %d month %d", lyear, lmonth));
        }
        if (lday < 1) {
            throw new IllegalArgumentException("lunar day must bigger than 0");
        }
        if (lday > lm.days) {
            throw new IllegalArgumentException(String.format("only %d days in lunar year %d month %d", lm.days, lyear, lmonth));
        }
        this.year = lyear;  // 农历
        this.month = lmonth;
        this.day = lday;
        this.hour = 0;
        this.minute = 0;
        // The month's first Julian day plus the zero-based day offset gives the Julian day of the
        // requested date.
        double jd = lm.julianDay + lday - 1;
        SolarDate jdDate = new SolarDate(jd);
        final int syear = jdDate.year;  // 阳历
        final int smonth = jdDate.month;
        final int sday = jdDate.day;
        // The solar date is rebuilt from year, month and day only, so its time is midnight.
        this.solarDate = new SolarDate(syear, smonth, sday);
        // Late lunar months can fall in the next Gregorian year, and the solar terms must come
        // from the date's own Gregorian year.
        if (syear != lyear) {
            // 查询所需计算节气的年份中的所有农历月数据
            lunarYear = LunarYear.of(syear);
        }
        calculateGanZhi(lunarYear);
    }

    /**
     * 获取农历日表示
     */
    public final String getDayName() {
        // The lunar day is used directly as the array index.
        return LunarNames.DAY_NAMES[day];
    }

    /**
     * 获取农历月份表示
     */
    public final String getMonthName() {
        // Leap months are stored negative, so the absolute value picks the name and the sign adds
        // the leap prefix.
        return (month < 0 ? "闰" : "") + LunarNames.MONTH_NAMES[Math.abs(month)];
    }

    /**
     * 获取农历年份表示
     */
    public final String getYearName() {
        // Each decimal digit is mapped separately; subtracting 48 turns '0'..'9' into 0..9, so
        // 2023 looks up indices 2, 0, 2, 3.
        String lyearstr = "" + year;
        StringBuilder nian = new StringBuilder();
        int len = lyearstr.length();
        for (int i = 0; i < len; i++) {
            nian.append(LunarNames.DIGIT_NAMES[lyearstr.charAt(i) - 48]);
        }
        return nian.toString();
    }

    /**
     * 获取完整的农历表示
     */
    @Override
    public final String toString() {
        return getYearName() + "年" + getMonthName() + "月" + getDayName();
    }

    /**
     * 根据农历年指定的当前的lunarDate计算四柱
     */
    public final void calculateGanZhi(LunarYear lunarYear) {
        // solarTerms must hold at least 31 Julian days, one per SOLAR_TERM_NAMES entry.
        ArrayList<Double> termDates = lunarYear.solarTerms;
        for (int i = 0; i < 31; i++) {
            double st = termDates.get(i);  // 获取某一个节气的 儒略日
            SolarDate sd = new SolarDate(st);
            this.termMap.put(SOLAR_TERM_NAMES[i], sd);
        }
        // 年干支，60年一循环
        int ganIndex = this.year - 4;  // 农历
        // Java's % keeps the sign, hence the fix-ups below. For year 2024 the offset 2020 gives
        // stem 0 and branch 4.
        this.yearStem = ganIndex % 10;
        this.yearBranch = ganIndex % 12;
        if (this.yearStem < 0) {
            this.yearStem += 10;
        }
        if (this.yearBranch < 0) {
            this.yearBranch += 12;
        }
        int lyearGan = this.yearStem;
        int lyearZhi = this.yearBranch;
        final int syear = this.solarDate.year;
        // Dates are zero-padded, so string order matches chronological order for four-digit years;
        // the comparisons below rely on this.
        final String sdate = this.solarDate.formatDate();
        final String stime = this.solarDate.formatDateTime();
        SolarDate mDate = this.termMap.get("立春");//正月节，第一个节气
        // If the start-of-spring entry at index 4 falls in another Gregorian year, the later entry
        // at index 28 is used instead.
        if (mDate.year != syear) {
            mDate = this.termMap.get("LI_CHUN");  // 立春不在同一年时取列表中的另一个立春
        }
        final String mdate = mDate.formatDate();
        final String mtime = mDate.formatDateTime();
        //计算年柱，以立春为界
        int gan;
        int zhi;
        // gan and zhi compare dates only, while lyearGan and lyearZhi compare full date-times,
        // giving the by-date and by-time year pillars.
        if (this.year == syear) {
            if (sdate.compareTo(mdate) < 0) { //阳历小于正月节
                gan = lyearGan - 1;
                zhi = lyearZhi - 1;
            } else {
                gan = lyearGan;
                zhi = lyearZhi;
            }
            if (stime.compareTo(mtime) < 0) { //阳历时间小于正月节的时间
                lyearGan--;
                lyearZhi--;
            }
        } else if (this.year > syear) {
            gan = lyearGan;
            zhi = lyearZhi;
        } else {
            // The lunar year is behind the solar year, so reaching start of spring advances the
            // pillar by one year.
            if (sdate.compareTo(mdate) >= 0) {
                gan = lyearGan + 1;
                zhi = lyearZhi + 1;
            } else {
                gan = lyearGan;
                zhi = lyearZhi;
            }
            if (stime.compareTo(mtime) >= 0) {
                lyearGan++;
                lyearZhi++;
            }
        }
        // The ±1 adjustments can leave -1 or 10 (or 12); the ternary and % fold them back, so gan
        // -1 becomes 9 and gan 10 becomes 0.
        this.yearStemByDate = (gan < 0 ? gan + 10 : gan) % 10;
        int yearBranchByDate = (zhi < 0 ? zhi + 12 : zhi) % 12;
        this.yearStemByTime = (lyearGan < 0 ? lyearGan + 10 : lyearGan) % 10;
        int yearBranchByTime = (lyearZhi < 0 ? lyearZhi + 12 : lyearZhi) % 12;
        //计算月柱，按节气日期
        int termIndex = 0;
        int monthIndex = -3;
        SolarDate prevTerm = null;
        while (termIndex < 31) {
            SolarDate ntdate = this.termMap.get(SOLAR_TERM_NAMES[termIndex]);
            if (sdate.compareTo(prevTerm == null ? sdate : prevTerm.formatDate()) >= 0
                    && sdate.compareTo(ntdate.formatDate()) < 0) {
                break;
            }
            monthIndex++;
            termIndex += 2;
            prevTerm = ntdate;
        }
        // For yearStemByDate 0, monthIndex 0 gives stem (0 + 2) % 10 = 2 and branch 2. monthIndex
        // -1 shifts to 9, adds one to the year stem, and gives stem (9 + 4) % 10 = 3 and branch 1.
        int monthStem = ((monthIndex < 0 ? monthIndex + 10 : monthIndex)
                + ((this.yearStemByDate + (monthIndex < 0 ? 1 : 0)) % 5 + 1) * 2 % 10) % 10;
        int monthBranch = ((monthIndex < 0 ? monthIndex + 12 : monthIndex) + 2) % 12;
        //计算月柱，按节气时刻
        int timeTermIndex = 0;
        int timeMonthIndex = -3;
        SolarDate prevTimeTerm = null;
        while (timeTermIndex < 31) {
            SolarDate ntdate = this.termMap.get(SOLAR_TERM_NAMES[timeTermIndex]);
            if (stime.compareTo(prevTimeTerm == null ? stime : prevTimeTerm.formatDateTime()) >= 0
                    && stime.compareTo(ntdate.formatDateTime()) < 0) {
                break;
            }
            timeMonthIndex++;
            timeTermIndex += 2;
            prevTimeTerm = ntdate;
        }
        int monthStemByTime = ((timeMonthIndex < 0 ? timeMonthIndex + 10 : timeMonthIndex)
                + ((this.yearStemByTime + (timeMonthIndex < 0 ? 1 : 0)) % 5 + 1) * 2 % 10) % 10;
        int monthBranchByTime = ((timeMonthIndex < 0 ? timeMonthIndex + 12 : timeMonthIndex) + 2) % 12;
        //计算日柱，由当日正午的儒略日求得
        int jdYear = this.solarDate.year;
        int jdMonth = this.solarDate.month;
        int jdDay = this.solarDate.day;
        CalendarUtils.createCalendar(jdYear, jdMonth, jdDay, 12, 0, 0);
        double minuteAndSecond = 0;
        // With minutes and seconds at zero, this is the day plus 0.5, meaning noon.
        double dayFraction = ((minuteAndSecond * 1.0 / 60.0 + minuteAndSecond) / 60.0 + 12) / 24.0 + jdDay;
        // 1582年10月15日起使用格里历
        boolean gregorian = jdMonth * 31 + jdYear * 372 + (int) dayFraction >= 588829;
        // January and February count as months 13 and 14 of the previous year in the Julian-day
        // formula.
        if (jdMonth <= 2) {
            jdMonth += 12;
            jdYear--;
        }
        int correction;
        if (gregorian) {
            // For example, year 1999 gives century 19 and correction 4 + 2 - 19 = -13.
            int century = (int) (jdYear * 1.0 / 100.0);
            correction = (int) (century * 1.0 / 4.0) + (2 - century);
        } else {
            correction = 0;
        }
        jdYear += 4716;
        // 儒略日换算为干支日序
        int cycleDays = (int) ((int) (jdYear * 365.25) + (int) ((jdMonth + 1) * 30.6001)
                + dayFraction + correction - 1524.5) - 11;
        int dayGan = cycleDays % 10;
        int dayZhi = cycleDays % 12;
        //计算时柱
        String stimestr = (this.hour < 10 ? "0" : "") + this.hour + ":"
                + (this.minute < 10 ? "0" : "") + this.minute;
        //子时从23点开始，23点后日干加1
        this.dayStem = stimestr.compareTo("23:00") >= 0 && stimestr.compareTo("23:59") <= 0
                && ++dayGan >= 10 ? dayGan - 10 : dayGan;
        // The loop tests two-hour spans 01:00–02:59 through 21:00–22:59, numbered 1 to 11. For
        // example, 13:15 falls in the seventh span, so hourBranch is 7. Times from 23:00 to 00:59
        // match none and keep 0.
        int hourBranch = 0;
        int j = 1;
        for (int i = 1; i < 22; i += 2) { //有这么多时辰
            if (stimestr.compareTo((i < 10 ? "0" : "") + i + ":00") >= 0
                    && stimestr.compareTo(((i + 1) < 10 ? "0" : "")
                    + (i + 1) + ":59") <= 0) {
                hourBranch = j;
                break;
            }
            j++;
        }
        // For example, dayStem 4 and hourBranch 7 give (8 + 7) % 10 = 5.
        int hourStem = (this.dayStem % 5 * 2 + hourBranch) % 10;
        final int solarWeek = this.solarDate.calendar
                .get(Calendar.DAY_OF_WEEK);
    }
}
