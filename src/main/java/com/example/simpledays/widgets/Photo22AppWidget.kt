/*
 * Provider for the photo widget. Each update runs updatePhoto22AppWidget for every widget id in a
 * separate IO coroutine. Deleting a widget removes all of its saved settings from the appSetting
 * preferences.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.widget.updatePhoto22AppWidget

class Photo22AppWidget : AppWidgetProvider() {
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
            GlobalScope.launch(Dispatchers.IO) {
                updatePhoto22AppWidget(context, appWidgetManager, appWidgetId)
            }
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        // Returns early on null ids or context, after super has already run.
        appWidgetIds ?: return
        context ?: return
        GlobalScope.launch{
            // Besides the day id and colour keys used by the other widgets, this one also clears
            // the transparency flag and background path. All four keys per id share the
            // app_widget_<id>_ prefix and are applied together.
            context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().let {
                for (i in appWidgetIds) {
                    it.remove("app_widget_${i}_dayId")
                    it.remove("app_widget_${i}_bgColor")
                    it.remove("app_widget_${i}_bgTransparent")
                    it.remove("app_widget_${i}_bgPath")
                }
                it.apply()
            }
        }
    }
}
