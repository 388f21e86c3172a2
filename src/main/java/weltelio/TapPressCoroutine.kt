package weltelio

import geometry.Position
import gesture.PressScope
import gesture.TapPressDetector
import interaction.PressCancelled
import interaction.PressEventSink
import interaction.PressReleased
import interaction.PressStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pointer.TouchInputScope
import state.MutableValue
import state.ReadableValue

suspend fun TouchInputScope.TapPressCoroutine(
    scope: CoroutineScope,
    pressedState: MutableValue<PressStarted?>,
    onPress: PressEventSink?,
    callbackState: ReadableValue<(Position) -> Unit>
) {
    TapPressDetector.detect(this, GestureScopeCoroutine(scope, pressedState, onPress), PositionForwarder(callbackState))
}

class PositionForwarder(val callbackState: ReadableValue<(Position) -> Unit>) : (Position) -> Unit {
    override operator fun invoke(position: Position) {
        // Reads the current callback on each tap, so a replaced lambda applies without restarting
        // detection.
        callbackState.value.invoke(position)
    }
}

class GestureScopeCoroutine(
    val scope: CoroutineScope,
    val pressedState: MutableValue<PressStarted?>,
    val onPress: PressEventSink?
) : suspend (PressScope, Position) -> Unit {
    override suspend operator fun invoke(scope2: PressScope, pressPosition: Position) {
        // Launched separately so that updating press state never delays waiting for release.
        scope.launch { PressIndicatorCoroutine(pressedState, pressPosition, onPress)() }

        val success = scope2.waitForRelease()

        // The release result picks released over cancelled.
        scope.launch { PressEndCoroutine(pressedState, success, onPress)() }
    }

    class PressIndicatorCoroutine(
        val pressedState: MutableValue<PressStarted?>,
        val pressPosition: Position,
        val onPress: PressEventSink?
    ) {
        suspend operator fun invoke() {
            // A press still active from an earlier gesture is cancelled first, so listeners never
            // see two active presses.
            pressedState.value?.let { oldValue ->
                onPress?.dispatch(PressCancelled(oldValue))
                pressedState.value = null
            }
            val press = PressStarted(pressPosition)
            onPress?.dispatch(press)
            pressedState.value = press
        }
    }

    class PressEndCoroutine(
        val pressedState: MutableValue<PressStarted?>,
        val isSuccess: Boolean,
        val onPress: PressEventSink?
    ) {
        suspend operator fun invoke() {
            // If no press is active, nothing is dispatched.
            pressedState.value?.let { value ->
                val dispatchValue =
                    if (isSuccess) PressReleased(value)
                    else PressCancelled(value)

                onPress?.dispatch(dispatchValue)
                pressedState.value = null
            }
        }
    }
}
