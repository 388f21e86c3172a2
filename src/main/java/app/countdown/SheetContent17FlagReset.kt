package app.countdown

import b0.m2

internal class SheetContent17FlagReset(
    private val delay: m2,
    private val viewModel: CountdownViewModel
) {
    /**
     * Closes sheet 17 once n() on m2 returns.
     */
    public suspend fun invoke() {
        delay.n()
        viewModel.sheet17Open.value = false
    }
}
