/*
 * Click handler for the top card: w() builds an Intent for DetailActivity that carries the card's
 * day id under the dayId extra, and hands it to the launcher.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.detail.DetailActivity;

import f0.i2_2;

import model.CalendarItem;
import kotlin.Unit;

/**
 * Tapping the top card opens its day's detail page through the launcher, so the list reloads on
 * RESULT_OK.
 */
public final class DayCardClick extends sb.j_2 implements rb.a_2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;
    public final i2_2<CalendarItem> dayState;

    public DayCardClick(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher, i2_2<CalendarItem> dayState) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.dayState = dayState;
    }

    @Override
    public final Object w() {
        Intent intent = new Intent(this.context, DetailActivity.class);
        // The day is read from dayState when the card is tapped, so the id belongs to the day
        // shown at that moment, not to the day shown when the handler was built.
        intent.putExtra("dayId", this.dayState.getValue().id);
        this.launcher.a(intent);
        return Unit.INSTANCE;
    }
}
