/*
 * Unlike Compose's Alignment and its Horizontal and Vertical, these stub interfaces have no align
 * method, so no offset is ever worked out from a bias.
 */
package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Alignment: the stand-in lays nothing out, so an alignment
 * only names where its content would sit (see [BiasAlignment]).
 */
interface Alignment {
    /** A horizontal alignment. */
    interface Horizontal

    /** A vertical alignment. */
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** Stand-in for androidx.compose.ui.BiasAlignment: -1 start or top, 0 centre, 1 end or bottom. */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && horizontalBias == other.horizontalBias && verticalBias == other.verticalBias

    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    /**
     * Compose's BiasAlignment is a data class whose toString names its fields, as in
     * horizontalBias=-1.0; this stub prints only the two values.
     */
    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun equals(other: Any?): Boolean = other is Horizontal && bias == other.bias

        override fun hashCode(): Int = bias.hashCode()

        override fun toString(): String = "Horizontal($bias)"
    }

    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun equals(other: Any?): Boolean = other is Vertical && bias == other.bias

        override fun hashCode(): Int = bias.hashCode()

        override fun toString(): String = "Vertical($bias)"
    }
}
