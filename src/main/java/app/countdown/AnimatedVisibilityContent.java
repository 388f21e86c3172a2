/*
 * Renders the extra-options section as the content of an animated-visibility block. When invoked
 * with the scope, the composer and change flags, it checks that the scope is non-null, then calls
 * EditFormKt.ExtraOptions for the held EditDayViewModel.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final EditDayViewModel state;

    public AnimatedVisibilityContent(EditDayViewModel state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.d scope = (n.d) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$AnimatedVisibility");
        f0.x0_2 marker = f0.p_2.a;
        // The incoming change flags are read but not used; ExtraOptions always gets the fixed flag
        // value 8.
        EditFormKt.ExtraOptions(this.state, composer, 8);
        return Unit.INSTANCE;
    }
}
