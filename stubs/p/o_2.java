package p;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

/** Minified name of androidx.compose.foundation.BorderStroke: a width (a Dp as its float) and a brush. */
public class o_2 extends BorderStroke {
    public o_2(float width, Brush brush) {
        super(new Dp(width), brush);
    }
}
