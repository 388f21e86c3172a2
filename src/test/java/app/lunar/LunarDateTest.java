package app.lunar;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** Expected dates are from published Chinese calendars, not from the conversion code. */
public class LunarDateTest {

    /**
     * Midnight of that day as CalendarUtils builds it, with a 1-based month: 2023, 1, 22 is 22
     * January.
     */
    private static Date chinaDate(int year, int month, int day) {
        return CalendarUtils.createCalendar(year, month, day, 0, 0, 0).getTime();
    }

    /**
     * Checks the numeric fields and the text together. A leap month has a negative month number,
     * e.g. 2023/-2/1 for 闰二月初一.
     */
    private static void assertLunar(String expected, int year, int month, int day) {
        LunarDate lunar = new LunarDate(chinaDate(year, month, day));
        assertEquals(expected, lunar.year + "/" + lunar.month + "/" + lunar.day + " " + lunar);
    }

    @Test
    public void lunarNewYearBothWays() {
        assertLunar("2023/1/1 二〇二三年正月初一", 2023, 1, 22);
        // The reverse direction: lunar 2024, month 1, day 1 converted to its solar date.
        assertEquals("2024-02-10", new LunarDate(2024, 1, 1).solarDate.formatDate());
    }

    @Test
    public void dateBeforeNewYearFallsInPreviousLunarYear() {
        // 2023-01-21 is 除夕, the 30th of the 12th month of lunar 2022, which began in 2022.
        assertLunar("2022/12/30 二〇二二年腊月三十", 2023, 1, 21);
    }

    @Test
    public void leapMonths() {
        // 2023: leap 2nd month from 03-22 (29 days), 3rd month from 04-20.
        assertLunar("2023/-2/1 二〇二三年闰二月初一", 2023, 3, 22);
        assertLunar("2023/-2/29 二〇二三年闰二月廿九", 2023, 4, 19);
        assertLunar("2023/3/1 二〇二三年三月初一", 2023, 4, 20);
        // 2020: leap 4th month from 05-23.
        assertEquals("2020-05-23", new LunarDate(2020, -4, 1).solarDate.formatDate());
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingLeapMonthIsRejected() {
        // 2024 has no leap month.
        new LunarDate(2024, -2, 1);
    }
}
