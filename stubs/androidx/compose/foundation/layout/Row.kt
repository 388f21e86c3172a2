package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for foundation's RowKt: a "Row" node, its modifier applied, its content composed
 * inside it in order. Arrangement and alignment place nothing in the stand-in.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    StandInLayout(StandInPolicy.Row, modifier, emptyMap()) { RowScopeInstance.content() }
}

/** The Row policy, for layouts the decompiled Java builds itself (the composer is not needed). */
fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    composer: Composer
): MeasurePolicy = StandInPolicy.Row

/**
 * Stand-in for RowScope: weight sizes nothing in the stand-in. Kotlin's own weight$default is
 * synthetic, so [DefaultImpls] holds the one the decompiled Java calls.
 */
@JvmDefaultWithoutCompatibility
interface RowScope {
    /**
     * Takes any weight; Compose throws unless the weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    object DefaultImpls {
        @JvmStatic
        @JvmName("weight\$default")
        fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): Modifier =
            with(scope) { modifier.weight(weight, (mask and 2) != 0 || fill) }
    }
}

/** Also the minified RowScope, so Java content that casts its scope takes it. */
object RowScopeInstance : s.b1_2
