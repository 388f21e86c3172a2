/*
 * Draws days 11 to 20 in a Row by calling DayCell.drawCell once per day with the captured
 * totalDays, selectedDay and currentDay, following on from FirstWeekRow's days 1 to 10.
 */
package app.widget;

import f0.x0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SecondWeekRow extends sb.j_2 implements rb.q_2 {
    public final int $currentDay;
    public final int $selectedDay;
    public final int $shift;
    public final int $totalDays;

    public SecondWeekRow(int totalDays, int selectedDay, int currentDay, int shift) {
        super(3);
        this.$totalDays = totalDays;
        this.$selectedDay = selectedDay;
        this.$currentDay = currentDay;
        this.$shift = shift;
    }

    @Override
    public final Object Y(Object scope, Object composerArg, Object changed) {
        c4.p_2 rowScope = (c4.p_2) scope;
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        x0_2 composerKt = f0.p_2.a;
        for (int i = 11; i < 21; i++) {
            // $shift 48 becomes 384 here: bits 16, 32 and 64 move up three places into drawCell's
            // currentDay slot, and every other slot stays zero, so drawCell checks those arguments
            // with k.
            DayCell.drawCell(this.$totalDays, this.$selectedDay, this.$currentDay, i, composer, ((this.$shift << 3) & 896));
        }
        x0_2 composerKtAfter = f0.p_2.a;
        return Unit.INSTANCE;
    }
}
