package u0;

import androidx.compose.ui.focus.FocusModifiersKt;

/** Minified name of FocusRequesterModifierKt: {@code a} is focusRequester. */
public final class w_2 {
    private w_2() {
    }

    public static r0.h_2 a(r0.h_2 modifier, u_2 focusRequester) {
        return (r0.h_2) FocusModifiersKt.focusRequester(modifier, focusRequester);
    }
}
