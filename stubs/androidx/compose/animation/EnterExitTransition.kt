/*
 * Fades only hold their alpha and spec, and default to tween() where the library defaults to a
 * spring.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/*
 * Stand-in for compose-animation's EnterExitTransition: the fades AnimatedVisibility is given.
 */

/** How content appears. */
class EnterTransition internal constructor(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

/** How content disappears. */
class ExitTransition internal constructor(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(initialAlpha, animationSpec)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(targetAlpha, animationSpec)
