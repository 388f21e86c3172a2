/*
 * Draws a widget listing days. It takes its size from the widget options and the day ids from the
 * Glance state that refreshListDayAppWidget writes. It then loads the days from the database,
 * recalculates them, writes them back and logs an analytics event in the background, sorts them
 * and hands them to DayWidgetContent.
 */
package app.widget

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.LocalAppWidgetOptions
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref

class ListDayWidget : GlanceAppWidget() {

    @Composable
    @SuppressLint("CoroutineCreationDuringComposition")
    override fun Content() {
        val appWidgetOptions = LocalAppWidgetOptions.current
        val minHeight = appWidgetOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
        // Rounds the usable height down to whole 54-unit rows plus 8; for example, a maximum
        // height of 200 gives (190 / 54) * 54 + 8 = 170.
        val height = (minHeight - 10) / 54 * 54 + 8

        val context = LocalContext.current
        val prefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
        val prefsGs = currentState<Preferences>()
        // These fallbacks apply when the state has not yet been written; a blank id list loads
        // every day.
        val glanceId = prefsGs[GlanceIdKeys.glanceIdKey] ?: "none"
        val dayIds = prefsGs[DAY_IDS_KEY] ?: ""
        val appWidgetId = prefsGs[APP_WIDGET_ID_KEY] ?: 0

        val dataBase = AppDatabase.getDatabase(context)
        val dao = dataBase.dayDao
        val dayRepository = app.home.DayRepository(dao)

        // runBlocking holds composition until the query returns; ids such as "3,7" become [3, 7],
        // and any piece that is not a number throws NumberFormatException.
        var days = runBlocking {
            if (dayIds.isNotBlank()) {
                dayRepository.getByIds(dayIds.split(",").map { it.toLong() })
            } else {
                dayRepository.getAllDays()
            }
        }

        // Recalculating before the background write means the stored rows get the recalculated
        // values.
        days = app.common.DateCalculator.calculateDays(days)
        // Fire-and-forget on the IO dispatcher: it runs on every composition, updating each day
        // one by one and then sending the event with a count of 1.
        GlobalScope.launch(Dispatchers.IO) {
            val list = ArrayList<Day>()
            list.addAll(days)
            list.forEach { day ->
                dayRepository.update(day)
            }
            val map = HashMap<String, Any>()
            map["count"] = 1
            MobclickAgent.onEventObject(context, "list_widget_update", map)
        }
        days = sortDays(days)

        Box(
            modifier = GlanceModifier
                .fillMaxSize(),
        ) {
            // The inner box gets the rounded height, so only complete rows fit, and it is aligned
            // to the top end.
            Box(
                modifier = GlanceModifier
                    .fillMaxWidth()
                    .height(height),
                contentAlignment = Alignment.TopEnd
            ) {
                // The last argument is the row height: rows of 54, as the box height above.
                DayWidgetContent(dayIds, appWidgetId, Ref.ObjectRef<List<Day>>().apply { element = days }, prefs, glanceId, 54)
                    .invoke(currentComposer, 0)
            }
        }
    }
}
