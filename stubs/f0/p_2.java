package f0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

/** Minified name of androidx.compose.runtime.ComposerKt: {@code a} is its provider key. */
public final class p_2 {
    public static final x0_2 a = new x0_2((OpaqueKey) ComposerKt.getProvider());

    private p_2() {
    }
}
