package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/**
 * Stand-in for animation-core's InfiniteTransition: its animations run for ever in Compose; here
 * nothing is drawn, so each value stays at its initial value (no frame after frame recomposition).
 */
class InfiniteTransition internal constructor() {
    /** One animation of the transition; d0.a_2 is its minified name, the class the stand-in makes. */
    open class TransitionAnimationState<T>(
        val initialValue: T,
        val targetValue: T,
        val animationSpec: AnimationSpec<T>
    ) : State<T> {
        override val value: T
            get() = initialValue
    }
}

@Composable
fun rememberInfiniteTransition(): InfiniteTransition = remember { InfiniteTransition() }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>
): State<Float> = remember(this, initialValue, targetValue, animationSpec) {
    d0.a_2(initialValue, targetValue, animationSpec)
}
