/*
 * Compares by identity only, where Compose's Shadow compares colour, offset and blur.
 */
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow: packed colour and offset, blur radius. */
public class Shadow {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public long getColor() {
        return color;
    }

    public long getOffset() {
        return offset;
    }

    public float getBlurRadius() {
        return blurRadius;
    }
}
