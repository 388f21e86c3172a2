/*
 * Waits for taps in this pointer scope and sets repeatTypeState to 1 on each tap.
 */
package app.countdown

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend  fun PointerInputScope.countTypeSecond(
    viewModel: CountdownViewModel
) {
    detectTapGestures(onTap = {
        viewModel.repeatTypeState.value = 1
    })
}
