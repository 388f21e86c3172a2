package app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.common.DateCalculator
import app.home.DayRepository
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Draws the old single-day widget: the title of the day chosen for it ("app_widget_<id>_dayId"),
 * counted up to today, with its direction, count and unit; the recounted day is written back.
 */
object SingleDayWidgetUpdater {
    @Suppress("UNCHECKED_CAST")
    suspend fun update(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val sharedPref = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
        // The stored value must be a single id. toLong() throws on the comma-joined list
        // saveWidgetDays writes for several days.
        val dayId = sharedPref.getString("app_widget_" + appWidgetId + "_dayId", "0")
        val repository = DayRepository(AppDatabase.getDatabase(context).getDayDao())
        val found = repository.dayDao.getDayById(dayId!!.toLong())

        // When the day no longer exists, the placeholder layout is shown.
        if (found == null) {
            val views = RemoteViews(context.packageName, R.layout.widget_nodata).apply {
                setImageViewResource(R.id.bg, R.drawable.square_corners_16)
            }
            appWidgetManager.updateAppWidget(appWidgetId, views)
            return
        }
        // The list is held in a Ref so that the launched task and this function share the same
        // recounted list.
        val days = Ref.ObjectRef<List<Day>>()
        days.element = DateCalculator.calculateDays(listOf(found))
        // Index 0 relies on calculateDays returning a day for the one day it is given.
        val day = days.element[0]
        // The recounted day is saved and the update reported off the calling coroutine.
        GlobalScope.launch(
            Dispatchers.Default,
            block = UpdateOldWidgetTask(days, repository, context, null) as suspend CoroutineScope.() -> Unit
        )

        // Only countType 1 reads 已经. Every other value, unknown ones included, reads 还有.
        val direction = if (day.countType == 1) "已经" else "还有"
        // Codes 2 to 4 pick weeks, months and years. Any other code falls back to 天.
        val showUnit = when (day.showUnit) {
            2 -> "周"
            3 -> "月"
            4 -> "年"
            else -> "天"
        }
        val views = RemoteViews(context.packageName, R.layout.old_single_day_widget).apply {
            setImageViewResource(R.id.single_bg, R.drawable.square_corners_16)
            setTextViewText(R.id.single_title, "${day.title}，$direction")
            setTextViewText(R.id.single_countdown, DateCalculator.countDays(day).toString())
            setTextViewText(R.id.single_unit, showUnit)
        }

        // Tapping the widget reopens its settings, like the photo widget.
        val intent = Intent(context, WidgetSettingActivity::class.java).apply {
            action = "setting.OldSingleDayAppWidget"
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            putExtra("dayIds", day.id.toString())
            putExtra("configAgain", true)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        // With appWidgetId as the request code, each widget keeps its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of an earlier one for the same widget, and newer
        // Android requires the mutability flag.
        views.setOnClickPendingIntent(R.id.single_widget_body, PendingIntent.getActivity(context, appWidgetId, intent, flags))
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
