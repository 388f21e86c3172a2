package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider that hands
 * each update and options change of its widgets to its glanceAppWidget, off the main thread as
 * Glance does.
 */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Unlike Glance, no goAsync keeps the broadcast alive while this runs.
        GlobalScope.launch(Dispatchers.Default) { appWidgetIds.forEach { glanceAppWidget.update(context, AppWidgetId(it)) } }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        GlobalScope.launch(Dispatchers.Default) { glanceAppWidget.update(context, AppWidgetId(appWidgetId)) }
    }
}
