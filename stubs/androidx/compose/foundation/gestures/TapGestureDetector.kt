package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import f0.StandInNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

// Stand-in for foundation's TapGestureDetectorKt: no pointer events arrive, so a detector puts a
// tap on the pointerInput node as its click handler (a press at the origin, released at once,
// then the tap) and waits.

/** Stand-in for PressGestureScope: the stand-in's presses are always released. */
interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

private object ReleasedPress : PressGestureScope {
    override suspend fun awaitRelease() {
    }

    override suspend fun tryAwaitRelease(): Boolean = true
}

/**
 * Ignores onDoubleTap and onLongPress, unlike Compose, which calls them on double taps and long
 * presses.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null
) = detectTapAndPress(onPress, onTap)

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null
) {
    node.set(StandInNode.ON_CLICK, {
        if (onPress !== NoPressGesture) {
            suspend { ReleasedPress.onPress(Offset.Zero) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
        onTap?.invoke(Offset.Zero)
        Unit
    })
    awaitCancellation()
}
