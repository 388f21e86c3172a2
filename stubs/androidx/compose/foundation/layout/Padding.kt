package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Stand-in for foundation's PaddingKt: nothing is laid out, so padding leaves the modifier as it
// is; PaddingValues keeps its four sides (in dp).

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

/**
 * Negative sides are kept here; Compose's PaddingValues throws for them.
 */
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
interface PaddingValues {
    fun calculateTopPadding(): Dp
}

/** Its sides in dp; also the minified PaddingValues, so Java content that casts it takes it. */
open class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : s.u0_2 {
    override fun calculateTopPadding(): Dp = Dp(top)

    override fun equals(other: Any?): Boolean =
        other is PaddingValuesImpl && start == other.start && top == other.top && end == other.end &&
            bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
