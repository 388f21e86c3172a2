package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Dp, a plain class; the decompiled Java passes its float. */
public final class Dp {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public Dp plus(Dp other) {
        return new Dp(value + other.value);
    }

    public Dp minus(Dp other) {
        return new Dp(value - other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * A NaN value prints as NaN.dp, where Compose prints Unspecified.
     */
    @Override
    public String toString() {
        return value + ".dp";
    }
}
