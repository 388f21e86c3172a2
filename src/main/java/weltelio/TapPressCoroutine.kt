/*
 * Connects tap-and-press gesture detection to a press indicator. Each press emits a Press
 * interaction and records it in pressedState. When the pointer lifts, the stored press ends with
 * Release, and when the gesture is cancelled it ends with Cancel. Taps go to whatever callback
 * callbackState holds at that moment. Emissions run in coroutines launched on the given scope, so
 * the gesture handler only waits for the release.
 */
package weltelio

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.TapPressCoroutine(
    scope: CoroutineScope,
    pressedState: MutableState<PressInteraction.Press?>,
    onPress: MutableInteractionSource?,
    callbackState: State<(Offset) -> Unit>
) {
    // Reading callbackState at tap time lets the callback change without restarting detection.
    detectTapAndPress(GestureScopeCoroutine(scope, pressedState, onPress), PositionForwarder(callbackState))
}

class PositionForwarder(val callbackState: State<(Offset) -> Unit>) : (Offset) -> Unit {
    override operator fun invoke(position: Offset) {
        callbackState.value.invoke(position)
    }
}

class GestureScopeCoroutine(
    val scope: CoroutineScope,
    val pressedState: MutableState<PressInteraction.Press?>,
    val onPress: MutableInteractionSource?
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend operator fun invoke(scope2: PressGestureScope, pressPosition: Offset) {
        scope.launch { PressIndicatorCoroutine(pressedState, pressPosition, onPress)() }

        // tryAwaitRelease returns true when the pointer is released and false when the press is
        // cancelled.
        val success = scope2.tryAwaitRelease()

        scope.launch { PressEndCoroutine(pressedState, success, onPress)() }
    }

    class PressIndicatorCoroutine(
        val pressedState: MutableState<PressInteraction.Press?>,
        val pressPosition: Offset,
        val onPress: MutableInteractionSource?
    ) {
        suspend operator fun invoke() {
            // A press left open by an earlier gesture is cancelled first, so listeners never see
            // two open presses.
            pressedState.value?.let { oldValue ->
                onPress?.emit(PressInteraction.Cancel(oldValue))
                pressedState.value = null
            }
            val press = PressInteraction.Press(pressPosition)
            onPress?.emit(press)
            pressedState.value = press
        }
    }

    class PressEndCoroutine(
        val pressedState: MutableState<PressInteraction.Press?>,
        val isSuccess: Boolean,
        val onPress: MutableInteractionSource?
    ) {
        suspend operator fun invoke() {
            // Does nothing if no press is recorded.
            pressedState.value?.let { value ->
                val dispatchValue =
                    if (isSuccess) PressInteraction.Release(value)
                    else PressInteraction.Cancel(value)

                onPress?.emit(dispatchValue)
                pressedState.value = null
            }
        }
    }
}
