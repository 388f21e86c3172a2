package w0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

/** Minified name of androidx.compose.ui.graphics.LinearGradient(colors, start, end, tileMode). */
public final class y_2 extends LinearGradient {
    public y_2(List<? extends Color> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
