package ja;

import androidx.compose.runtime.ComposablesKt;

/** R8-merged statics. The Compose runtime member: {@code z} is invalidApplier. */
public final class e_2 {
    private e_2() {
    }

    public static void z() {
        ComposablesKt.invalidApplier();
    }

    /** OnRemeasuredModifierKt.onSizeChanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r0.h_2 B(r0.h_2 modifier, rb.l_2 onSizeChanged) {
        return (r0.h_2) androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
