package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stand-in for foundation's CanvasKt: only drawing, so the stand-in tree leaves it out. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}
