package z0;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Minified name of androidx.compose.ui.graphics.painter.Painter; the stand-in's painters are of a
 * drawable resource ({@code a}, its id), as painterResource makes them.
 */
public class b_2 extends Painter {
    public final int a;

    public b_2(int resourceId) {
        this.a = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + a + ")";
    }
}
