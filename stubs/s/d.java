package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Minified name of foundation's BoxChildData, the element BoxScope.align adds: its alignment,
 * which places nothing in the stand-in.
 */
public final class d implements Modifier.Element {
    public final Alignment alignment;

    public d(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && ((d) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
