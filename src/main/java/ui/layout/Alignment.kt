/*
 * Pairs a horizontal and a vertical value, each wrapped in an inline value class, with equality
 * and hashing over both fields. The companion offers four presets built from the values 0 and 1.
 */
package ui.layout

class Alignment(
    val horizontal: Horizontal,
    val vertical: Vertical
) {
    companion object {
      val c: Alignment = Alignment(Horizontal(0), Vertical(0))

      val d: Alignment = Alignment(Horizontal(1), Vertical(0))

      val e: Alignment = Alignment(Horizontal(0), Vertical(1))

      val f: Alignment = Alignment(Horizontal(1), Vertical(1))
    }



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Alignment) return false

        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false

        return true
    }

    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        // With Int-backed values the presets hash to c 0, d 31, e 1 and f 32, so swapped pairs
        // differ.
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String {
        return "Alignment(horizontal=${horizontal}, vertical=${vertical})"
    }

    @JvmInline
    value class Horizontal(internal val value: Int)

    @JvmInline
    value class Vertical(internal val value: Int)
}
