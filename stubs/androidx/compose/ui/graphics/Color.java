package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color, a plain class: {@link #getValue()} is the
 * packed value the decompiled Java passes as a long (an sRGB colour's ARGB in the high 32 bits,
 * 16 for Unspecified, as in Compose).
 */
public class Color {
    public static final Color Black = new Color(0xFF000000L);
    public static final Color White = new Color(0xFFFFFFFFL);
    public static final Color Transparent = new Color(0x00000000L);
    public static final Color Unspecified = new Color(16L, true);
    /** Color.Companion as the decompiled Java reads it: its colours as packed values. */
    public static final Companion Companion = new Companion();

    private final long value;

    /** Color(0xAARRGGBB). */
    public Color(long argb) {
        this(pack(argb), true);
    }

    /** Color(argb int). */
    public Color(int argb) {
        this(pack(argb), true);
    }

    protected Color(long value, boolean packed) {
        this.value = value;
    }

    /** The packed value of an ARGB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed value. */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    /** A packed value with the alpha replaced. */
    public static long copy(long value, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (toArgb(value) & 0xFFFFFFL));
    }

    public long getValue() {
        return value;
    }

    public int toArgb() {
        return toArgb(value);
    }

    public Color copy(float alpha) {
        return new Color(copy(value, alpha), true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb());
    }

    public static final class Companion {
        private Companion() {
        }

        public long getWhite() {
            return White.value;
        }
    }
}
