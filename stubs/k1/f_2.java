package k1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Minified name of androidx.compose.ui.layout.ContentScale: {@code a_2} the Companion, whose
 * {@code b} is Crop (of the type {@code a_2.a}).
 */
public interface f_2 extends ContentScale {
    final class a_2 {
        /**
         * A new object named Crop, not ContentScale.Crop itself.
         */
        public static final a b = new a("Crop");

        private a_2() {
        }

        public static final class a implements f_2 {
            private final String name;

            a(String name) {
                this.name = name;
            }

            @Override
            public String toString() {
                return name;
            }
        }
    }
}
