package w0;

import androidx.compose.ui.graphics.ImageBitmap;

/** Minified name of androidx.compose.ui.graphics.ImageBitmap: {@code a_2} the Companion, {@code a_2.a} its instance. */
public interface x_2 extends ImageBitmap {
    final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
