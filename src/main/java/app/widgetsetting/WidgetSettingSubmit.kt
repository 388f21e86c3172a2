/*
 * Saves a widget's settings from the view model and closes the configuring Activity, which context
 * must be. Day ids, colour and transparency are staged first, then the background image is built
 * on the IO dispatcher if a file was chosen, and all edits are applied together. Custom-size
 * widgets are refreshed in a global coroutine, while other widgets report RESULT_OK.
 */
package app.widgetsetting

import android.app.Activity
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WidgetSettingSubmit(
    private val viewModel: WidgetSettingViewModel,
    private val context: Context
) {
    suspend fun submit() {
        // Returning here leaves the editor unapplied and the activity open.
        if (viewModel.widgetName.value == "Photo22AppWidget" && viewModel.backgroundFile.value == null) {
            Toast.makeText(viewModel.appContext, "请选择背景图片", Toast.LENGTH_SHORT).show()
            return
        }

        //更新wide sp
        viewModel.prefsEditor.putString(
            "app_widget_" + viewModel.widgetId.value + "_dayId",
            viewModel.days.value!!.joinToString(","

            ) { it.id.toString() })
        viewModel.prefsEditor.putString(
            "app_widget_" + viewModel.widgetId.value + "_bgColor",
            viewModel.backgroundColors.value
        )
        viewModel.prefsEditor.putFloat(
            "app_widget_" + viewModel.widgetId.value + "_bgTransparent",
            viewModel.backgroundTransparency.value!!.toFloat()
        )

        //如果可以获取到背景图片 更新背景图片
        if (viewModel.backgroundFile.value != null) withContext(Dispatchers.IO) {
            WidgetBackgroundBuilder(
                context,viewModel
            ).build()
        }

        // Applying after build commits the background path keys staged there together with these
        // settings.
        viewModel.prefsEditor.apply()

        if (viewModel.isCustomSize.value == true) {
            GlobalScope.launch { WidgetRefresher.refresh() }
        } else {
            (context as Activity).setResult(Activity.RESULT_OK)
        }
        viewModel.isLocked.value = false
        (context as Activity).finish()
    }
}
