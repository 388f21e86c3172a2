/*
 * Receives widget update broadcasts and redraws a DayProgressPreview instance through Glance on a
 * coroutine, so the broadcast handler returns before the redraw runs.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.DayProgressPreview
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LatticeYearAppWidget : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = DayProgressPreview()
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        GlobalScope.launch {
            val days = GlanceAppWidgetManager(context).getGlanceIds(DayProgressPreview::class.java)
            if(days.isEmpty()) return@launch
            // Only the first Glance id returned is passed to update, and any further ids are not
            // redrawn here.
            val day = days.first()
            glanceAppWidget.update(context,day)
        }
    }
}
