/*
 * Redraws every placed home-screen widget of four kinds. Two of these kinds are found by provider
 * class through AppWidgetManager, and the other two are Glance widgets found through
 * GlanceAppWidgetManager. Only the id lookups run in the caller's coroutine, while the redraws run
 * in fire-and-forget GlobalScope coroutines, so updateViewAll returns before any widget has
 * finished updating.
 */
package app.common

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.widget.ListDayWidget as ListWidgetRenderer
import app.widget.OldListDayContent
import app.widget.SingleDayWidgetUpdater
import app.widget.refreshListDayAppWidget
import app.widget.refreshOldListDayAppWidget
import app.widget.updatePhoto22AppWidget
import com.example.simpledays.widgets.OldSingleDayAppWidget
import com.example.simpledays.widgets.Photo22AppWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object WidgetUpdate {
    suspend fun updateViewAll(context: Context) {

        val appWidgetManager = AppWidgetManager.getInstance(context)
        val repo = GlanceAppWidgetManager(context)

        // Old Single Day Widgets
        val widgetIDs: IntArray =
            appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context, OldSingleDayAppWidget::class.java))
        for (widgetId in widgetIDs) {
            // With no dispatcher given, each widget id gets its own coroutine on
            // Dispatchers.Default, and an empty id array launches nothing.
            GlobalScope.launch {
                SingleDayWidgetUpdater.update(
                    context, appWidgetManager, widgetId
                )
            }
        }

        // Old List Day Widgets
        val dayIds = repo.getGlanceIds(OldListDayContent::class.java)
        // One OldListDayContent instance is reused for every Glance id in the loop below.
        val old = OldListDayContent()
        // A single IO coroutine refreshes these ids one after another, so a slow refresh delays
        // the later ids.
        GlobalScope.launch(Dispatchers.IO) {
            for (id in dayIds) {
                refreshOldListDayAppWidget(context, old, id)
            }
        }

        // New List Day Widgets
        val dayIds2 = repo.getGlanceIds(ListWidgetRenderer::class.java)
        val old2 = ListWidgetRenderer()
        // This follows the same pattern as the old list widgets, with a single shared
        // ListWidgetRenderer instance.
        GlobalScope.launch(Dispatchers.IO) {
            for (id in dayIds2) {
                refreshListDayAppWidget(context, old2, id)
            }
        }

        // Single Day Widgets
        val widgetIDs2 =
            appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    Photo22AppWidget::class.java
                )
            )
        for (widgetId in widgetIDs2) {
            // These are launched one per id on Dispatchers.Default, like the old single day
            // widgets.
            GlobalScope.launch {
                updatePhoto22AppWidget(
                    context, appWidgetManager, widgetId
                )
            }
        }
    }

    /**
     * Refreshes every widget 3 seconds after the main screen is created, once the start has
     * settled.
     */
    suspend fun delay3ToUpdateWidgetAllAfterCreateActivity(context: Context) {
        // The delay suspends without blocking a thread, and if the caller's scope is cancelled
        // during the wait, updateViewAll never runs.
        delay(3000)
        updateViewAll(context)
    }
}
