/*
 * Tap handling for a toggle-like control: a press goes to handlePressInteraction with the
 * interaction source and state, a completed tap runs the click lambda, and both are skipped when
 * enabled is false.
 */
package app.toggleable

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.handlePressInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 类似于Toggleable组件的手势处理操作
 * currentValue：按下时交给handlePressInteraction处理
 * onClick：点击时调用的lambda表达式
 */
suspend fun PointerInputScope.toggleGestures(
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    interactionState: MutableState<Interaction?>,
    currentValue: State<() -> Boolean>,
    onClick: State<() -> Unit>
) = detectTapGestures(
    onPress = { offset ->
        if (enabled) {
            handlePressInteraction(offset, interactionSource, interactionState, currentValue)
        }
    },
    onTap = {
        if (enabled) {
            // Read through State at tap time, so the latest lambda runs.
            onClick.value()
        }
    }
)
