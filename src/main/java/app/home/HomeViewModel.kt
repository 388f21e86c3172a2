/*
 * Holds the home screen state as LiveData and builds it from the database. init creates
 * repositories over one day DAO and one group DAO, then calls loadList. loadList queries days,
 * reshapes them through DateCalculator and saves them back in the background. It then splits them
 * into a today item and an ordered list. toItem converts each Day into a CalendarItem whose day
 * count depends on countType. Every LiveData write uses postValue, so observers get results
 * asynchronously.
 */
package app.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.common.DateCalculator
import app.countdown.GroupRepository
import model.CalendarItem

@SuppressLint("StaticFieldLeak")
class HomeViewModel : ViewModel() {

    /**
     * MyApplication.appContext must be set before construction, or the !! throws.
     */
    val prefs: SharedPreferences = // 将首页设置作为全局变量
        MyApplication.appContext!!.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    /**
     * All callers share this one editor, and its changes persist only once apply or commit is
     * called on it.
     */
    @JvmField val prefsEditor: SharedPreferences.Editor = prefs.edit() // 全局编辑对象

    // 格式化特定格式日期
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    /**
     * These are nullable but assigned in init. itemRepo and groupRepo are separate instances over
     * the same DAOs.
     */
    var dayRepo: DayRepository?
    var itemRepo: GroupRepository?
    var groupRepo: GroupRepository?

    // 源数据 CalendarItem格式的待渲染数据列表
    @JvmField val todayItem = MutableLiveData<CalendarItem?>(null)
    /**
     * Holds every item except the first record, which goes to todayItem.
     */
    @JvmField val items = MutableLiveData(arrayListOf<CalendarItem>())

    // 顶部导航的标签数据列表
    @JvmField val labelItems = MutableLiveData(arrayListOf<LabelItem>())
    // 当前选中的标签
    @JvmField val selectedLabel = MutableLiveData<LabelItem?>(null)

    // 首页加载状态
    @JvmField val isLoading = MutableLiveData(false)

    /**
     * Loading starts during construction, so the first list is requested before any label is
     * selected.
     */
    init {
        // 数据库对象初始化
        val dayDao = AppDatabase.getDatabase(MyApplication.appContext!!).getDayDao()
        val groupDao = AppDatabase.getDatabase(MyApplication.appContext!!).getGroupDao()
        dayRepo = DayRepository(dayDao)
        itemRepo = GroupRepository(dayDao, groupDao)
        groupRepo = GroupRepository(dayDao, groupDao)
        // 拼接数据
        loadList()
    }

    /**
     * The count direction depends on countType. For type 1 it is the days since the start: a start
     * 10 days ago gives 10. For type 2 it is the days from endDate to the start, where a blank
     * endDate means today. Any other type gives the days until the start: 3 days ahead gives 3,
     * and a past date gives a negative number. A date that is not yyyy-MM-dd throws on parse.
     */
    private fun toItem(day: Day): CalendarItem {
        val today = LocalDate.now()
        val startDate = LocalDate.parse(day.date, dateFormatter)
        val endDate = if (day.endDate.isBlank()) today
        else LocalDate.parse(day.endDate, dateFormatter)
        val countType = day.countType
        val count = when (countType) {
            1 -> ChronoUnit.DAYS.between(startDate, today).toInt()
            2 -> ChronoUnit.DAYS.between(endDate, startDate).toInt()
            else -> ChronoUnit.DAYS.between(today, startDate).toInt()
        }

        // 拼装渲染数据
        return CalendarItem(
            day.id, day.title, day.countType, day.date,
            day.groupId, day.sort, day.repeatType, day.bgColor, day.icon,
            day.isShowLunar, day.endDate, day.repeatNum, day.showUnit, count,
            day.isBeginOne, day.isAutoConvert, day.lunarSameShowSolar
        )
    }

    fun loadList() {
        viewModelScope.launch {
            // 从数据库获取到的日期事项数据
            var records: ArrayList<Day> = withContext(Dispatchers.IO) {
                // A selected label with id 0 is treated like no selection and loads every day.
                if (selectedLabel.value != null && selectedLabel.value!!.id != 0L) {
                    dayRepo!!.dayDao.getDaysByGroupId(selectedLabel.value!!.id) as ArrayList<Day>
                } else {
                    dayRepo!!.getAll() as ArrayList<Day>
                }
            }
            // records now refers to the list DateCalculator returns, and all later steps use that
            // list.
            records = DateCalculator.calculateDays(records)
            // 先复制一份 再在协程内逐条保存
            val newRecords = ArrayList(records)
            // This job is not awaited, so the lists below are posted before the updates finish.
            launch(Dispatchers.IO) {
                newRecords.forEach {
                    dayRepo!!.update(it)
                }
            }
            val newList = arrayListOf<CalendarItem>()
            val newCount = arrayListOf<CalendarItem>()
            val newAnniversary = arrayListOf<CalendarItem>()
            if (records.size > 0) {
                // 首个数据喂给今日事项
                todayItem.postValue(toItem(records.first()))
                records.removeAt(0);
                records.forEach {
                    val cItem = toItem(it)
                    // Only countType 1 goes to anniversaries; every other type, including 2, goes
                    // to counts.
                    if (it.countType == 1) {
                        newAnniversary.add(cItem)
                    } else {
                        newCount.add(cItem)
                    }
                }
                // Counts sort ascending by sort and anniversaries descending, with counts placed
                // first. For example, counts with sort 3,1 become 1,3, and anniversaries with sort
                // 1,3 become 3,1.
                if (newCount.size > 1) {
                    newCount.sortWith(compareBy { it.sort })
                }
                if (newAnniversary.size > 1) {
                    newAnniversary.sortWith(compareByDescending { it.sort })
                }
                newList.addAll(newCount)
                newList.addAll(newAnniversary)
                items.postValue(newList)
            } else {
                // An empty result clears both the today item and the list.
                todayItem.postValue(null)
                items.postValue(arrayListOf())
            }
        }
    }

    /**
     * loadList treats an id of 0 as meaning no group filter.
     */
    data class LabelItem(
        @JvmField var id: Long, @JvmField var name: String, @JvmField var total: Int
    )

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a new HomeViewModel whatever modelClass is requested.
            return HomeViewModel() as T
        }
    }
}
