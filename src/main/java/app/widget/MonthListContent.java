/*
 * Fills the month list with 12 entries, each drawn by MonthItem with the captured monthDays, year
 * and month. Because MonthItem looks up monthDays by index, the list needs an element for each
 * index from 0 to 11.
 */
package app.widget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthListContent extends Lambda implements Function1 {
    public final ArrayList<Integer> monthDays;
    public final int year;
    public final int month;

    public MonthListContent(ArrayList<Integer> monthDays, int year, int month) {
        super(1);
        this.monthDays = monthDays;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object p0) {
        x3.q_2 $this$LazyColumn = (x3.q_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        MonthItem monthItem = new MonthItem(monthDays, year, month);

        // MonthItem is wrapped with a fixed key before being handed over together with the count
        // 12.
        x3.q_2.a_2.a($this$LazyColumn, 12, null, s5.b_2.O(-527402627, true, monthItem), 2, null);
        return Unit.INSTANCE;
    }
}
