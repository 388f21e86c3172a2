/*
 * Holds a background and content color pair with value equality, so two instances built from equal
 * providers compare equal and give the same hash.
 */
package app.colors

import androidx.glance.unit.ColorProvider

class ButtonColors(val background: ColorProvider, val content: ColorProvider) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ButtonColors
        if (background != other.background) return false
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int {
        var result = background.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }
}
