package b0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ModalBottomSheetState

/** Minified name of androidx.compose.material.ModalBottomSheetState: {@code n} is hide, {@code o} show. */
open class m2(
    initialValue: n2_2,
    animationSpec: AnimationSpec<Float>,
    confirmStateChange: (n2_2) -> Boolean
) : ModalBottomSheetState(initialValue, animationSpec, confirmStateChange) {
    suspend fun n() = hide()

    suspend fun o() = show()
}
