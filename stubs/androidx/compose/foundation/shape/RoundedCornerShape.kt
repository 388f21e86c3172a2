/*
 * Unlike Compose, where a Float corner size means pixels, the Float overload here records dp.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner sizes (in dp, or
 * in percent of the shorter side), never drawn.
 */
open class RoundedCornerShape(
    val topStart: Float,
    val topEnd: Float,
    val bottomEnd: Float,
    val bottomStart: Float,
    val percent: Boolean
) : Shape {
    override fun equals(other: Any?): Boolean =
        other is RoundedCornerShape && topStart == other.topStart && topEnd == other.topEnd &&
            bottomEnd == other.bottomEnd && bottomStart == other.bottomStart && percent == other.percent

    override fun hashCode(): Int = listOf(topStart, topEnd, bottomEnd, bottomStart, percent).hashCode()

    override fun toString(): String {
        val unit = if (percent) "%" else ".dp"
        return "RoundedCornerShape($topStart$unit, $topEnd$unit, $bottomEnd$unit, $bottomStart$unit)"
    }
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

/** The decompiled Java passes a Dp as its float. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size, size, size, size, false)

/**
 * Any percent is kept, while Compose rejects one outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape {
    val size = percent.toFloat()
    return RoundedCornerShape(size, size, size, size, true)
}

fun RoundedCornerShape(
    topStart: Dp = 0.dp,
    topEnd: Dp = 0.dp,
    bottomEnd: Dp = 0.dp,
    bottomStart: Dp = 0.dp
): RoundedCornerShape = RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)
