@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f0.StandInNode

/** Stand-in for compose-material's LinearProgressIndicator: a "Progress" node with its progress (0 to 1). */
@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = Color.Unspecified
) {
    // The progress is stored unclamped; material clamps it to 0..1.
    MaterialNode("Progress", modifier, mapOf(StandInNode.VALUE to progress))
}
