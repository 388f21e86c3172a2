/*
 * Ignores provider and contentScale, unlike Glance, which draws the image scaled.
 */
@file:JvmName("ImageKt")

package androidx.glance

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import f0.StandInNode

/** Stand-in for androidx.glance.Image: an "Image" node with its description and click action. */
@Composable
fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier? = GlanceModifier, contentScale: Int = 0) {
    val context = LocalContext.current
    ComposeNode<StandInNode, Applier<Any>>(
        factory = { StandInNode("Image") },
        update = {
            set(contentDescription) { this.set(StandInNode.DESCRIPTION, it) }
            set(modifier) { applyGlanceModifier(this, it, context) }
        }
    )
}
