package v0;

import androidx.compose.ui.geometry.Offset;

/**
 * Minified name of androidx.compose.ui.geometry.Offset: {@code b} the Companion, {@code c} Zero
 * and {@code d} Infinite as packed values.
 */
public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long c = Offset.Zero.getPackedValue();
    public static final long d = Offset.Infinite.getPackedValue();

    private c_2() {
    }

    /** Offset.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }
}
