package ja;

import androidx.compose.runtime.ComposablesKt;

/** R8-merged statics. The Compose runtime member: {@code z} is invalidApplier. */
public final class e_2 {
    private e_2() {
    }

    public static void z() {
        ComposablesKt.invalidApplier();
    }
}
