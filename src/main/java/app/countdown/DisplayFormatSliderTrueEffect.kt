package app.countdown

/**
 * Reports true once a drag ends; otherwise matches the false variant.
 */
internal suspend fun displayFormatSliderTrueEffect(scope: GestureScope, callback: (Boolean) -> Unit) {
    Gestures.drag(scope, onDragEnd = { _: DragDelta -> callback.invoke(true) })
}
