/*
 * Reads this widget's comma-separated day ids from shared preferences, writes them into the
 * widget's Glance state along with the glance id and app widget id, and only then calls update so
 * the next composition reads the new values.
 */
package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.glance.util.WidgetUtils

suspend fun refreshListDayAppWidget(context: Context, appWidget: GlanceAppWidget, glanceId: GlanceId) {
    val prefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
    // The key is built per app widget id, so each widget keeps its own list; an empty value makes
    // ListDayWidget show all days.
    val dayIds = prefs.getString("app_widget_${appWidgetId}_dayId", "")
    WidgetUtils.composeInWidget(context, glanceId) {
        toMutablePreferences().also {
            it[GlanceIdKeys.glanceIdKey] = glanceId.toString()
            it[DAY_IDS_KEY] = dayIds!!
            it[APP_WIDGET_ID_KEY] = appWidgetId
        }
    }
    appWidget.update(context, glanceId)
}
