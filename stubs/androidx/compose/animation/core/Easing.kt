/*
 * CubicBezierEasing bisects t until x is within 0.001 of the fraction, then returns y at that t;
 * fractions outside (0, 1) pass through unchanged.
 */
package androidx.compose.animation.core

/** Stand-in for animation-core's Easing: maps the fraction of time elapsed to the fraction of change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier curve from (0, 0) to (1, 1) through the two control points. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun evaluateCubic(p1: Float, p2: Float, t: Float): Float =
        3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction
        }
        var start = 0f
        var end = 1f
        while (true) {
            val midpoint = (start + end) / 2
            val estimate = evaluateCubic(a, c, midpoint)
            if (Math.abs(fraction - estimate) < 0.001f) {
                return evaluateCubic(b, d, midpoint)
            }
            if (estimate < fraction) start = midpoint else end = midpoint
        }
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

val LinearEasing: Easing = Easing { fraction -> fraction }
