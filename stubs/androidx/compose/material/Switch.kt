@file:JvmName("SwitchKt")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f0.StandInNode

/**
 * Stand-in for compose-material's Switch: a "Switch" node with its checked state and change
 * handler; clicking it toggles, as tapping the real one does.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors = SwitchDefaults.colors()
) {
    val toggle: (() -> Unit)? = onCheckedChange?.let { change -> { change(!checked) } }
    MaterialNode(
        "Switch", modifier,
        mapOf(
            StandInNode.CHECKED to checked,
            StandInNode.ON_VALUE_CHANGE to onCheckedChange,
            StandInNode.ON_CLICK to toggle,
            StandInNode.ENABLED to enabled
        )
    )
}

/** Stand-in for compose-material's SwitchColors: the thumb colour when checked and unchecked. */
interface SwitchColors {
    fun thumbColor(enabled: Boolean, checked: Boolean): Color
}

/** Stand-in for compose-material's SwitchDefaults: plain colours here, nothing animates. */
object SwitchDefaults {
    /**
     * These are fixed colours; material's defaults follow the theme.
     */
    fun colors(
        checkedThumbColor: Color = Color(0xFF018786),
        uncheckedThumbColor: Color = Color(0xFFFFFFFF)
    ): SwitchColors = DefaultSwitchColors(checkedThumbColor, uncheckedThumbColor)
}

private data class DefaultSwitchColors(val checkedThumbColor: Color, val uncheckedThumbColor: Color) : SwitchColors {
    /**
     * enabled is ignored here; material dims a disabled thumb.
     */
    override fun thumbColor(enabled: Boolean, checked: Boolean): Color =
        if (checked) checkedThumbColor else uncheckedThumbColor
}
