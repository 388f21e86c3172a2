package h1;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Minified name of SuspendingPointerInputFilterKt: {@code b} is pointerInput(key1, block). */
public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("unchecked")
    public static r0.h_2 b(r0.h_2 modifier, Object key1, rb.p_2 block) {
        return (r0.h_2) SuspendingPointerInputFilterKt.pointerInput(modifier, key1, (kotlin.jvm.functions.Function2) block);
    }
}
