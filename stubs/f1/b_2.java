package f1;

import android.view.KeyEvent;

/**
 * Minified name of androidx.compose.ui.input.key.KeyEvent: {@code a} is the Android key event.
 * Key handlers of the decompiled Java take this type, so events fired at them are made as one.
 */
public final class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
