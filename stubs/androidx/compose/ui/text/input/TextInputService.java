package androidx.compose.ui.text.input;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputService: the soft keyboard. There is no
 * keyboard here, so showing and hiding only record whether it would be shown.
 */
public class TextInputService {
    private boolean keyboardShown;

    public void showSoftwareKeyboard() {
        keyboardShown = true;
    }

    public void hideSoftwareKeyboard() {
        keyboardShown = false;
    }

    public boolean isKeyboardShown() {
        return keyboardShown;
    }
}
