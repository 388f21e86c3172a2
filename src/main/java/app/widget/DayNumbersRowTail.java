/*
 * Draws cells from index 26 up to and including lastDay, one DayCell.drawCell call per index. When
 * lastDay is below 26 nothing is drawn. lastDay is the month's day count handed down by MonthRow.
 */
package app.widget;

import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayNumbersRowTail extends Lambda implements Function3 {
    public final int lastDay;
    public final int year;
    public final int weekRow;
    public final int firstWeekday;
    public final int modifierBits;

    public DayNumbersRowTail(int lastDay, int year, int weekRow, int firstWeekday, int modifierBits) {
        super(3);
        this.lastDay = lastDay;
        this.year = year;
        this.weekRow = weekRow;
        this.firstWeekday = firstWeekday;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c4.p_2 $this$Row = (c4.p_2) p0;
        f0.h_2 $composer = (f0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");

        x0_2 inspectionMode = f0.p_2.a;

        int start = 26;
        if (start <= lastDay) {
            int end = lastDay;
            // The loop stops through the break when i reaches end. For example, lastDay 31 draws
            // indexes 26 to 31, six cells, and the guard above keeps the loop from starting when
            // end is below 26.
            for (int i = start; i >= start; i++) {
                int i2 = modifierBits << 3 & 896;
                // The arguments go in the order year, weekRow, firstWeekday. Given how
                // DayNumbersRow fills these fields, they are the same year, month and dayNumber
                // values the head passes.
                DayCell.drawCell(year, weekRow, firstWeekday, i, $composer, i2);
                if (i == end) {
                    break;
                }
            }
        }

        x0_2 inspectionMode2 = f0.p_2.a;

        return Unit.INSTANCE;
    }
}
