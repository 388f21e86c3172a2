package androidx.glance

import android.content.Context
import f0.StandInNode

/**
 * Stand-in for androidx.glance.GlanceModifier: a list of elements; a layout applies them to its
 * node (a click action becomes the node's click handler, the rest are kept as props).
 */
interface GlanceModifier {
    val elements: List<Any>

    fun then(other: GlanceModifier): GlanceModifier = GlanceModifierChain(elements + other.elements)

    companion object : GlanceModifier {
        override val elements: List<Any> get() = emptyList()
    }
}

/** A chain of modifier elements (also the minified t3.n_2 the decompiled Java passes). */
class GlanceModifierChain(override val elements: List<Any>) : t3.n_2

/** One modifier element of the stand-in: its name (fillMaxSize, height, background...) and value. */
class GlanceModifierElement(val name: String, val value: Any?)

/** A chain with one element more. */
fun GlanceModifier.with(name: String, value: Any?): GlanceModifier =
    then(GlanceModifierChain(listOf(GlanceModifierElement(name, value))))

/** Puts the modifier's click action on the node, as a handler run with the context. */
fun applyGlanceModifier(node: StandInNode, modifier: GlanceModifier?, context: Context?) {
    for (element in modifier?.elements ?: emptyList()) {
        if (element is GlanceModifierElement && element.name == "clickable") {
            val action = element.value as androidx.glance.action.Action
            node.set(StandInNode.ON_CLICK, { action.run(context!!) })
        }
    }
}
