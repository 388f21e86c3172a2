package u0;

import androidx.compose.ui.focus.FocusState;

/** Minified name of androidx.compose.ui.focus.FocusState; the two states the stand-in hands out. */
public interface y_2 extends FocusState {
    y_2 Active = () -> true;
    y_2 Inactive = () -> false;
}
