@file:JvmName("SliderKt")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f0.StandInNode

/** Stand-in for compose-material's Slider: a "Slider" node with its value and change handler. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    colors: SliderColors = SliderDefaults.colors()
) {
    // A value typed in the launcher arrives as text; the slider takes it as its float.
    val change: (Any?) -> Unit = { typed ->
        val number = if (typed is Number) typed.toFloat() else typed.toString().toFloat()
        onValueChange(number.coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished?.invoke()
    }
    MaterialNode(
        "Slider", modifier,
        mapOf(StandInNode.VALUE to value, StandInNode.ON_VALUE_CHANGE to change, StandInNode.ENABLED to enabled)
    )
}

/** Stand-in for compose-material's SliderColors: the thumb and active track colours. */
interface SliderColors {
    fun thumbColor(enabled: Boolean): Color

    fun trackColor(enabled: Boolean, active: Boolean): Color
}

/** Stand-in for compose-material's SliderDefaults: plain colours here, nothing animates. */
object SliderDefaults {
    /**
     * These defaults are fixed colours; material takes them from MaterialTheme's colours.
     */
    fun colors(
        thumbColor: Color = Color(0xFF6200EE),
        activeTrackColor: Color = Color(0xFF6200EE),
        inactiveTrackColor: Color = activeTrackColor.copy(0.24f)
    ): SliderColors = DefaultSliderColors(thumbColor, activeTrackColor, inactiveTrackColor)

    /**
     * colors(thumbColor, activeTrackColor) as R8 narrowed it for Java: packed colours and the full
     * parameter list's mask (bit 0 thumb, bit 2 active track).
     */
    fun colors(thumbColor: Long, activeTrackColor: Long, composer: Composer, changed: Int, defaults: Int): SliderColors {
        val active = if (defaults and 4 != 0) Color(0xFF6200EE) else w0.s_2(activeTrackColor)
        return colors(
            thumbColor = if (defaults and 1 != 0) Color(0xFF6200EE) else w0.s_2(thumbColor),
            activeTrackColor = active
        )
    }
}

private data class DefaultSliderColors(
    val thumbColor: Color,
    val activeTrackColor: Color,
    val inactiveTrackColor: Color
) : b0.d3_2 {
    /**
     * enabled is ignored here; material gives a disabled thumb its own colour.
     */
    override fun thumbColor(enabled: Boolean): Color = thumbColor

    override fun trackColor(enabled: Boolean, active: Boolean): Color =
        if (active) activeTrackColor else inactiveTrackColor
}
