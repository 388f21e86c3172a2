/*
 * Finishes configuring a single-day widget. invoke updates the widget with id widgetId through
 * SingleDayWidgetUpdater or updatePhoto22AppWidget, chosen by widgetType. It then returns
 * RESULT_OK with EXTRA_APPWIDGET_ID and closes the Activity, so context must be an Activity.
 */
package widget.daySelect

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import app.widget.updatePhoto22AppWidget
import androidx.compose.runtime.State as ComposeState
import app.widget.SingleDayWidgetUpdater

class SingleSelectResultCoroutine(
    val context: Context,
    val appWidgetManager: AppWidgetManager,
    val widgetType: ComposeState<String>,
    val widgetId: ComposeState<Int?>
) {
    /**
     * Any other type skips the update, and widgetId.value is forced non-null only inside the two
     * branches.
     */
    suspend operator fun invoke() {
        // 更新指定小部件
        when (widgetType.value) {
            "OldSingleDayAppWidget" -> {
                SingleDayWidgetUpdater.update(
                    context,
                    appWidgetManager,
                    widgetId.value!!
                )
            }
            "Photo22AppWidget" -> {
                updatePhoto22AppWidget(
                    context,
                    appWidgetManager,
                    widgetId.value!!
                )
            }
        }

        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId.value)
        (context as Activity).setResult(Activity.RESULT_OK, resultValue)
        (context as Activity).finish()
    }
}
