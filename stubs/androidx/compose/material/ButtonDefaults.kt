package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stand-in for compose-material's ButtonColors: a button's background and content colours. */
interface ButtonColors {
    fun backgroundColor(enabled: Boolean): Color

    fun contentColor(enabled: Boolean): Color
}

/** Stand-in for compose-material's ButtonElevation: a button's elevation in each state. */
interface ButtonElevation {
    fun elevation(enabled: Boolean): Dp
}

/**
 * Stand-in for compose-material's ButtonDefaults. Its colours and elevations are plain values
 * here (nothing animates), so they are not composable; the overloads that take a Composer are
 * R8's narrowed forms that Java calls. The objects made are also b0.i_2 and b0.k_2, the minified
 * names, so the decompiled Java can hold them.
 */
object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)

    /**
     * Keeps only the default and disabled elevations; Compose also raises the button while
     * pressed, hovered or focused.
     */
    fun elevation(
        defaultElevation: Dp = 2.dp,
        pressedElevation: Dp = 8.dp,
        disabledElevation: Dp = 0.dp,
        hoveredElevation: Dp = 4.dp,
        focusedElevation: Dp = 4.dp
    ): ButtonElevation = DefaultButtonElevation(defaultElevation, disabledElevation)

    /** elevation(defaultElevation, pressedElevation) with the full defaults mask (bit 0, bit 1...). */
    fun elevation(defaultElevation: Float, pressedElevation: Float, composer: Composer, defaults: Int): ButtonElevation =
        elevation(
            defaultElevation = if (defaults and 1 != 0) 2.dp else Dp(defaultElevation),
            pressedElevation = if (defaults and 2 != 0) 8.dp else Dp(pressedElevation)
        )

    /**
     * Fixed default colours here; Compose takes them from the current theme.
     */
    fun buttonColors(
        backgroundColor: Color = Color(0xFF6200EE),
        contentColor: Color = Color.White,
        disabledBackgroundColor: Color = Color(0x1F000000),
        disabledContentColor: Color = Color(0x61000000)
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    /** buttonColors(backgroundColor, contentColor) with packed colours and the full defaults mask. */
    fun buttonColors(backgroundColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors =
        buttonColors(
            backgroundColor = if (defaults and 1 != 0) Color(0xFF6200EE) else w0.s_2(backgroundColor),
            contentColor = if (defaults and 2 != 0) Color.White else w0.s_2(contentColor)
        )
}

private data class DefaultButtonColors(
    val backgroundColor: Color,
    val contentColor: Color,
    val disabledBackgroundColor: Color,
    val disabledContentColor: Color
) : b0.i_2 {
    override fun backgroundColor(enabled: Boolean): Color = if (enabled) backgroundColor else disabledBackgroundColor

    override fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor
}

private data class DefaultButtonElevation(val defaultElevation: Dp, val disabledElevation: Dp) : b0.k_2 {
    override fun elevation(enabled: Boolean): Dp = if (enabled) defaultElevation else disabledElevation
}
