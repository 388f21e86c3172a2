/*
 * Models grid cell sizing as either Adaptive or a Fixed count, giving each variant value equality
 * and matching hash codes so instances compare by content.
 */
package app.glance.grid

import androidx.compose.ui.unit.Dp

sealed class GridCells(
) {
    class Adaptive : GridCells() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Adaptive) return false
            // Every Adaptive uses the same fixed minimum size.
            if (!(Dp(0.0f) == Dp(0.0f))) return false
            return true
        }

        /**
         * Returns a constant hash, which stays consistent with equals because equals treats all
         * Adaptive instances as equal.
         */
        override fun hashCode(): Int {
            return 0.0f.hashCode()
        }
    }

    class Fixed(
        val count: Int,
    ) : GridCells() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Fixed) return false
            // Equality depends on count alone.
            return count == other.count
        }

        override fun hashCode(): Int {
            return count.hashCode()
        }
    }
}
