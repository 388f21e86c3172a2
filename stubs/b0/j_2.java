package b0;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Minified name of androidx.compose.material.ButtonDefaults: {@code a} the instance,
 * {@code a(...)} buttonColors and {@code b(...)} elevation in R8's narrowed forms.
 */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public i_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return (i_2) ButtonDefaults.INSTANCE.buttonColors(backgroundColor, contentColor, composer, changed, defaults);
    }

    public k_2 b(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        return (k_2) ButtonDefaults.INSTANCE.elevation(defaultElevation, pressedElevation, composer, defaults);
    }
}
