/*
 * On each call, c0 reads the current CalendarItem from itemState and passes the chosen tag, with
 * w0.s_2.d_3 and f1.c_2.e0(10), to b0.d5_2.c.
 */
package app.home;

import f0.i2_2;

import model.CalendarItem;
import kotlin.Unit;

/**
 * The top card's tag: 已经 for a count-up, 还有 otherwise, in white.
 */
public final class DayTagSlot extends sb.j_2 implements rb.p_2 {
    public final i2_2<CalendarItem> itemState;

    public DayTagSlot(i2_2<CalendarItem> itemState) {
        super(2);
        this.itemState = itemState;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // With changed 2 (2 & 11 == 2) and composer.B() true, only composer.e() runs; changed 0
        // gives 0 & 11 == 0 and always takes the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // Only countType 1 gives 已经; any other value, such as 0 or 2, falls to 还有.
            String statusText = this.itemState.getValue().countType == 1 ? "已经" : "还有";
            b0.d5_2.c(statusText, v6.b_2.h0(r0.h_2.a_2.a, 4, 1), w0.s_2.d_3, f1.c_2.e0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65520);
        }
        return Unit.INSTANCE;
    }
}
