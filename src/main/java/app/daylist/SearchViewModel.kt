/*
 * Searches stored days by title and publishes them as calendar items with a computed day count.
 * onSearch reads query, loads the matching rows off the main thread and computes each row's count.
 * It then puts upcoming items before elapsed ones in results. The repository is built once in
 * init.
 */
package app.daylist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.t_2
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.CalendarItem
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class SearchViewModel() : ViewModel() {
    private var repository: DayRepository?
    val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    @JvmField val loading = t_2<Boolean>(false)
    @JvmField val query = t_2<String?>("")
    @JvmField val results = MutableLiveData<ArrayList<CalendarItem>?>(arrayListOf())

    init {
        // Throws a NullPointerException if the application context is still null when the view
        // model is created.
        val database = AppDatabase.getDatabase(MyApplication.appContext!!)
        repository = DayRepository(database.getDayDao())
    }

    class Factory : ViewModelProvider.Factory {
        /**
         * modelClass is ignored, so every request gets a new SearchViewModel.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return SearchViewModel() as T
        }
    }

    fun onSearch() {
        // A null or blank query clears the results without touching the database.
        if (query.value.isNullOrBlank()) {
            results.value = arrayListOf()
            return
        }
        viewModelScope.launch {
            val records = withContext(Dispatchers.IO) {
                // The query gets a percent sign on both sides before it is passed to
                // searchByTitle.
                repository!!.dayDao.searchByTitle("%${ query.value!!}%") as ArrayList<Day>
            }
            val pastItems = ArrayList<CalendarItem>()
            val futureItems = ArrayList<CalendarItem>()
            val items = ArrayList<CalendarItem>()
            if (records.isNotEmpty()) {
                var days: Int
                records.forEach {
                    val currentDate = LocalDate.now()
                    val d = LocalDate.parse(it.date, dateFormatter)

                    // A blank or missing end date falls back to today.
                    val e = if (it.endDate.isNullOrBlank()) currentDate else LocalDate.parse(it.endDate, dateFormatter)

                    // countType 1 counts days since the date; the others count from today (or the end date) to it
                    days = when (it.countType) {
                        1 -> ChronoUnit.DAYS.between(d, currentDate)
                        // Counts from the end date back to the date, so a date three days before
                        // its end date gives -3.
                        2 -> ChronoUnit.DAYS.between(e, d)
                        else -> ChronoUnit.DAYS.between(currentDate, d)
                    }.toInt()

                    val date = CalendarItem(
                        it.id,
                        it.title,
                        it.countType,
                        it.date,
                        it.groupId,
                        it.sort,
                        it.repeatType,
                        it.bgColor,
                        it.icon,
                        it.isShowLunar,
                        it.endDate,
                        it.repeatNum,
                        it.showUnit,
                        days,
                        it.isBeginOne,
                        it.isAutoConvert,
                        it.lunarSameShowSolar
                    )
                    // Type 1 rows go to the elapsed list, and every other type is treated as
                    // upcoming.
                    when (it.countType) {
                        1 -> pastItems.add(date)
                        else -> futureItems.add(date)
                    }
                }
                if (pastItems.size > 1)
                    // The longest-elapsed item comes first, so a date ten days ago comes before
                    // one two days ago. Upcoming items go from the smallest count up.
                    pastItems.sortByDescending {
                        it.count
                    }
                if (futureItems.size > 1)
                    futureItems.sortBy {
                        it.count
                    }
                items.addAll(futureItems)
                items.addAll(pastItems)
                // This runs on the main thread because viewModelScope dispatches there, so value
                // can be set directly.
                results.value = items
            } else
                results.value = arrayListOf()
        }
    }
}
