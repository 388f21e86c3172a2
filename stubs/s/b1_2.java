package s;

import androidx.compose.foundation.layout.RowScope;

/** Minified name of foundation's RowScope: {@code b} is weight$default. */
public interface b1_2 extends RowScope {
    static r0.h_2 b(b1_2 scope, r0.h_2 modifier, float weight, boolean fill, int mask, Object unused) {
        return (r0.h_2) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
