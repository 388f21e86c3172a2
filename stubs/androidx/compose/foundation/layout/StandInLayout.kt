package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

/**
 * The stand-in's layout emitter for foundation's composables (no such function in Compose): a
 * LayoutNode whose kind comes from [policy], with [props] (text, value, handlers) put on it each
 * pass and [modifier] applied, then [content] composed inside it in order.
 */
@Composable
fun StandInLayout(
    policy: MeasurePolicy,
    modifier: Modifier,
    props: Map<String, Any?>,
    content: @Composable () -> Unit
) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(policy) { LayoutNode.setMeasurePolicy(this, it) }
            reconcile { props.forEach { (key, value) -> this.set(key, value) } }
            set(modifier) { LayoutNode.setModifier(this, it) }
        },
        content = content
    )
}

/** A measure policy that lays nothing out and only names its node's kind ("Box", "Row"...). */
class StandInPolicy(private val kind: String) : k1.x_2 {
    override fun nodeKind(): String = kind

    override fun equals(other: Any?): Boolean = other is StandInPolicy && other.kind == kind

    override fun hashCode(): Int = kind.hashCode()

    override fun toString(): String = "MeasurePolicy($kind)"

    companion object {
        @JvmField val Box = StandInPolicy("Box")
        @JvmField val Row = StandInPolicy("Row")
        @JvmField val Column = StandInPolicy("Column")
    }
}
