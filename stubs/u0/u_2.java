package u0;

import androidx.compose.ui.focus.FocusRequester;

/** Minified name of androidx.compose.ui.focus.FocusRequester: {@code a} requestFocus, {@code b} the Companion. */
public class u_2 extends FocusRequester {
    public static final a_2 b = new a_2();

    public void a() {
        requestFocus();
    }

    /** FocusRequester.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }
}
