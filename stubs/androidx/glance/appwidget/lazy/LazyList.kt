@file:JvmName("LazyListKt")

package androidx.glance.appwidget.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.GlanceLayout

/** Stand-in for androidx.glance.appwidget.lazy.LazyListScope (items added through x3.q_2). */
interface LazyListScope

/** Stand-in for androidx.glance.appwidget.lazy.LazyItemScope. */
interface LazyItemScope

/** Stand-in for androidx.glance.appwidget.lazy.LazyColumn: a "List" node with every item composed. */
@Composable
fun LazyColumn(modifier: GlanceModifier? = GlanceModifier, horizontalAlignment: Int = 0, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl()
    scope.content()
    GlanceLayout("List", modifier) { scope.composeItems(currentComposer) }
}
