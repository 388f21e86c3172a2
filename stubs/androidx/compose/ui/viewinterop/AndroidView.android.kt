@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import f0.StandInNode

/**
 * Stand-in for compose-ui's AndroidView: a "View" node holding, under "view", the real Android
 * view its factory made once from the composition's context; update runs on it every composition.
 */
@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = NoOpUpdate
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    ComposeNode<StandInNode, Applier<Any>>(
        factory = { StandInNode("View") },
        update = {
            set(modifier) { LayoutNode.setModifier(this, it) }
            set(view) { this.set("view", it) }
        }
    )
    update(view)
}

val NoOpUpdate: View.() -> Unit = {}
