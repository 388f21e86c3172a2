package androidx.compose.ui

import f0.StandInNode

/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements made with [then]. An
 * element puts what it carries (click handler, description...) on the node it is applied to
 * (materializerOf); the rest (size, padding...) changes nothing in the stand-in tree. Every
 * modifier is also an r0.h_2, the minified name, so the decompiled Java can take it.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other is r0.h_2.a_2) this else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : r0.h_2 {
        /** Puts what the element carries on the node it is applied to; nothing by default. */
        fun applyTo(node: StandInNode) {
        }
    }

    /** The empty modifier. */
    companion object : r0.h_2.a_2()
}

/** Two modifiers in a row: [outer] first, then [inner]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : r0.h_2 {
    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    /**
     * Nests longer chains as "[[a, b], c]"; compose-ui flattens them to "[a, b, c]".
     */
    override fun toString(): String = "[$outer, $inner]"
}
