/*
 * Finishes configuring a list widget. invoke redraws the widget with id widgetId through
 * refreshOldListDayAppWidget, using OldListDayContent or ListWidgetRenderer by widgetType. It then
 * returns RESULT_OK with the id and closes the Activity. repository is an aliased
 * GlanceAppWidgetManager that maps the app widget id to a GlanceId.
 */
package widget.daySelect

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import app.widget.ListDayWidget as ListWidgetRenderer
import app.widget.OldListDayContent
import app.widget.refreshOldListDayAppWidget
import androidx.compose.runtime.State as ComposeState
import androidx.glance.appwidget.GlanceAppWidgetManager as DayRepository

class MultiSelectResultCoroutine(
    val repository: DayRepository,
    val context: Context,
    val widgetType: ComposeState<String>,
    val widgetId: ComposeState<Int?>
) {
    /**
     * Other types skip the refresh but still set the result; widgetId.value is forced non-null
     * only in the two branches.
     */
    suspend operator fun invoke() {
        // 更新指定小部件
        when (widgetType.value) {
            "OldListDayAppWidget" -> {
                refreshOldListDayAppWidget(
                    context,
                    OldListDayContent(),
                    repository.getGlanceIdBy(widgetId.value!!)
                )
            }

            "ListDayAppWidget" -> {
                refreshOldListDayAppWidget(
                    context,
                    ListWidgetRenderer(),
                    repository.getGlanceIdBy(widgetId.value!!)
                )
            }
        }

        // 以此方式回传Activity结果
        val resultValue = Intent()
        // The widget host matches this result to the widget being configured by
        // EXTRA_APPWIDGET_ID.
        resultValue.putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            widgetId.value
        )
        (context as Activity).setResult(Activity.RESULT_OK, resultValue)
        (context as Activity).finish()
    }
}
