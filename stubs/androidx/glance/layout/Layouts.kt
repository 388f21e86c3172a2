@file:JvmName("LayoutsKt")

package androidx.glance.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.applyGlanceModifier
import f0.StandInNode

/** Stand-in for androidx.glance.layout.RowScope. */
interface RowScope

/** Stand-in for androidx.glance.layout.ColumnScope. */
interface ColumnScope

private object RowScopeInstance : c4.p_2
private object ColumnScopeInstance : c4.d

/** A layout node of the given kind, its modifier applied, its content under it. */
@Composable
internal fun GlanceLayout(kind: String, modifier: GlanceModifier?, content: @Composable () -> Unit) {
    val context = LocalContext.current
    ComposeNode<StandInNode, Applier<Any>>(
        factory = { StandInNode(kind) },
        update = { set(modifier) { applyGlanceModifier(this, it, context) } },
        content = content
    )
}

/** Stand-in for androidx.glance.layout.Box. */
@Composable
fun Box(modifier: GlanceModifier? = GlanceModifier, contentAlignment: Alignment? = null, content: @Composable () -> Unit) {
    // contentAlignment is dropped here; Glance places the children by it.
    GlanceLayout("Box", modifier, content)
}

/** Stand-in for androidx.glance.layout.Row (alignments as ints). */
@Composable
fun Row(modifier: GlanceModifier? = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: @Composable RowScope.() -> Unit) {
    // Alignments are dropped here.
    GlanceLayout("Row", modifier) { RowScopeInstance.content() }
}

/** Stand-in for androidx.glance.layout.Column (alignments as ints). */
@Composable
fun Column(modifier: GlanceModifier? = GlanceModifier, verticalAlignment: Int = 0, horizontalAlignment: Int = 0, content: @Composable ColumnScope.() -> Unit) {
    GlanceLayout("Column", modifier) { ColumnScopeInstance.content() }
}

/** Stand-in for androidx.glance.layout.Spacer: an empty "Box". */
@Composable
fun Spacer(modifier: GlanceModifier? = GlanceModifier) {
    GlanceLayout("Box", modifier) {}
}
