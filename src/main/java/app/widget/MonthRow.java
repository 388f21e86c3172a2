/*
 * Draws one month entry as two children, in order. DayActionRow receives year, month, dayNumber
 * and firstWeekday. DayNumbersRow receives the same four values plus dayCount, which ends up as
 * the last cell index drawn by DayNumbersRowTail.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthRow extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int dayNumber;
    public final int firstWeekday;
    public final int dayCount;

    public MonthRow(int year, int month, int dayNumber, int firstWeekday, int dayCount) {
        super(3);
        this.year = year;
        this.month = month;
        this.dayNumber = dayNumber;
        this.firstWeekday = firstWeekday;
        this.dayCount = dayCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c4.p_2 $this$Row = (c4.p_2) p0;
        f0.h_2 $composer = (f0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");

        c4.o_2.a(null, 0, 0, (Function3) s5.b_2.N($composer, -1712937803, new DayActionRow(year, month, dayNumber, firstWeekday)), $composer, 3072, 7);
        c4.o_2.a(null, 0, 0, (Function3) s5.b_2.N($composer, -522891874, new DayNumbersRow(year, month, dayNumber, firstWeekday, dayCount)), $composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
