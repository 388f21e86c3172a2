package s;

import androidx.compose.foundation.layout.ColumnScope;

/** Minified name of foundation's ColumnScope: {@code c} is weight$default. */
public interface n_2 extends ColumnScope {
    static r0.h_2 c(n_2 scope, r0.h_2 modifier, float weight, boolean fill, int mask, Object unused) {
        return (r0.h_2) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
