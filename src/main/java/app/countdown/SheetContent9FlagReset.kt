/*
 * Suspends on delay.n(), then clears sheet9Open after that call returns.
 */
package app.countdown

import b0.m2

internal class SheetContent9FlagReset(
    private val delay: m2,
    private val viewModel: CountdownViewModel
) {
    public suspend fun invoke() {
        delay.n()
        viewModel.sheet9Open.value = false
    }
}
