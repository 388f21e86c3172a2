/*
 * Checks DateCalculator's counts and date rolling relative to LocalDate.now(), so expected values
 * are computed rather than fixed. day makes a Day with the given countType and date. Each test
 * then sets the unit, start-day, end-date, auto-convert or repeat fields. It compares countDays,
 * getShowYMDArray, or the date that calculateDays writes back.
 */
package app.common

import com.example.simpledays.database.entity.Day
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class DateCalculatorTest {
    private val today = LocalDate.now()

    private fun day(countType: Int, date: LocalDate) =
        Day(title = "t", countType = countType, date = date.toString(), bgColor = "#000000,#FFFFFF", icon = "")

    @Test
    fun countDownInDaysAndWeeks() {
        val d = day(0, today.plusDays(15))
        assertEquals(15, DateCalculator.countDays(d))
        d.showUnit = 2
        // 15 days in weeks is 15 / 7 = 2.14, shown as 2.
        assertEquals(2, DateCalculator.countDays(d))
    }

    @Test
    fun countUpWithAndWithoutStartDay() {
        val d = day(1, today.minusDays(10))
        assertEquals(10, DateCalculator.countDays(d))
        d.isBeginOne = true
        // isBeginOne counts the start day itself, so 10 days back gives 10 + 1 = 11.
        assertEquals(11, DateCalculator.countDays(d))
    }

    @Test
    fun durationRunsFromDateToEndDate() {
        // 2024-01-01 to 2024-03-01: 31 + 29 days, two whole months.
        val d = day(2, LocalDate.of(2024, 1, 1)).apply { endDate = "2024-03-01" }
        assertEquals(60, DateCalculator.countDays(d))
        assertEquals(listOf(0, 2, 0), DateCalculator.getShowYMDArray(d))
    }

    @Test
    fun expiredCountDownTurnsIntoCountUp() {
        val d = day(0, today.minusDays(3)).apply { isAutoConvert = true }
        DateCalculator.calculateDays(listOf(d))
        assertEquals(1, d.countType)
        // Once converted, the count is the days since the date: 3.
        assertEquals(3, DateCalculator.countDays(d))
    }

    @Test
    fun everyTwoYearsRollsToTheNextEvenYearOnOrAfterToday() {
        val d = day(0, LocalDate.of(2000, 6, 15)).apply { repeatType = 3; repeatNum = 2 }
        // Adding year % 2 moves an odd year to the next even one, e.g. 2025 + 1 = 2026, while 2026
        // + 0 stays; if June 15 of that year is already past, the next even year is expected.
        var year = today.year + today.year % 2
        if (LocalDate.of(year, 6, 15) < today) year += 2
        assertEquals(LocalDate.of(year, 6, 15).toString(), DateCalculator.calculateDays(listOf(d))[0].date)
    }

    @Test
    fun lunarYearlyRollsToTheNextSpringFestival() {
        // 正月初一 of 2020, repeated each lunar year.
        val d = day(0, LocalDate.of(2020, 1, 25)).apply { repeatType = 3; repeatNum = 1; isShowLunar = true }
        val springFestivals = listOf(
            "2021-02-12", "2022-02-01", "2023-01-22", "2024-02-10", "2025-01-29",
            "2026-02-17", "2027-02-06", "2028-01-26", "2029-02-13", "2030-02-03"
        )
        // The first listed festival on or after today is the expected rolled date.
        val expected = springFestivals.first { LocalDate.parse(it) >= today }
        assertEquals(expected, DateCalculator.calculateDays(listOf(d))[0].date)
    }
}
