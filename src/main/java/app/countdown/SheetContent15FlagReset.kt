package app.countdown

import b0.m2

internal class SheetContent15FlagReset(
    private val delay: m2,
    private val viewModel: CountdownViewModel
) {
    /**
     * Clears sheet 15's open flag after n() completes.
     */
    public suspend fun invoke() {
        delay.n()
        viewModel.sheet15Open.value = false
    }
}
