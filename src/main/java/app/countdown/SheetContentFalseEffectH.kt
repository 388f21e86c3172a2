package app.countdown

/**
 * Waits for the delay, then sets sheetVisible to false.
 */
internal suspend fun sheetContentFalseEffectH(delayer: EditDelayer, state: EditState) {
    delayer.delay()
    state.sheetVisible.value = false
}
