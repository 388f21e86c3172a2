package androidx.compose.ui.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Size, a plain class; the decompiled Java passes the
 * packed long (width's float bits high, height's low, as in Compose), {@link #pack}.
 */
public final class Size {
    public static final Size Zero = new Size(0f, 0f);

    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float getWidth(long packed) {
        return Offset.getX(packed);
    }

    public static float getHeight(long packed) {
        return Offset.getY(packed);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public long getPackedValue() {
        return pack(width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).getPackedValue() == getPackedValue();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getPackedValue());
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
