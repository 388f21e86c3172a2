package app.common

import com.example.simpledays.database.entity.Day
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.abs
import kotlin.math.min

/**
 * 日期计算: rolls repeating days to their next date, turns expired count-downs into count-ups,
 * and gives the number (in the day's showUnit) and the years/months/days breakdown shown on cards.
 */
object DateCalculator {

    /**
     * Day dates must be in this form, or LocalDate.parse throws DateTimeParseException.
     */
    private val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * Brings each day up to today and returns them in a new list (the same Day objects, changed
     * in place, so callers can save them): a repeating count-down moves to its first occurrence
     * on or after today (lunar dates by lunar month or year), and an expired count-down with
     * isAutoConvert becomes a count-up.
     */
    @JvmStatic
    fun calculateDays(days: List<Day>): ArrayList<Day> {
        val today = LocalDate.now()
        for (day in days) {
            // Only count-downs (countType 0) are moved or converted. Count-ups and durations keep
            // their date.
            if (day.countType != 0) continue
            val date = LocalDate.parse(day.date, formatter)
            // A date of today or later is left unchanged.
            if (!date.isBefore(today)) continue
            // Repeat types: 1 周, 2 月, 3 年, 4 天; an interval of 0 or less does not repeat.
            if (day.repeatType in 1..4 && day.repeatNum > 0) {
                // Every occurrence is computed from the original date, not from the previous one,
                // so month ends survive. For example, 2024-01-31 monthly gives 02-29 and then
                // 03-31, not 03-29.
                var k = 0
                var next = date
                while (next.isBefore(today)) {
                    k++
                    next = occurrence(date, day.repeatType, k * day.repeatNum, day.isShowLunar)
                }
                day.date = next.format(formatter)
            } else if (day.isAutoConvert) {
                // 到期转为正数日
                day.countType = 1
            }
        }
        // The list is new, but it holds the same, now changed, Day objects.
        return ArrayList(days)
    }

    /** The date [steps] repeat units after [date]; lunar months and years when [lunar]. */
    private fun occurrence(date: LocalDate, repeatType: Int, steps: Int, lunar: Boolean): LocalDate {
        if (lunar && (repeatType == 2 || repeatType == 3)) {
            val start = Solar.fromYmd(date.year, date.monthValue, date.dayOfMonth).lunar
            val month = if (repeatType == 3) {
                // A leap month missing from the target year falls back to the plain month.
                val year = LunarYear.fromYear(start.year + steps)
                // Leap months carry negative numbers here, so abs gives the same month's plain
                // number.
                year.getMonth(start.month) ?: year.getMonth(abs(start.month))
            } else {
                LunarMonth.fromYm(start.year, start.month).next(steps)
            }
            // 三十 in a month of 29 days falls on the month's last day.
            val solar = Lunar.fromYmd(month.year, month.month, min(start.day, month.dayCount)).solar
            return LocalDate.of(solar.year, solar.month, solar.day)
        }
        return when (repeatType) {
            1 -> date.plusWeeks(steps.toLong())
            2 -> date.plusMonths(steps.toLong())
            3 -> date.plusYears(steps.toLong())
            else -> date.plusDays(steps.toLong())
        }
    }

    /**
     * The span counted: count-up from the date to today (one day more when the start day counts),
     * duration from the date to endDate (today when blank), count-down from today to the date
     * (negative once passed).
     */
    private fun span(day: Day): Pair<LocalDate, LocalDate> {
        val today = LocalDate.now()
        val date = LocalDate.parse(day.date, formatter)
        return when (day.countType) {
            // With isBeginOne, 2024-01-01 to a today of 01-10 counts 10 days instead of 9.
            1 -> date to if (day.isBeginOne) today.plusDays(1) else today
            // A blank endDate leaves the duration open up to today.
            2 -> date to if (day.endDate.isBlank()) today else LocalDate.parse(day.endDate, formatter)
            else -> today to date
        }
    }

    /** The count in the day's showUnit: 2 weeks, 3 months, 4 years, otherwise days. */
    @JvmStatic
    fun countDays(day: Day): Int {
        val (from, to) = span(day)
        return when (day.showUnit) {
            // Only whole units are counted, so 13 days gives 1 week and -13 days gives -1.
            2 -> ChronoUnit.WEEKS.between(from, to)
            3 -> ChronoUnit.MONTHS.between(from, to)
            4 -> ChronoUnit.YEARS.between(from, to)
            else -> ChronoUnit.DAYS.between(from, to)
        }.toInt()
    }

    /** The span as [years, months, days], for showUnit 5 (年月日) and 6 (岁月日). */
    @JvmStatic
    fun getShowYMDArray(day: Day): ArrayList<Int> {
        val (from, to) = span(day)
        val period = Period.between(from, to)
        // For example, 2020-05-10 to 2024-07-15 gives [4, 2, 5]. A passed count-down gives
        // negative parts.
        return arrayListOf(period.years, period.months, period.days)
    }
}
