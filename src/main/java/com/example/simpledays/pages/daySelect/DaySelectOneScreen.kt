package com.example.simpledays.pages.daySelect

import android.appwidget.AppWidgetManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import widget.daySelect.DaySelectViewModel
import widget.daySelect.FinishActivityAction
import widget.daySelect.SingleSelectResultCoroutine

/** Top bar of the single-day and photo widgets' day choice (DaySelectOneActivity). */
@Composable
fun DaySelectOneTopBar(vm: DaySelectViewModel) {
    // There is no confirm button: a click in the body stores the day and returns.
    DaySelectBar(FinishActivityAction(LocalContext.current), null)
}

/**
 * The days; a click stores that day for the widget (vm.selectedDayId holds its id), refreshes it
 * and returns.
 */
@Composable
fun DaySelectOneBody(vm: DaySelectViewModel) {
    val context = LocalContext.current
    val widgetType = vm.widgetType.observeAsState("")
    val widgetId = vm.selectedDayId.observeAsState()
    val scope = rememberCoroutineScope()
    // Only the clicked day is stored, as a one-item list, so the widget key holds the single id
    // the single-day updater parses.
    DaySelectList(vm) { day ->
        saveWidgetDays(context, widgetId.value, listOf(day.id))
        // The widget's update reads the database, so it runs off the main thread, as the receivers run it.
        scope.launch(Dispatchers.IO) {
            SingleSelectResultCoroutine(context, AppWidgetManager.getInstance(context), widgetType, widgetId)()
        }
    }
}
