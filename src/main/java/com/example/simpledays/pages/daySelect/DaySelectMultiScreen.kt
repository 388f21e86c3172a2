package com.example.simpledays.pages.daySelect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.launch
import widget.daySelect.DaySelectViewModel
import widget.daySelect.FinishActivityHandler
import widget.daySelect.MultiSelectResultCoroutine

/**
 * Top bar of the list widgets' day choice (DaySelectMultiActivity): 确定 stores the ticked days
 * for the widget (vm.selectedDayId holds its id), refreshes it and returns.
 */
@Composable
fun DaySelectMultiTopBar(vm: DaySelectViewModel) {
    val context = LocalContext.current
    val widgetType = vm.widgetType.observeAsState("")
    val widgetId = vm.selectedDayId.observeAsState()
    val scope = rememberCoroutineScope()
    DaySelectBar(FinishActivityHandler(context)) {
        // The days are stored before the refresh is launched, so the widget's update reads the new
        // list. recordIds must hold a list here, or !! throws.
        saveWidgetDays(context, widgetId.value, vm.recordIds.d()!!)
        scope.launch {
            MultiSelectResultCoroutine(GlanceAppWidgetManager(context), context, widgetType, widgetId)()
        }
    }
}

/** The days to tick for a list widget. */
@Composable
fun DaySelectMultiBody(vm: DaySelectViewModel) {
    DaySelectList(vm, null)
}
