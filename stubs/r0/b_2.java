package r0;

import androidx.compose.ui.BiasAlignment;

/**
 * Minified name of androidx.compose.ui.BiasAlignment: {@code a_2} is BiasAlignment.Horizontal,
 * {@code b_3} BiasAlignment.Vertical.
 */
public class b_2 extends BiasAlignment implements r0.a_2 {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends BiasAlignment.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_3 extends BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
