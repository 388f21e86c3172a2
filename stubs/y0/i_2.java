package y0;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Minified name of drawscope.Stroke: the constructor is Stroke's defaults one (mask bits 2 miter,
 * 4 cap, 8 join, 16 pathEffect take their defaults).
 */
public final class i_2 extends Stroke {
    public i_2(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join, null);
    }
}
