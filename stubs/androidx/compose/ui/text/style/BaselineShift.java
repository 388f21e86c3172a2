/*
 * Compose's None, Superscript and Subscript constants are absent here.
 */
package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed): a fraction of the font size. */
public class BaselineShift {
    private final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    public final float getMultiplier() {
        return multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && ((BaselineShift) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
