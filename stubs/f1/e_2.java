package f1;

import androidx.compose.ui.input.key.KeyInputModifierKt;

/** Minified name of androidx.compose.ui.input.key.KeyInputModifierKt: {@code a} is onKeyEvent. */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static r0.h_2 a(r0.h_2 modifier, rb.l_2<? super b_2, Boolean> onKeyEvent) {
        return (r0.h_2) KeyInputModifierKt.onKeyEvent(modifier, (kotlin.jvm.functions.Function1) onKeyEvent);
    }
}
