package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for foundation's ColumnKt: a "Column" node, its modifier applied, its content composed
 * inside it in order. Arrangement and alignment place nothing in the stand-in.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    StandInLayout(StandInPolicy.Column, modifier, emptyMap()) { ColumnScopeInstance.content() }
}

/** The Column policy, for layouts the decompiled Java builds itself (the composer is not needed). */
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer
): MeasurePolicy = StandInPolicy.Column

/** Stand-in for ColumnScope: weight sizes nothing in the stand-in. */
interface ColumnScope {
    /**
     * Takes any weight; Compose throws unless the weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

/** Also the minified ColumnScope, so Java content that casts its scope takes it. */
object ColumnScopeInstance : s.n_2
