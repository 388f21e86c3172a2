package d0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;

/** Minified name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState. */
public class a_2<T> extends InfiniteTransition.TransitionAnimationState<T> implements f0.i2_2<T> {
    public a_2(T initialValue, T targetValue, AnimationSpec<T> animationSpec) {
        super(initialValue, targetValue, animationSpec);
    }
}
