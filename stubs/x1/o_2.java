package x1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Minified name of androidx.compose.ui.text.font.FontWeight: {@code b} is its Companion (type
 * {@code a_2}); {@code f} Normal, {@code g} Medium, {@code h} Bold.
 */
public class o_2 extends FontWeight {
    public static final a_2 b = new a_2();
    public static final o_2 f = new o_2(400);
    public static final o_2 g = new o_2(500);
    public static final o_2 h = new o_2(700);

    public o_2(int weight) {
        super(weight);
    }

    /** FontWeight.Companion. */
    public static final class a_2 extends FontWeight.Companion {
        private a_2() {
        }

        /** Bold. */
        public o_2 a() {
            return h;
        }
    }
}
