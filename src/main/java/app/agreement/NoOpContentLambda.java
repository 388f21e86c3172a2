/*
 * A two-argument content callback that draws nothing. After the bits 0, 1 and 3 guard it either
 * calls composer.e() or reads f0.p_2.a into an unused local, then returns Unit.
 */
package app.agreement;

import f0.x0_2;
import kotlin.Unit;

public final class NoOpContentLambda extends sb.j_2 implements rb.p_2 {
    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda();

    public NoOpContentLambda() {
        super(2);
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            x0_2 key = f0.p_2.a;
        }
        return Unit.INSTANCE;
    }
}
