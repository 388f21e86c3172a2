/*
 * Draws the day-number cells of one month entry as two children, in order. DayNumbersRowHead draws
 * cells 21 to 25, and DayNumbersRowTail draws cells 26 up to rowCount. Both receive year, month,
 * dayNumber and firstWeekday; the tail also receives rowCount.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayNumbersRow extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int dayNumber;
    public final int firstWeekday;
    public final int rowCount;

    public DayNumbersRow(int year, int month, int dayNumber, int firstWeekday, int rowCount) {
        super(3);
        this.year = year;
        this.month = month;
        this.dayNumber = dayNumber;
        this.firstWeekday = firstWeekday;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c4.p_2 $this$Row = (c4.p_2) p0;
        f0.h_2 $composer = (f0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");

        c4.o_2.a(null, 0, 0, (Function3) s5.b_2.N($composer, -1345383750, new DayNumbersRowHead(year, month, dayNumber, firstWeekday)), $composer, 3072, 7);
        // DayNumbersRowTail takes rowCount as its first argument. Its fields named year, weekRow,
        // firstWeekday and modifierBits therefore hold year, month, dayNumber and firstWeekday.
        c4.o_2.a(null, 0, 0, (Function3) s5.b_2.N($composer, 67823011, new DayNumbersRowTail(rowCount, year, month, dayNumber, firstWeekday)), $composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
