package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.time.LocalDate

// Kotlin screens (EditForm.kt, LoginScreen.kt) call these Java composables by their bare names with Kotlin
// lambdas: each name hands on to its Java facade with the current composer.

@Composable
fun DateWheelPicker(date: LocalDate, isLunar: Boolean, onConfirm: (LocalDate) -> Unit, onClose: () -> Unit) =
    DateWheelPickerKt.DateWheelPicker(
        date, isLunar, rb.l_2<LocalDate, Unit> { onConfirm(it) },
        rb.a_2<Unit> { onClose() }, currentComposer as f0.h_2, 0, 0
    )

/**
 * Callers supply only text, loading and onClick; this wrapper fixes every other parameter of the
 * Java PayButton.
 */
@Composable
fun PayButton(text: String, loading: Boolean, onClick: () -> Unit) =
    PayButtonKt.PayButton(text, loading, 0L, 0f, 0f, { onClick() }, currentComposer as f0.h_2, 0, 4 or 8 or 16)
