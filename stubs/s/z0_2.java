package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Minified name of foundation's RowKt: {@code a} is rowMeasurePolicy. */
public final class z0_2 {
    private z0_2() {
    }

    public static k1.x_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, f0.h_2 composer) {
        return (k1.x_2) RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
