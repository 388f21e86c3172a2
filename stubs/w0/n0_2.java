package w0;

import androidx.compose.ui.graphics.SolidColor;

/** Minified name of androidx.compose.ui.graphics.SolidColor. */
public final class n0_2 extends SolidColor {
    public n0_2(long value) {
        super(value);
    }
}
