package e2;

import androidx.compose.ui.unit.IntSize;

/**
 * Minified name of androidx.compose.ui.unit.IntSize: the constructor boxes a packed value,
 * {@code a} is it; {@code b(long)} getHeight, {@code a(long, long)} equals of packed values.
 */
public final class i_2 extends IntSize {
    public final long a;

    public i_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static int b(long packedValue) {
        return IntSize.getHeight(packedValue);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
