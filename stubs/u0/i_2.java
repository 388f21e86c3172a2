package u0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Minified name of androidx.compose.ui.focus.FocusManager: {@code b} is clearFocus.
 * {@link #Default} is the one LocalFocusManager gives: it takes the focus off the focused node.
 */
public interface i_2 extends FocusManager {
    i_2 Default = force -> FocusRequester.moveFocus(null);

    default void b(boolean force) {
        clearFocus(force);
    }
}
