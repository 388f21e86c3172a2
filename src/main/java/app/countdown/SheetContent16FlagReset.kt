package app.countdown

import b0.m2

internal class SheetContent16FlagReset(
    private val delay: m2,
    private val viewModel: CountdownViewModel
) {
    /**
     * Also clears sheet15Open, not a flag for sheet 16.
     */
    public suspend fun invoke() {
        delay.n()
        viewModel.sheet15Open.value = false
    }
}
