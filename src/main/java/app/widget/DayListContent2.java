/*
 * Fills the widget's list in three parts: an item built from cellComposable, then one entry per
 * day drawn by DayListItem, then an item built from fallbackComposable. The number of day entries
 * is read from days.element when this lambda runs, so the holder must already contain the list by
 * then.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DayListContent2 extends Lambda implements Function1 {
    public final Ref.ObjectRef<List<Day>> days;
    public final int widgetWidth;
    public final String dayIds;
    public final int appWidgetId;

    public DayListContent2(Ref.ObjectRef<List<Day>> days, int widgetWidth, String dayIds, int appWidgetId) {
        super(1);
        this.days = days;
        this.widgetWidth = widgetWidth;
        this.dayIds = dayIds;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object p0) {
        x3.q_2 $this$LazyColumn = (x3.q_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // Both extra items, before and after the days, are added with this same key.
        long itemId = Long.MIN_VALUE;

        EmptyStateComposables cellComposables = EmptyStateComposables.instance;

        $this$LazyColumn.b(itemId, (Function3) EmptyStateComposables.cellComposable);

        int size = days.element.size();

        DayListItem listItems = new DayListItem(days, widgetWidth, dayIds, appWidgetId);

        m0.b_2 composable = new m0.b_2(902541819, true);
        composable.e(listItems);

        // DayListItem is wrapped with a fixed key and receives each index from 0 to size minus 1,
        // which it uses to look up the day in the holder.
        $this$LazyColumn.a(size, x3.q_2.a_2.a.b, (Function4) composable);

        $this$LazyColumn.b(itemId, (Function3) EmptyStateComposables.fallbackComposable);

        return Unit.INSTANCE;
    }
}
