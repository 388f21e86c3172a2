package androidx.compose.ui.input.key;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent: it wraps the Android key event. */
public class KeyEvent {
    private final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }
}
