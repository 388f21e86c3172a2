/*
 * Fills a lazy list from the days state. i0 reads the current ArrayList of CalendarItem once,
 * takes its size as the item count and hands f0_2.c a composable built around DayListItemContent,
 * which renders each index. The context and the detail launcher are only passed through to that
 * item builder.
 */
package app.daylist;

import android.content.Context;
import android.content.Intent;

import f0.i2_2;

import java.util.ArrayList;

import model.CalendarItem;

import rb.l_2;

import app.lazylist.f0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayListContent extends sb.j_2 implements l_2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> detailLauncher;
    public final i2_2<ArrayList<CalendarItem>> days;

    @Override
    public final Object i0(Object obj) {
        f0_2 listScope = (f0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList<CalendarItem> value = this.days.getValue();
        // A null list throws here, so the state must already hold a list before this runs. An
        // empty list gives a count of 0 and no items.
        Intrinsics.checkNotNull(value);
        f0_2.c(listScope, value.size(), null, null, s5.b_2.O(1195483724, true, new DayListItemContent(this.days, this.context, this.detailLauncher)), 6, null);
        return Unit.INSTANCE;
    }

    public DayListContent(i2_2<? extends ArrayList<CalendarItem>> composeState, Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(1);
        this.days = (i2_2<ArrayList<CalendarItem>>) composeState;
        this.context = context;
        this.detailLauncher = launcher;
    }
}
