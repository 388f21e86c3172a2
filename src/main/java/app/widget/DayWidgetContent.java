/*
 * Builds the widget's root content. The first part is an image from transparent_corners_16
 * carrying a click action with dayIds, appWidgetId and configAgain set to true. The second is the
 * list that DayListContent fills. The list receives the same captured values in the order its
 * constructor expects.
 */
package app.widget;

import android.content.SharedPreferences;

import com.example.simpledays.database.entity.Day;

import java.util.List;
import kotlin.Unit;

public final class DayWidgetContent extends sb.j_2 implements rb.p_2 {
    public final int $appWidgetId;
    public final String $dayIds;
    public final kotlin.jvm.internal.Ref.ObjectRef<List<Day>> $safeDays;
    public final SharedPreferences $sp;
    public final String $todayKey;
    public final int $todayMode;

    public DayWidgetContent(String dayIds, int appWidgetId, kotlin.jvm.internal.Ref.ObjectRef<List<Day>> safeDays, SharedPreferences sharedPreferences, String todayKey, int todayMode) {
        super(2);
        this.$dayIds = dayIds;
        this.$appWidgetId = appWidgetId;
        this.$safeDays = safeDays;
        this.$sp = sharedPreferences;
        this.$todayKey = todayKey;
        this.$todayMode = todayMode;
    }

    @Override
    public final Object c0(Object composerArg, Object changed) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Drawing happens unless bits 0, 1 and 3 of changed leave only bit 1 set and B() is true;
        // in that case e() is called instead.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
            t3.a_2 imageProvider = new t3.a_2(com.example.simpledays.R.drawable.transparent_corners_16);
            t3.n_2.a_2 companion = t3.n_2.a_2.b;
            // Clicking the background reopens the configuration with the current selection
            t3.q_2.a(imageProvider, "",
                    s5.b_2.L(u5.c_2.k0(companion),
                            new u3.f_2(u5.c_2.B(new u3.c_2.a_2<>("dayIds").a(this.$dayIds),
                                    new u3.c_2.a_2<>("appWidgetId").a(this.$appWidgetId),
                                    new u3.c_2.a_2<>("configAgain").a(Boolean.TRUE)))),
                    0, composer, 56, 8);
            // Maps todayKey to firstKey, todayMode to firstMode, dayIds to secondKey and
            // appWidgetId to secondMode, so DayListItem ends up with the mode, the id string and
            // the widget id.
            x3.h_2.a(u5.c_2.l0(companion), 0, new DayListContent(this.$safeDays, this.$sp, this.$todayKey, this.$todayMode, this.$dayIds, this.$appWidgetId), composer, 0, 2);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
