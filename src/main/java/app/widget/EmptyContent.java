/*
 * Makes no drawing calls: its normal branch only reads f0.p_2.a, and the other branch calls e().
 * ComposableHolder wraps its single instance for use in DayCell.
 */
package app.widget;

import f0.x0_2;
import kotlin.Unit;

public final class EmptyContent extends sb.j_2 implements rb.p_2 {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object c0(Object composerArg, Object changed) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
            x0_2 composerKt = f0.p_2.a;
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public EmptyContent() {
        super(2);
    }
}
