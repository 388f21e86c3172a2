/*
 * Shared no-op progress callback. It unboxes the argument as a Number, which fails on null, and
 * returns Unit.
 */
package app.components;

import kotlin.Unit;

public final class ProgressDefault extends sb.j_2 implements rb.l_2 {
    public static final ProgressDefault instance = new ProgressDefault();

    public ProgressDefault() {
        super(1);
    }

    public final Object i0(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
