/*
 * Holds no capitalization setting, unlike Compose's KeyboardOptions.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a field asks for. */
open class KeyboardOptions(
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default
) {
    override fun equals(other: Any?): Boolean =
        other is KeyboardOptions && keyboardType == other.keyboardType && imeAction == other.imeAction

    override fun hashCode(): Int = keyboardType.hashCode() * 31 + imeAction.hashCode()
}
