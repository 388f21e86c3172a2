package w0;

import androidx.compose.ui.graphics.Color;

/**
 * Minified name of androidx.compose.ui.graphics.Color: the constructor boxes a packed value,
 * {@code a} is that value; the statics are Color.Companion's colours as packed values
 * ({@code c} Black, {@code d_3} White, {@code f} Blue, the link colour, {@code g} Transparent),
 * {@code b} the Companion ({@code a()} getWhite) and {@code b(color, alpha)} copy.
 */
public class s_2 extends Color {
    public static final a_2 b = new a_2();
    public static final long c = Color.Black.getValue();
    public static final long d_3 = Color.White.getValue();
    public static final long f = Color.pack(0xFF0000FFL);
    public static final long g = Color.Transparent.getValue();

    public final long a;

    public s_2(long value) {
        super(value, true);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** Color.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        public long a() {
            return d_3;
        }
    }
}
