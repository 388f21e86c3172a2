package f0;

import androidx.compose.runtime.OpaqueKey;

/** Minified name of androidx.compose.runtime.OpaqueKey: holds the real key in {@code a}. */
public final class x0_2 {
    public final OpaqueKey a;

    public x0_2(OpaqueKey key) {
        this.a = key;
    }
}
