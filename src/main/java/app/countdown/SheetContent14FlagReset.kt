/*
 * Suspends on delay.n(), then clears labelPickerOpen after that call returns.
 */
package app.countdown

import b0.m2

internal class SheetContent14FlagReset(
    private val delay: m2,
    private val viewModel: CountdownViewModel
) {
    public suspend fun invoke() {
        delay.n()
        viewModel.labelPickerOpen.value = false
    }
}
