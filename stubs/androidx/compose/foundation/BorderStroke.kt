package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.BorderStroke: its width and brush, never drawn. */
open class BorderStroke(val width: Dp, val brush: Brush) {
    override fun toString(): String = "BorderStroke($width, $brush)"
}
