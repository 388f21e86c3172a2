package b0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableDefaults;

/** Minified name of androidx.compose.material.DrawerKt: {@code c} is the drawer's AnimationSpec. */
public final class o0_2 {
    public static final AnimationSpec<Float> c = SwipeableDefaults.INSTANCE.getAnimationSpec();

    private o0_2() {
    }
}
