package com.example.simpledays.pages.widgetSetting.daySelect4Widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import app.result.ConfirmDaysAction
import app.result.FinishActivityAction
import app.result.ReturnDayAction
import com.example.simpledays.pages.daySelect.DaySelectBar
import com.example.simpledays.pages.daySelect.DaySelectList
import widget.daySelect.DaySelectViewModel

/**
 * Top bar of the widget settings' day choice: with page index 0 one day is picked in the list,
 * otherwise 确定 returns the ticked days.
 */
@Composable
fun DaySelectTopBar(vm: DaySelectViewModel) {
    val context = LocalContext.current
    val pageIndex = vm.pageIndex.observeAsState()
    val selectedIds = vm.recordIds.observeAsState()
    // The bar and the list read the same pageIndex, so 确定 appears exactly when the rows are ticked
    // rather than picked.
    DaySelectBar(FinishActivityAction(context), if (pageIndex.value == 0) null else ConfirmDaysAction(context, selectedIds))
}

/** The days: with page index 0 a click returns that day, otherwise they are ticked. */
@Composable
fun DaySelectScreen(vm: DaySelectViewModel) {
    val context = LocalContext.current
    val pageIndex = vm.pageIndex.observeAsState()
    // A pageIndex with no value yet is not 0, so the list starts out in ticking mode.
    DaySelectList(vm, if (pageIndex.value == 0) { day -> ReturnDayAction(context, day)() } else null)
}
