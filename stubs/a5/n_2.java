package a5;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 outline of rememberCoroutineScope's tail: {@code b} wraps the scope in its canceller and
 * remembers it.
 */
public final class n_2 {
    private n_2() {
    }

    public static f0.x_2 b(CoroutineScope scope, Composer composer) {
        f0.x_2 canceller = new f0.x_2(bc.b0_2.of(scope));
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
