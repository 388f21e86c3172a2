/*
 * Opens the end date picker by setting its flag, then suspends on delay.o().
 */
package app.countdown

import b0.m2

internal class EndDatePickerCoroutine(
    private val viewModel: CountdownViewModel,
    private val delay: m2
) {
    public suspend fun invoke() {
        viewModel.endDatePickerOpen.value = true
        delay.o()
    }
}
