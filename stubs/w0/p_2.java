package w0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;

/** Minified name of androidx.compose.ui.graphics.Canvas: {@code q} is drawRoundRect. */
public interface p_2 extends Canvas {
    default void q(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }
}
