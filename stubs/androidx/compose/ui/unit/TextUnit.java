package androidx.compose.ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit, a plain class over the packed long the
 * decompiled Java passes (as in Compose: the unit type in the high 32 bits, 1 sp and 2 em, the
 * float's bits in the low ones; 0 is Unspecified).
 */
public class TextUnit {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /**
     * Packed as 0 here; Compose's Unspecified carries NaN's float bits instead.
     */
    public static final TextUnit Unspecified = new TextUnit(0L);

    private final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float valueOf(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public long getPackedValue() {
        return packedValue;
    }

    public float getValue() {
        return valueOf(packedValue);
    }

    public boolean isSp() {
        return (packedValue & (3L << 32)) == SP;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        long type = packedValue & (3L << 32);
        return type == SP ? getValue() + ".sp" : type == EM ? getValue() + ".em" : "Unspecified";
    }
}
