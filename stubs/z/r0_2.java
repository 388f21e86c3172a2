package z;

import kotlin.jvm.functions.Function1;

/**
 * Minified name of androidx.compose.foundation.text.KeyboardActions, of the one action the code
 * sets: the constructor takes onDone and a mask of the defaulted (null) actions; {@code a_2} is
 * the Companion ({@code g} its instance).
 */
public final class r0_2 {
    public static final a_2 g = new a_2();

    public final Function1<q0_2, ?> onDone;

    public r0_2(Function1<q0_2, ?> onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
