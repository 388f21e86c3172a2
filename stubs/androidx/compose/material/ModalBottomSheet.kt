@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import b0.n2_2
import f0.StandInNode
import kotlinx.coroutines.launch

/**
 * Stand-in for compose-material's ModalBottomSheetState: hidden or shown (b0.n2_2 is
 * ModalBottomSheetValue, which only the decompiled Java names). show() and hide() move it at once
 * when confirmStateChange agrees, and the layout composes again.
 */
open class ModalBottomSheetState(
    initialValue: n2_2,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (n2_2) -> Boolean = { true }
) : SwipeableState<n2_2>(initialValue, animationSpec, confirmStateChange) {
    val isVisible: Boolean get() = currentValue != n2_2.Hidden

    // Moves to Expanded at once when confirmStateChange agrees; material's show() animates the
    // sheet in.
    suspend fun show() = animateTo(n2_2.Expanded)

    suspend fun hide() = animateTo(n2_2.Hidden)
}

/**
 * Stand-in for compose-material's ModalBottomSheetLayout: the content, then a "Sheet" node with the
 * sheet content (ColumnScope), composed while hidden too, as material keeps it (so what it
 * remembers, such as its activity-result launchers, stays); hidden, the node is marked so and
 * neither printed nor found; shown, its "onDismiss" hides the sheet, as a tap on the scrim does.
 */
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = 16.dp,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = Color.Unspecified,
    scrimColor: Color = Color(0x52000000),
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    MaterialNode("Box", modifier, emptyMap()) {
        content()
        val hide: () -> Unit = { scope.launch { sheetState.hide() } }
        val shown = sheetState.isVisible
        MaterialNode("Sheet", Modifier, mapOf("onDismiss" to hide.takeIf { shown }, StandInNode.HIDDEN to true.takeIf { !shown })) {
            ColumnScopeInstance.sheetContent()
        }
    }
}

/** The sheet state, remembered; the states the stand-in makes are b0.m2, the minified name the decompiled code holds. */
@Composable
fun rememberModalBottomSheetState(
    initialValue: n2_2,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (n2_2) -> Boolean = { true }
): ModalBottomSheetState = remember { b0.m2(initialValue, animationSpec, confirmStateChange) }
