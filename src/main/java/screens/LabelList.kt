/*
 * Builds the label management page from a LabelViewModel: LabelTopBar offers back and add, and
 * LabelList draws one LabelItemScreen per label it observes on the view model. Every row gets the
 * same view model, context, selectedLabelId and isTooltipVisible values, so all rows share one
 * selection and one tooltip flag.
 */
package screens

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.label.ui.LabelItemScreen
import app.label.ui.LabelViewModel
import app.label.ui.ResetEditStateLambda

/** Top bar of the label page: back (through the page's back handling), the title and add. */
@Composable
fun LabelTopBar(viewModel: LabelViewModel) {
    // The cast assumes the composition is hosted in an Activity; in any other context it throws
    // ClassCastException.
    val activity = LocalContext.current as Activity
    Row {
        Icon(Icons.Filled.ArrowBack, "返回", Modifier.clickable { activity.onBackPressed() })
        Text("标签管理")
        Icon(Icons.Filled.Add, "新增标签", Modifier.clickable { ResetEditStateLambda(viewModel).w() })
    }
}

/** The labels, one LabelItemScreen row each (name, day count and its 编辑/删除 menu). */
@Composable
fun LabelList(viewModel: LabelViewModel) {
    val context = LocalContext.current
    // Until the LiveData delivers a list, the empty ArrayList is used, so the column starts empty
    // and fills when labels arrive.
    val labels by viewModel.labelItems.observeAsState(arrayListOf())
    val selectedLabelId = s5.a_2.x(viewModel.selectedLabelId, currentComposer)
    val isTooltipVisible = s5.a_2.x(viewModel.isTooltipVisible, currentComposer)
    Column {
        // Rows keep the order of the observed list; an empty list leaves an empty Column.
        for (label in labels) {
            LabelItemScreen(label, viewModel, selectedLabelId, isTooltipVisible, context)
                .c0(currentComposer, 0)
        }
    }
}
