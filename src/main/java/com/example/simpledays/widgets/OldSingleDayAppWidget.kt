/*
 * RemoteViews provider for the old single-day widget. Each update launches one IO coroutine per
 * widget id, and SingleDayWidgetUpdater does the drawing. Deleting a widget clears its stored day
 * id and background colour from the appSetting preferences.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.widget.SingleDayWidgetUpdater

class OldSingleDayAppWidget: AppWidgetProvider() {
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
            // Each id runs in its own coroutine, so widgets may finish redrawing in any order.
            GlobalScope.launch(Dispatchers.IO) {
                SingleDayWidgetUpdater.update(context, appWidgetManager, appWidgetId)
            }
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        // These checks run after super, and nothing is removed when either argument is null.
        appWidgetIds ?: return
        context ?: return
        GlobalScope.launch {
            context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().let {
                for (id in appWidgetIds) {
                    it.remove("app_widget_${id}_dayId")
                    it.remove("app_widget_${id}_bgColor")
                }
                it.apply()
            }
        }
    }
}
