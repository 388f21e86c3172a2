/*
 * One-argument Kotlin lambda that writes its String argument into state via setValue and returns
 * Unit.
 */
package app.ui.dialog;

import kotlin.jvm.internal.Lambda;

import f0.u0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextSetter extends Lambda implements rb.l_2 {
    public final u0_2<String> state;

    public TextSetter(u0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object i0(Object obj) {
        // A non-String argument throws ClassCastException, and null is rejected by
        // checkNotNullParameter before state changes.
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
