package com.example.simpledays.pages.daySelect

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import com.example.simpledays.database.entity.Day
import widget.daySelect.DaySelectViewModel

/**
 * Top bar of the day-choice pages: back, the title and, where the page confirms a choice, 确定.
 */
@Composable
fun DaySelectBar(onBack: () -> Unit, onConfirm: (() -> Unit)?) {
    Row {
        Icon(Icons.Filled.ArrowBack, "返回", Modifier.clickable(onClick = onBack))
        Text("选择事件")
        // Pages that pick a day on click pass null, so 确定 is not shown there.
        if (onConfirm != null) {
            Button(onClick = onConfirm) { Text("确定") }
        }
    }
}

/**
 * The days, one row each. With pick, a click on a row picks that day; without, a click on a row
 * ticks or unticks it, and the ticked ids are the view model's recordIds (which the confirm reads).
 */
@Composable
fun DaySelectList(vm: DaySelectViewModel, pick: ((Day) -> Unit)?) {
    val days by vm.days.observeAsState(emptyList())
    val ticked by vm.recordIds.observeAsState(emptyList())
    Column {
        for (day in days) {
            if (pick != null) {
                Row(Modifier.clickable { pick(day) }) { Text(day.title) }
            } else {
                // ticked is the list observed in this composition. Each tick builds the new list
                // from it, and the row redraws when recordIds changes.
                val checked = ticked.contains(day.id)
                // The row and the checkbox both go through tick, so a click anywhere on the row
                // flips the same state. Unticking removes only the first equal id.
                val tick: (Boolean) -> Unit = { vm.recordIds.j(if (it) ticked + day.id else ticked - day.id) }
                Row(Modifier.clickable { tick(!checked) }) {
                    Checkbox(checked, tick)
                    Text(day.title)
                }
            }
        }
    }
}

/** Stores the days a widget shows, as the widgets read them: ids joined by ",". */
fun saveWidgetDays(context: Context, widgetId: Int?, dayIds: List<Long>) {
    // A null widgetId is written into the key as "null". apply() writes to disk later, but a
    // reader in this process sees the new value at once.
    context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit()
        .putString("app_widget_" + widgetId + "_dayId", dayIds.joinToString(","))
        .apply()
}
