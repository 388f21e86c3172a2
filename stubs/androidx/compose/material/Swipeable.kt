@file:JvmName("SwipeableKt")

package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Stand-in for compose-material's SwipeableState: the anchor a swipeable component rests at. It
 * moves at once to a target its confirmStateChange accepts (nothing to animate). {@code c} and
 * {@code g} are R8's names of animateTo and currentValue, which the decompiled code calls.
 */
open class SwipeableState<T>(
    initialValue: T,
    val animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    val confirmStateChange: (newValue: T) -> Boolean = { true }
) {
    var currentValue: T by mutableStateOf(initialValue)
        private set

    val targetValue: T get() = currentValue

    // anim is ignored and the value changes at once; material animates over time.
    suspend fun animateTo(targetValue: T, anim: AnimationSpec<Float> = animationSpec) {
        if (confirmStateChange(targetValue)) {
            currentValue = targetValue
        }
    }

    /** Moves without asking confirmStateChange, as snapTo does. */
    suspend fun snapTo(targetValue: T) {
        currentValue = targetValue
    }

    suspend fun c(targetValue: T, anim: AnimationSpec<Float>) = animateTo(targetValue, anim)

    fun g(): T = currentValue
}

object SwipeableDefaults {
    val AnimationSpec: AnimationSpec<Float> = TweenSpec(durationMillis = 256)
}
