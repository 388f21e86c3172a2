package f0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Minified name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, what
 * rememberCoroutineScope remembers: {@code a} is the scope, cancelled when it leaves the
 * composition.
 */
public final class x_2 implements RememberObserver {
    public final bc.b0_2 a;

    public x_2(bc.b0_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Plain cancellation, not Compose's LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
