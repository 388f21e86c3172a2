/*
 * Opens the detail screen for one day. i0 builds an Intent for DetailActivity that carries the
 * captured item's id under "dayId", and starts it through the detail launcher.
 */
package app.daylist;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.detail.DetailActivity;

import model.CalendarItem;

import rb.l_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenDayDetailHandler extends sb.j_2 implements l_2 {
    public final Context context;
    public final CalendarItem day;
    public final a.k_2<Intent, androidx.activity.result.a_2> detailLauncher;

    @Override
    public final Object i0(Object obj) {
        // The argument is only null-checked. The id comes from the item captured at construction,
        // not from this argument.
        Intrinsics.checkNotNullParameter((CalendarItem) obj, "it");
        Intent intent = new Intent(this.context, (Class<?>) DetailActivity.class);
        intent.putExtra("dayId", this.day.id);
        // The launcher's result type is androidx.activity.result.a_2, the same type that
        // ActivityResultHandler reads.
        this.detailLauncher.a(intent);
        return Unit.INSTANCE;
    }

    public OpenDayDetailHandler(Context context, CalendarItem calendarItem, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(1);
        this.context = context;
        this.day = calendarItem;
        this.detailLauncher = launcher;
    }
}
