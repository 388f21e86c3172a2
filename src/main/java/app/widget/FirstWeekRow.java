/*
 * Draws days 1 to 10 in a Row by calling DayCell.drawCell once per day with the captured
 * totalDays, selectedDay and currentDay. SecondWeekRow does the same for days 11 to 20.
 */
package app.widget;

import f0.x0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FirstWeekRow extends sb.j_2 implements rb.q_2 {
    public final int $currentDay;
    public final int $selectedDay;
    public final int $shift;
    public final int $totalDays;

    public FirstWeekRow(int totalDays, int selectedDay, int currentDay, int shift) {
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
        for (int i = 1; i < 11; i++) {
            // Shifting by three and masking with 896 moves bits 16, 32 and 64 of $shift into
            // drawCell's currentDay slot, so $shift 48 becomes 384. Every other slot is zero, so
            // drawCell checks the remaining three arguments with k itself.
            DayCell.drawCell(this.$totalDays, this.$selectedDay, this.$currentDay, i, composer, ((this.$shift << 3) & 896));
        }
        x0_2 composerKtAfter = f0.p_2.a;
        return Unit.INSTANCE;
    }
}
