/*
 * Builds one entry of the month list. It reads the day count at the given index from monthDays and
 * emits a MonthRow with year, month, the index and the change bits it received. The index must be
 * valid for monthDays or the get call throws.
 */
package app.widget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthItem extends Lambda implements Function4 {
    public final ArrayList<Integer> monthDays;
    public final int year;
    public final int month;

    public MonthItem(ArrayList<Integer> monthDays, int year, int month) {
        super(4);
        this.monthDays = monthDays;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        x3.g_2 $this$items = (x3.g_2) p0;
        int index = ((Number) p1).intValue();
        f0.h_2 $composer = (f0.h_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        int dayCount = monthDays.get(index).intValue();

        t3.n_2.a_2 companion = t3.n_2.a_2.b;

        // The change bits in intValue become MonthRow's firstWeekday and index becomes its
        // dayNumber. dayCount travels on as the last cell index.
        c4.o_2.a(
                u5.c_2.i1(u5.c_2.k0(companion), 0.0f, 3, 0.0f, 3, 5),
                0,
                0,
                (Function3) s5.b_2.N($composer, 1166784409, new MonthRow(year, month, index, intValue, dayCount)),
                $composer,
                3072,
                6);
        return Unit.INSTANCE;
    }
}
