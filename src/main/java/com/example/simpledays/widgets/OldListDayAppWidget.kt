/*
 * Glance receiver for the old list-day widget. It hands its one OldListDayContent instance to
 * Glance as the widget to render. On an update or options change it launches a coroutine that
 * looks up every Glance id bound to that content class and refreshes each through
 * refreshOldListDayAppWidget. When widgets are removed, it deletes their saved day and colour
 * settings from the appSetting preferences.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.widget.OldListDayContent
import app.widget.refreshOldListDayAppWidget

class OldListDayAppWidget: GlanceAppWidgetReceiver(){
    /**
     * Created once per receiver object; the same instance is returned as glanceAppWidget and
     * passed to every refresh call.
     */
    private val store = OldListDayContent()

    override val glanceAppWidget: GlanceAppWidget
        get() = store

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        GlobalScope.launch {
            val repository = GlanceAppWidgetManager(context)
            // Refreshes every placed widget of this content class, not only those in appWidgetIds,
            // so one update broadcast redraws all placed instances.
            val days = repository.getGlanceIds(OldListDayContent::class.java)
            if(days.isEmpty())return@launch
            days.forEach {
                refreshOldListDayAppWidget(context, store, it)
            }
        }
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        // Same refresh as onUpdate, so resizing one widget redraws every instance.
        GlobalScope.launch {
            val repository = GlanceAppWidgetManager(context)
            val days = repository.getGlanceIds(OldListDayContent::class.java)
            if(days.isEmpty())return@launch
            days.forEach {
                refreshOldListDayAppWidget(context, store, it)
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        GlobalScope.launch {
            // Keys follow app_widget_<id>_<field>, so widget 12 loses app_widget_12_dayId and
            // app_widget_12_bgColor; apply writes all removals as one batch.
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
