package ja;

import androidx.compose.runtime.ComposablesKt;

/** R8-merged statics. The Compose runtime member: {@code z} is invalidApplier. */
public final class e_2 {
    private e_2() {
    }

    public static void z() {
        ComposablesKt.invalidApplier();
    }

    /** animation-core's tween(durationMillis, delayMillis, easing) with its defaults mask (delay bit 1, easing bit 2). */
    public static <T> androidx.compose.animation.core.TweenSpec<T> R(int durationMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        // Delay is fixed at 0, tween's own default, since no delay can be passed in.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * animation-core's infiniteRepeatable: R8 unboxed RepeatMode to its ordinal plus one
     * (1 Restart, 2 Reverse); bit 1 of the mask leaves it at Restart.
     */
    public static <T> androidx.compose.animation.core.InfiniteRepeatableSpec<T> y(
            androidx.compose.animation.core.DurationBasedAnimationSpec<T> animation, int repeatMode, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(animation,
                (defaults & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart
                        : androidx.compose.animation.core.RepeatMode.values()[repeatMode - 1]);
    }

    /** OnRemeasuredModifierKt.onSizeChanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r0.h_2 B(r0.h_2 modifier, rb.l_2 onSizeChanged) {
        return (r0.h_2) androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /** The cached Icons.Filled.KeyboardArrowRight, built by the code that reads it. */
    public static a1.c_2 a;

    /** material's SliderDefaults.colors narrowed by R8 to thumbColor and activeTrackColor (packed). */
    public static b0.d3_2 r(long thumbColor, long activeTrackColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return (b0.d3_2) androidx.compose.material.SliderDefaults.INSTANCE.colors(thumbColor, activeTrackColor,
                composer, changed, defaults);
    }
}
