/*
 * Opens the label picker by setting its flag, then suspends on delay.o().
 */
package app.countdown

import b0.m2

internal class LabelPickerCoroutine(
    private val viewModel: CountdownViewModel,
    private val delay: m2
) {
    public suspend fun invoke() {
        viewModel.labelPickerOpen.value = true
        delay.o()
    }
}
