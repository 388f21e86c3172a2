package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for foundation's BoxKt: a "Box" node, its modifier applied, its content composed
 * inside it in order. The alignment places nothing in the stand-in.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    StandInLayout(StandInPolicy.Box, modifier, emptyMap()) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    StandInLayout(StandInPolicy.Box, modifier, emptyMap()) {}
}

/** The Box policy, for layouts the decompiled Java builds itself (the composer is not needed). */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    StandInPolicy.Box

/** Stand-in for BoxScope: its content's receiver. */
interface BoxScope

object BoxScopeInstance : BoxScope
