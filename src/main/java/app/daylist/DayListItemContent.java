/*
 * Builds one entry of the day list for a given index. It rereads the days state, takes the
 * CalendarItem at that index and renders it with DayItem and an OpenDayDetailHandler bound to that
 * item. It then makes a further call with i1_2.i of the base modifier and 10.
 */
package app.daylist;

import app.agreement.DayItemKt;

import android.content.Context;
import android.content.Intent;

import f0.i2_2;
import f0.p_2;
import f0.x0_2;

import java.util.ArrayList;

import model.CalendarItem;

import rb.r_2;

import s.i1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayListItemContent extends sb.j_2 implements r_2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> detailLauncher;
    public final i2_2<ArrayList<CalendarItem>> days;

    @Override
    public final Object J0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        t.f_2 itemScope = (t.f_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        f0.h_2 composer = (f0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller's changed bits under 112 are zero, composer.k(index) adds 32 when it
        // returns true or 16 when it returns false. Otherwise changed is used as given.
        int dirty = ((changed & 112) == 0 ? composer.k(index) ? 32 : 16 : 0) | changed;
        // Example: changed 128 with k false gives dirty 144, and 144 & 721 equals 144, so when
        // composer.B() is true the else branch is not run. Changed 0 gives 16 or 32, which never
        // match.
        if ((dirty & 721) == 144 && composer.B()) {
            composer.e();
        } else {
            x0_2 local = p_2.a;
            ArrayList<CalendarItem> value = this.days.getValue();
            Intrinsics.checkNotNull(value);
            // The index must be below the list's current size, or get throws
            // IndexOutOfBoundsException.
            Object element = value.get(index);
            Intrinsics.checkNotNullExpressionValue(element, "list!![it]");
            CalendarItem calendarItem = (CalendarItem) element;
            DayItemKt.DayItem(calendarItem, new OpenDayDetailHandler(this.context, calendarItem, this.detailLauncher), composer, 8);
            int ignored = r0.h_2.O;
            v6.b_2.k(i1_2.i(r0.h_2.a_2.a, 10), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public DayListItemContent(i2_2<? extends ArrayList<CalendarItem>> composeState, Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(4);
        this.days = (i2_2<ArrayList<CalendarItem>>) composeState;
        this.context = context;
        this.detailLauncher = launcher;
    }
}
