@file:JvmName("TextKt")

package androidx.glance.text

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.applyGlanceModifier
import f0.StandInNode

/** Stand-in for androidx.glance.text.Text: a "Text" node with its text and click action. */
@Composable
fun Text(text: String, modifier: GlanceModifier? = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    // style and maxLines are dropped, unlike Glance, which renders text with both.
    val context = LocalContext.current
    ComposeNode<StandInNode, Applier<Any>>(
        factory = { StandInNode("Text") },
        update = {
            set(text) { this.set(StandInNode.TEXT, it) }
            set(modifier) { applyGlanceModifier(this, it, context) }
        }
    )
}
