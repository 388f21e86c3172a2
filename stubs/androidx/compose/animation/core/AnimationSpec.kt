package androidx.compose.animation.core

/**
 * Stand-in for animation-core's AnimationSpec family: how a value would animate. The stand-in UI
 * draws nothing, so specs are only kept, never run.
 */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

/** A duration-based animation from start to end along the easing curve. */
class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing
) : DurationBasedAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

/** Repeats the animation for ever, restarting or reversing each time. */
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart
) : AnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is InfiniteRepeatableSpec<*> && other.animation == animation && other.repeatMode == repeatMode

    override fun hashCode(): Int = animation.hashCode() * 31 + repeatMode.hashCode()
}

enum class RepeatMode {
    Restart,
    Reverse
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)
