/*
 * Holds the state for choosing days for a widget. Construction wraps the database's day DAO in a
 * DayRepository. getData resolves the widget type from the Int in selectedDayId and loads every
 * day off the main thread into days. It shows a members-only dialog when the type is
 * Photo22AppWidget and AppUtils.isVip2() is false. Factory creates instances without arguments.
 */
package widget.daySelect

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.t_2
import androidx.lifecycle.viewModelScope
import app.common.AppUtils
import app.common.MemberDialogListener
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import app.database.dao.DayDao
import app.home.DayRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DaySelectViewModel : ViewModel() {

    @SuppressLint("StaticFieldLeak")
    val appContext = MyApplication.appContext // 全局Context
    var repository: DayRepository? = null
    @JvmField val selectedDayId: t_2<Int> = t_2(0)
    val widgetType: t_2<String> = t_2("")
    val days = t_2<List<Day>>(ArrayList())
    @JvmField val recordIds = t_2<List<Long>>(ArrayList())
    @JvmField val pageIndex = t_2(0)

    init {
        // Throws if MyApplication.appContext is still null when the view model is built.
        val dayDao: DayDao = AppDatabase
            .getDatabase(appContext!!)
            .dayDao
        this.repository = DayRepository(dayDao)
    }

    // 获取数据
    fun getData(context: Context) {
        widgetType.j(
            AppUtils.getWidgetType(
                appContext!!,
                selectedDayId.d()!!.toInt())
        )
        // 加载数据
        viewModelScope.launch {
            // getAllDays runs on Dispatchers.IO, and the result is handed to days back on the
            // main-thread dispatcher of viewModelScope.
            val data = withContext(Dispatchers.IO) {
                repository!!.dayDao.getAllDays()
            }
            days.j(data)
        }

        // 若对应类型widget，需要VIP，提醒
        if (widgetType.d() == "Photo22AppWidget") {
            // This check does not wait for the query launched above; it only uses the widget type
            // set at the start of getData.
            if (!AppUtils.isVip2()) {
                val builder = AlertDialog.Builder(context)
                builder.setTitle("提示")
                builder.setMessage("该小部件为会员专属")
                builder.setPositiveButton("确定", MemberDialogListener(context, 1))
                builder.create().show()
            }
        }
    }

    class Factory(): ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a DaySelectViewModel for any modelClass; the cast holds only when that class
            // is DaySelectViewModel or a supertype.
            return DaySelectViewModel() as T
        }
    }
}
