package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

/** Minified name of androidx.compose.animation.EnterExitTransitionKt: {@code b} fadeIn(), {@code c} fadeOut(). */
public final class l_2 {
    private l_2() {
    }

    /**
     * Both use a 300 ms tween, not the library's default spring.
     */
    public static EnterTransition b() {
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
    }

    public static ExitTransition c() {
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
    }
}
