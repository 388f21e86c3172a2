/*
 * Opens EditActivity for the Day held in dayState. w() builds an explicit Intent from the stored
 * context, puts the Day's id under "dayId" and starts it through the stored launcher, so any
 * result comes back to that launcher's callback.
 */
package app.vellatra;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.edit.EditActivity;

import f0.i2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 编辑事件动作
 */
public final class EditDayAction extends kotlin.jvm.internal.Lambda implements rb.a_2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;
    public final i2_2<Day> dayState;

    public EditDayAction(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher, i2_2<Day> dayState) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.dayState = dayState;
    }

    @Override
    public final Object w() {
        Intent intent = new Intent(this.context, EditActivity.class);
        Day value = this.dayState.getValue();
        // A null Day throws here, before any Intent is launched.
        Intrinsics.checkNotNull(value);
        intent.putExtra("dayId", value.getId());
        this.launcher.a(intent);
        return Unit.INSTANCE;
    }
}
