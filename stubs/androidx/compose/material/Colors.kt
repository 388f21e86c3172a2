@file:JvmName("ColorsKt")

package androidx.compose.material

import androidx.compose.ui.graphics.Color
import f0.j2_2

/**
 * Stand-in for compose-material's Colors: the theme's colour set. The sets the stand-in makes
 * are b0.r_2, the minified name, so the decompiled Java can cast what LocalColors gives.
 */
open class Colors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
    val isLight: Boolean
) {
    override fun toString(): String = "Colors(primary=$primary, background=$background, isLight=$isLight)"
}

@JvmOverloads
fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White
): Colors = b0.r_2(
    primary.value, primaryVariant.value, secondary.value, secondaryVariant.value, background.value, surface.value,
    error.value, onPrimary.value, onSecondary.value, onBackground.value, onSurface.value, onError.value, true
)

/** The colours MaterialTheme provides; light colours when none is around. */
@JvmField
val LocalColors = j2_2<Colors> { lightColors() }
