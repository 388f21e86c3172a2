package app.countdown

/**
 * Waits for the delay, then hides the sheet; same body as variant A.
 */
internal suspend fun sheetContentFalseEffectB(delayer: EditDelayer, state: EditState) {
    delayer.delay()
    state.sheetVisible.value = false
}
