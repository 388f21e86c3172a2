package app.countdown

/**
 * Hides the sheet only after the delay returns, so it stays visible meanwhile.
 */
internal suspend fun sheetContentFalseEffectA(delayer: EditDelayer, state: EditState) {
    delayer.delay()
    state.sheetVisible.value = false
}
