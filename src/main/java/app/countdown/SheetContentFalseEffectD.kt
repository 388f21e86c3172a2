package app.countdown

/**
 * Waits, then hides the sheet; if cancelled during the delay, it stays visible.
 */
internal suspend fun sheetContentFalseEffectD(delayer: EditDelayer, state: EditState) {
    delayer.delay()
    state.sheetVisible.value = false
}
