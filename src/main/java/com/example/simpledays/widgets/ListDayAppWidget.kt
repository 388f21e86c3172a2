/*
 * Receives broadcasts for the list widget. On updates and option changes, it looks up each placed
 * ListDayWidget instance and passes each one to refreshListDayAppWidget on a GlobalScope
 * coroutine. On deletion, it clears the per-widget settings kept in the appSetting preferences.
 * The preference keys are built from the system widget id, so a removed widget loses only its own
 * day and background colour entries.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.refreshListDayAppWidget
import app.widget.ListDayWidget as ListWidgetRenderer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
更新列表小组件
 */
class ListDayAppWidget : GlanceAppWidgetReceiver() {

    override val glanceAppWidget = ListWidgetRenderer()

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        GlobalScope.launch {
            val days = GlanceAppWidgetManager(context).getGlanceIds(ListWidgetRenderer::class.java)
            // No placed instance means nothing to redraw, so the coroutine ends without touching
            // refreshListDayAppWidget.
            if (days.isEmpty()) return@launch
            days.forEach { day ->
                refreshListDayAppWidget(context,glanceAppWidget, day)
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        GlobalScope.launch {
            // Keys follow the form app_widget_<id>_dayId and app_widget_<id>_bgColor, so for id 7
            // they are app_widget_7_dayId and app_widget_7_bgColor.
            val sp =context.getSharedPreferences("appSetting",Context.MODE_PRIVATE)
            val editor = sp.edit()
            appWidgetIds.forEach { appWidgetId->
                editor.remove("app_widget_${appWidgetId}_dayId")
                editor.remove("app_widget_${appWidgetId}_bgColor")
            }
            // The removals are staged on one editor and written together by a single asynchronous
            // apply.
            editor.apply()
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        GlobalScope.launch {
            // The Glance ids come from all placed instances rather than from appWidgetIds, so
            // every list widget is refreshed on any update.
            val days = GlanceAppWidgetManager(context).getGlanceIds(ListWidgetRenderer::class.java)
            if (days.isEmpty()) return@launch
            days.forEach { day ->
                refreshListDayAppWidget(context,glanceAppWidget,day)
            }
        }
    }
}
