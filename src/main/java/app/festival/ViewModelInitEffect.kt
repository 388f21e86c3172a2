package app.festival

import app.lunar.LunarDate
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Festival

/**
 * 加载节日: each festival of HolidayCalendar's tables gets its next date from today on and the days
 * left, and the list is sorted by date.
 */
internal class ViewModelInitEffect(
    private val viewModel: FestivalViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun invoke() {
        // The dates are computed on Dispatchers.Default, and withContext comes back to the
        // caller's context before the assignment.
        val festivals = withContext(Dispatchers.Default) { festivalsFrom(LocalDate.now()) }
        viewModel.festivals.value = festivals
    }

    /** The festivals with their dates from today on and the days left, sorted by date. */
    fun festivalsFrom(today: LocalDate): ArrayList<Festival> {
        val calendar = viewModel.dayDao
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        // The new list holds the tables' own Festival objects, so description and days are written
        // into them.
        val list = ArrayList(calendar.publicHolidays + calendar.traditionalFestivals)
        for (festival in list) {
            // A lunar year's last days fall in the next solar year, so the search starts a year
            // back.
            var year = today.year - 1
            var date = dateOf(calendar, festival, year)
            // The search stops at the first date on or after today. A festival falling today gets
            // days 0.
            while (date.isBefore(today)) {
                date = dateOf(calendar, festival, ++year)
            }
            festival.description = date.format(formatter)
            // For example, a today of 2024-09-10 and a date of 2024-10-01 give 21.
            festival.days = ChronoUnit.DAYS.between(today, date).toInt()
        }
        // Sorting must come after the loop, since the loop is what fills in every festival's date.
        list.sortWith(DateStringComparator<Festival>(formatter))
        return list
    }

    /**
     * The festival's date in the given year: the public table's month and day are solar, the
     * traditional table's lunar; where isSolar is false a rule gives it.
     */
    private fun dateOf(calendar: HolidayCalendar, festival: Festival, year: Int): LocalDate {
        // Membership is tested with equals against the public table.
        if (festival in calendar.publicHolidays) {
            return when {
                festival.isSolar -> LocalDate.of(year, festival.month, festival.day)
                festival.name == "母亲节" -> calendar.getMotherDay(year)
                festival.name == "父亲节" -> calendar.getFatherDay(year)
                else -> calendar.getThanksgiving(year)
            }
        }
        if (!festival.isSolar) {
            // !! throws NullPointerException when findHolidayDate gives no date for this name and
            // year.
            return calendar.findHolidayDate(year, festival.name)!!
        }
        // year is a lunar year here, so the solar date it yields may fall in the following solar
        // year.
        val solar = LunarDate(year, festival.month, festival.day).solarDate
        return LocalDate.of(solar.year, solar.month, solar.day)
    }
}
