/*
 * Coroutine body that writes every day in the shared holder back through DayRepository.update,
 * then reports one analytics event. invoke builds a fresh instance through create, which carries
 * over days, widgetUpdater and context, and runs invokeSuspend on it. The body has no suspension
 * point, so it runs to the end in one call and returns Unit.
 */
package app.widget;

import android.content.Context;

import com.example.simpledays.database.entity.Day;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.home.DayRepository;

@DebugMetadata(c = "com.example.simpledays.widgets.OldSingleDayAppWidgetKt$updateOldSingleDayAppWidget$2", f = "OldSingleDayAppWidget.kt", l = {}, m = "invokeSuspend")
public final class UpdateOldWidgetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef<List<Day>> days;
    public final DayRepository widgetUpdater;
    public final Context context;

    public UpdateOldWidgetTask(
            Ref.ObjectRef<List<Day>> days,
            DayRepository widgetUpdater,
            Context context,
            Continuation<? super UpdateOldWidgetTask> continuation
    ) {
        super(2, (Continuation) continuation);
        this.days = days;
        this.widgetUpdater = widgetUpdater;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((UpdateOldWidgetTask) (Continuation) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object p0, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateOldWidgetTask(days, widgetUpdater, context, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        f1.c_2.C0(p0);

        ArrayList list = new ArrayList<>();
        // The days are copied into a new list first, so the loop walks the elements present at
        // this moment even if days.element is reassigned later. A null element makes addAll throw.
        list.addAll(days.element);

        for (Day it : (ArrayList<Day>) list) {
            DayRepository updater = widgetUpdater;
            // Each day is passed to update one at a time, in list order, and any returned value is
            // discarded.
            updater.update(it);
        }

        // The event is sent once per run with count 1, whatever the number of days updated,
        // including none.
        HashMap map = new HashMap();
        map.put("count", new Integer(1));
        MobclickAgent.onEventObject(context, "old_single_widget_update", map);
        return Unit.INSTANCE;
    }
}
