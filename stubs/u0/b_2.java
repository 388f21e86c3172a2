package u0;

import androidx.compose.ui.focus.FocusModifiersKt;
import kotlin.Unit;

/** Minified name of FocusChangedModifierKt: {@code a} is onFocusChanged. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static r0.h_2 a(r0.h_2 modifier, rb.l_2<? super y_2, Unit> onFocusChanged) {
        return (r0.h_2) FocusModifiersKt.onFocusChanged(modifier, (kotlin.jvm.functions.Function1) onFocusChanged);
    }
}
