package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stand-in for compose-ui's draw modifiers (RotateKt.rotate, AlphaKt.alpha,
 * DrawModifierKt.drawBehind): nothing is drawn, so they put nothing on the node.
 */
fun Modifier.rotate(degrees: Float): Modifier = this then DrawElement("rotate", degrees)

fun Modifier.alpha(alpha: Float): Modifier = this then DrawElement("alpha", alpha)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawElement("drawBehind", onDraw)

class DrawElement(val name: String, val value: Any) : Modifier.Element {
    override fun toString(): String = "$name($value)"
}
