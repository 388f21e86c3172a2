package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Minified name of foundation's ColumnKt: {@code a} is columnMeasurePolicy. */
public final class l_2 {
    private l_2() {
    }

    public static k1.x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, f0.h_2 composer) {
        return (k1.x_2) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
