package w0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Minified name of androidx.compose.ui.graphics.RectangleShapeKt: {@code a} is RectangleShape. */
public final class f0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private f0_2() {
    }
}
