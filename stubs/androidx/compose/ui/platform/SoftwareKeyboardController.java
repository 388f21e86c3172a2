package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no keyboard. */
public interface SoftwareKeyboardController {
    void show();

    void hide();
}
