/*
 * Forwards a to BackHandler with every argument unchanged.
 */
package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Minified name of androidx.activity.compose.BackHandlerKt: {@code a} is BackHandler. */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
