package androidx.compose.material

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import f0.StandInNode

/*
 * Stand-in plumbing for compose-material: each material composable puts one StandInNode of its
 * kind into the tree, with its own properties (text, state, handlers) and what its modifier
 * carries, and composes its content under it.
 */

@Composable
internal fun MaterialNode(
    kind: String,
    modifier: Modifier,
    props: Map<String, Any?>,
    content: @Composable () -> Unit = {}
) {
    ComposeNode<StandInNode, Applier<Any>>(
        factory = { StandInNode(kind) },
        update = {
            set(NodeProps(props, modifier)) { (own, mod) ->
                LayoutNode.setModifier(this, mod)
                for ((key, value) in own) {
                    this.set(key, value)
                }
            }
        },
        content = content
    )
}

/** What a material node is given; set again whenever either part changes, the node's own last. */
private data class NodeProps(val own: Map<String, Any?>, val modifier: Modifier)
