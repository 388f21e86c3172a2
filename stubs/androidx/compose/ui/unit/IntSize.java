package androidx.compose.ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize over the packed long the decompiled Java passes
 * (width high, height low, as in Compose).
 */
public class IntSize {
    private final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int getWidth(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getHeight(long packedValue) {
        return (int) packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public int getWidth() {
        return getWidth(packedValue);
    }

    public int getHeight() {
        return getHeight(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
