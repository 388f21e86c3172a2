package androidx.compose.ui.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset, a plain class; the decompiled Java passes the
 * packed long (x's float bits high, y's low, as in Compose), {@link #pack} and {@link #getX(long)}.
 */
public final class Offset {
    public static final Offset Zero = new Offset(0f, 0f);
    public static final Offset Infinite = new Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public long getPackedValue() {
        return pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).getPackedValue() == getPackedValue();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getPackedValue());
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}
