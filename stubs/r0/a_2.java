package r0;

import androidx.compose.ui.Alignment;

/**
 * Minified name of androidx.compose.ui.Alignment; {@code a_3} holds the Companion's alignments
 * used: {@code b} TopStart, {@code e} CenterStart, {@code f} Center, {@code g} BottomCenter,
 * {@code i} Top, {@code j} CenterVertically, {@code l} Start, {@code m} CenterHorizontally.
 */
public interface a_2 extends Alignment {
    final class a_3 {
        public static final b_2 b = new b_2(-1f, -1f);
        public static final b_2 e = new b_2(-1f, 0f);
        public static final b_2 f = new b_2(0f, 0f);
        public static final b_2 g = new b_2(0f, 1f);
        public static final b_2.b_3 i = new b_2.b_3(-1f);
        public static final b_2.b_3 j = new b_2.b_3(0f);
        public static final b_2.a_2 l = new b_2.a_2(-1f);
        public static final b_2.a_2 m = new b_2.a_2(0f);
        /** TopEnd. */
        public static final b_2 d = new b_2(1f, -1f);

        private a_3() {
        }
    }
}
