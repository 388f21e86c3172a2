@file:JvmName("DividerKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Stand-in for compose-material's Divider: a line with nothing to click or read, so it adds no
 * node to the tree.
 */

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = Color(0x1F000000),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp
) {
}

/** Divider as Java calls it: the colour packed, the sizes as floats. Kotlin calls never pick this one. */
@Composable
fun Divider(modifier: Modifier?, color: Long, thickness: Float = 1f, startIndent: Float = 0f) {
    Divider(modifier ?: Modifier, w0.s_2(color), Dp(thickness), Dp(startIndent))
}
