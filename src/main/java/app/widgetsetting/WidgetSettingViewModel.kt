/*
 * Holds the editable state of one widget's settings screen as LiveData, read from the appSetting
 * preferences and the day database. The caller sets widgetId and dayIdsText first. loadData then
 * fills the name, colors and transparency, plus the background file for the photo widget type, and
 * loads the days for the listed ids on a coroutine. getDays reloads only the days from dayIdsText.
 */
package app.widgetsetting

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.common.AppUtils
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WidgetSettingViewModel : ViewModel() {
    @SuppressLint("StaticFieldLeak")
    @JvmField val appContext: Context = MyApplication.appContext!!
    /**
     * Assigned once in init; later reads use !! and rely on it staying non-null.
     */
    var repository: DayRepository?
    private val prefs: SharedPreferences = appContext.getSharedPreferences("appSetting", 0)
    /**
     * A single editor shared by callers; its edits persist only after apply or commit is called on
     * it.
     */
    val prefsEditor: SharedPreferences.Editor = prefs.edit()

    /**
     * Runs after the property initializers above it, so appContext is already set when the
     * database is opened.
     */
    init {
        repository = DayRepository(AppDatabase.getDatabase(appContext).dayDao)
    }

    @JvmField val widgetName = MutableLiveData("")
    @JvmField val dayIdsText = MutableLiveData("")
    @JvmField val widgetId = MutableLiveData(0)
    /**
     * A comma-separated pair of colors that defaults to two whites; loadData overwrites it with
     * the stored string.
     */
    @JvmField val backgroundColors = MutableLiveData("#ffffff,#ffffff")
    @JvmField val backgroundTransparency = MutableLiveData(0f)
    @JvmField val days = MutableLiveData<List<Day>>(mutableListOf())

    @JvmField val isPhotoMode = MutableLiveData(false)
    @JvmField val isCustomSize = MutableLiveData(false)
    @JvmField val backgroundFile = MutableLiveData<File?>(null)
    @JvmField val isVisible = MutableLiveData(true)
    @JvmField val isLocked = MutableLiveData(false)

    /** The selection handed back by the day picker, cleared when the page is reused. */
    @JvmField val pendingSelection = MutableLiveData<String?>(null)

    fun loadData() {
        // widgetId must be set before this call, because its value forms every preference key: for
        // example, id 5 reads app_widget_5_bgColor.
        widgetName.value = AppUtils.getWidgetType(appContext, widgetId.value!!)
        backgroundColors.value = prefs.getString("app_widget_${widgetId.value}_bgColor", "#ffffff,#ffffff")
        backgroundTransparency.value = prefs.getFloat("app_widget_${widgetId.value}_bgTransparent", 0f)

        if (widgetName.value == "Photo22AppWidget") {
            val path = prefs.getString("app_widget_${widgetId.value}_bgPath", "")
            // A missing or blank path leaves backgroundFile as it was.
            if (!path.isNullOrBlank()) {
                backgroundFile.value = File(path)
            }
        }

        viewModelScope.launch {
            // As getDays does, a blank string gives no ids.
            val parts = dayIdsText.value!!.split(",")
            // For example, "3,7" gives [3, 7], while a part that is not a number makes toLong
            // throw inside the coroutine.
            val ids = if (dayIdsText.value!!.isBlank()) emptyList() else parts.map { part -> part.toLong() }
            // Unlike getDays, an empty id list leaves days unchanged instead of clearing it.
            if (ids.isNotEmpty()) {
                // The query runs on the IO dispatcher, and its result is assigned back on
                // viewModelScope's main thread.
                days.value = withContext(Dispatchers.IO) {
                    val records = repository!!.getByIds(ids)
                    records
                }
            }
        }
    }

    fun getDays() {
        viewModelScope.launch {
            val ids: MutableList<Long> = mutableListOf()
            if (dayIdsText.value!!.isNotBlank()) {
                dayIdsText.value!!.split(",").map { part -> part.toLong() }.toCollection(ids)
            }

            // An empty id list clears days, so previously loaded days are dropped.
            if (ids.isEmpty()) {
                days.value = mutableListOf()
            } else {
                days.value = withContext(Dispatchers.IO) {
                    val records = repository!!.getByIds(ids)
                    records
                }
            }
        }
    }

    class Factory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always returns a new WidgetSettingViewModel.
            return WidgetSettingViewModel() as T
        }
    }
}
