/*
 * Accepts one String, rejecting null through Intrinsics, and returns Unit.INSTANCE;
 * PlaceholderTextField uses INSTANCE as the default onValueChange.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringNoOpCallback extends sb.j_2 implements rb.l_2 {
    public static final StringNoOpCallback INSTANCE = new StringNoOpCallback();

    @Override
    public final Object i0(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringNoOpCallback() {
        super(1);
    }
}
