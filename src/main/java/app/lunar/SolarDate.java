/*
 * Holds a Gregorian date-time in the fixed GMT+8 zone, built from a Date, from a Julian day, or
 * from year, month and day at midnight. Month is one-based, and calendar holds the same moment.
 * The Julian-day constructor splits the value into a civil date and a time of day rounded to whole
 * seconds. The formatting methods produce zero-padded strings that LunarDate compares
 * lexicographically.
 */
package app.lunar;

import java.util.Calendar;
import java.util.Date;

public final class SolarDate {
    public final Calendar calendar;
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;

    public SolarDate(Date solarDate) {
        this.calendar = Calendar.getInstance(CalendarUtils.CHINA_TIME_ZONE);
        this.calendar.setTime(solarDate);
        // Milliseconds are dropped, so two Dates within the same second give equal fields.
        this.calendar.set(Calendar.MILLISECOND, 0);

        this.year = this.calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, but this class stores months as 1..12.
        this.month = this.calendar.get(Calendar.MONTH) + 1;
        this.day = this.calendar.get(Calendar.DAY_OF_MONTH);
        this.hour = this.calendar.get(Calendar.HOUR_OF_DAY);
        this.minute = this.calendar.get(Calendar.MINUTE);
        this.second = this.calendar.get(Calendar.SECOND);
    }

    /**
     * 当天的阳历日期
     */
    public SolarDate() {
        this(new Date());
    }

    /**
     * 儒略日转阳历时间
     *
     * @param jd 儒略日
     */
    public SolarDate(double jd) {
        // Adding 0.5 moves the day boundary from noon to midnight, so the integer part becomes the
        // civil day.
        jd += 0.5;
        // This rounds to whole seconds before the split, so floating error does not leave 59.999
        // seconds.
        jd = Math.round(jd * 86400) / 86400.0;
        int sdate;
        double fraction;
        sdate = (int) jd;
        fraction = jd - sdate;
        if (sdate >= 2299161) {  // 之前儒略历，之后公历
            // alpha counts elapsed Gregorian centuries; subtracting alpha / 4 adds back the leap
            // days kept in every fourth century.
            int alpha = (int) ((sdate - 1867216.25) / 36524.25);
            sdate = sdate + 1 + alpha - (int) (alpha * 1.0 / 4);
        }
        sdate += 1524;
        // Tracing JD 2451544.5: sdate becomes 2453082, y = 6715, d = 429, m = 14 and then d = 1,
        // so the date is 2000-01-01.
        int y = (int) ((sdate - 122.1) / 365.25);
        int d = sdate - (int) (365.25 * y);
        int m = (int) (d * 1.0 / 30.601);
        d = d - (int) (30.601 * m);
        if (m > 13) {   // 调整月份为1-12并换算年份
            m = m - 13;
            y = y - 4715;
        } else {
            m = m - 1;
            y = y - 4716;
        }
        // The day fraction is expanded into hours, minutes and seconds, with seconds rounded last.
        fraction *= 24;
        int h = (int) fraction;
        fraction = (fraction - h) * 60;
        int mi = (int) fraction;
        fraction = (fraction - mi) * 60;
        int s = (int) Math.round(fraction);
        // Rounding can produce 60 seconds, which carries into minutes; 60 minutes then carries
        // into hours.
        if (s > 59) {
            s = s - 60;
            mi++;
        }
        if (mi > 59) {
            mi = mi - 60;
            h++;
        }
        this.calendar = CalendarUtils.createCalendar(y, m, d, h, mi, s);
        this.year = y;
        this.month = m;
        this.day = d;
        this.hour = h;
        this.minute = mi;
        this.second = s;
    }


    /**
     * The time fields are zero, so this date always stands for midnight in GMT+8.
     */
    public SolarDate(int iy, int im, int id) {
        this.calendar = CalendarUtils.createCalendar(iy, im, id, 0, 0, 0);

        this.year = iy;
        this.month = im;
        this.day = id;
        this.hour = 0;
        this.minute = 0;
        this.second = 0;
    }

    /**
     * Padding to four, two and two digits makes string order match date order, which LunarDate's
     * comparisons rely on.
     */
    public final String formatDate() {
        return String.format("%04d-%02d-%02d", this.year, this.month, this.day);
    }

    public final String formatDateTime() {
        return formatDate() + " " + String.format("%02d:%02d:%02d", this.hour, this.minute, this.second);
    }

    @Override
    public final String toString() {
        return formatDate();
    }

}
