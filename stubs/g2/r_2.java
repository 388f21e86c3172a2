package g2;

import androidx.compose.ui.window.DialogProperties;

/**
 * Minified name of androidx.compose.ui.window.DialogProperties: the constructor is R8's narrowing
 * of the default-arguments one to its mask (bit 0 dismissOnBackPress, 1 dismissOnClickOutside,
 * 3 usePlatformDefaultWidth); a value not left at its default was folded to false.
 */
public final class r_2 extends DialogProperties {
    public r_2(int defaults) {
        super((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 8) != 0);
    }
}
