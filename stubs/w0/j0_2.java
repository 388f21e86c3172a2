package w0;

import androidx.compose.ui.graphics.Shadow;

/** Minified name of androidx.compose.ui.graphics.Shadow(color, offset, blurRadius). */
public final class j0_2 extends Shadow {
    public j0_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
