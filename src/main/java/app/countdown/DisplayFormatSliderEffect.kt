package app.countdown

/**
 * Reports false once a drag on this scope ends.
 */
internal suspend fun displayFormatSliderEffect(scope: GestureScope, callback: (Boolean) -> Unit) {
    Gestures.drag(scope, onDragEnd = { _: DragDelta -> callback.invoke(false) })
}
