package androidx.compose.foundation

import androidx.compose.foundation.layout.StandInLayout
import androidx.compose.foundation.layout.StandInPolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import f0.StandInNode

// Stand-in for foundation's ImageKt: an "Image" node with its content description; nothing is
// painted, so the painter or bitmap and the scaling are not used (a null contentScale is Fit).

private val ImagePolicy = StandInPolicy("Image")

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // Compose keeps an empty description; here it becomes null.
    StandInLayout(ImagePolicy, modifier, mapOf(StandInNode.DESCRIPTION to contentDescription?.ifEmpty { null })) {}
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    StandInLayout(ImagePolicy, modifier, mapOf(StandInNode.DESCRIPTION to contentDescription?.ifEmpty { null })) {}
}
