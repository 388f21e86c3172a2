/*
 * One-argument callback that casts its argument to y_2, rejects null through Intrinsics and
 * returns Unit.INSTANCE; PlaceholderTextField uses INSTANCE as the onFocusChange default.
 */
package app.components;

import u0.y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpValueCallback extends sb.j_2 implements rb.l_2 {
    public static final NoOpValueCallback INSTANCE = new NoOpValueCallback();

    @Override
    public final Object i0(Object obj) {
        Intrinsics.checkNotNullParameter((y_2) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpValueCallback() {
        super(1);
    }
}
