package app.countdown

/**
 * Waits for the delay before clearing sheetVisible.
 */
internal suspend fun sheetContentFalseEffectF(delayer: EditDelayer, state: EditState) {
    delayer.delay()
    state.sheetVisible.value = false
}
