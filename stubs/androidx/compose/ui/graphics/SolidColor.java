/*
 * Compares by identity, where Compose's SolidColor compares its colour.
 */
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor over a packed colour. */
public class SolidColor extends Brush {
    private final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color(value, true) + ")";
    }
}
