package androidx.compose.ui.platform;

/**
 * Minified name of androidx.compose.ui.platform.SoftwareKeyboardController: {@code a} show,
 * {@code b} hide.
 */
public interface s1_2 extends SoftwareKeyboardController {
    default void a() {
        show();
    }

    default void b() {
        hide();
    }
}
