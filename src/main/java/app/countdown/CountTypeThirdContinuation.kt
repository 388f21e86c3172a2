/*
 * Waits for taps and sets repeatTypeState to 2 on each tap, first copying noteState's value into
 * nameErrorState when nameState is null or blank.
 */
package app.countdown

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import f0.i2_2

suspend  fun PointerInputScope.countTypeThird(
    viewModel: CountdownViewModel,
    nameState: i2_2<String>,
    noteState: i2_2<String>
) {
    detectTapGestures(onTap = {
        if (nameState.value.isNullOrBlank()) {
            viewModel.nameErrorState.value = noteState.value
        }
        viewModel.repeatTypeState.value = 2
    })
}
