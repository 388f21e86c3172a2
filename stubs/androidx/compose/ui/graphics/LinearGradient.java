/*
 * Holds no colour stops, and toString names only the colours, where Compose's LinearGradient also
 * gives stops, offsets and tile mode.
 */
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient: its colours, packed start and end
 * offsets and tile mode.
 */
public class LinearGradient extends Brush {
    private final List<Color> colors;
    private final long start;
    private final long end;
    private final int tileMode;

    public LinearGradient(List<? extends Color> colors, long start, long end, int tileMode) {
        this.colors = new ArrayList<>(colors);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public List<Color> getColors() {
        return colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
