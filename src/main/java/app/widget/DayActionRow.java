/*
 * Emits two child calls, in order: one wrapping FirstWeekRow and one wrapping SecondWeekRow. Both
 * are built from the same four captured ints. MonthRow creates this lambda with its year, its
 * month, the list index and the change bits it received, so dayIndex and firstWeekday hold those
 * last two values.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayActionRow extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int dayIndex;
    public final int firstWeekday;

    public DayActionRow(int year, int month, int dayIndex, int firstWeekday) {
        super(3);
        this.year = year;
        this.month = month;
        this.dayIndex = dayIndex;
        this.firstWeekday = firstWeekday;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c4.p_2 $this$Row = (c4.p_2) p0;
        f0.h_2 $composer = (f0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");

        // Both children get identical captured values. Only the key passed alongside each lambda
        // and the lambda class differ, and the first-week call is emitted before the second.
        c4.o_2.a(null, 0, 0, (Function3) s5.b_2.N($composer, 1334247633, new FirstWeekRow(year, month, dayIndex, firstWeekday)), $composer, 3072, 7);
        c4.o_2.a(null, 0, 0, (Function3) s5.b_2.N($composer, -1153664518, new SecondWeekRow(year, month, dayIndex, firstWeekday)), $composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
