/*
 * Draws the widget's top-level content in three steps. First is an image from the captured bitmap.
 * Second is an element carrying the dayIds, appWidgetId and configAgain keys, with
 * EmptyStateComposables.rowComposable as its content. Third is the day list built by
 * DayListContent2. days, widgetWidth, dayIds and appWidgetId are passed straight down to the list,
 * where widgetWidth becomes each entry's width.
 */
package app.widget;

import android.graphics.Bitmap;

import com.example.simpledays.database.entity.Day;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class WidgetHeader extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final String dayIds;
    public final int appWidgetId;
    public final Ref.ObjectRef<List<Day>> days;
    public final int widgetWidth;

    public WidgetHeader(
            Bitmap bitmap,
            String dayIds,
            int appWidgetId,
            Ref.ObjectRef<List<Day>> days,
            int widgetWidth
    ) {
        super(2);
        this.bitmap = bitmap;
        this.dayIds = dayIds;
        this.appWidgetId = appWidgetId;
        this.days = days;
        this.widgetWidth = widgetWidth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        f0.h_2 $composer = (f0.h_2) p0;
        int intValue = ((Number) p1).intValue();

        // If the change bits masked with 11 equal 2 and B() returns true, only e() is called and
        // none of the three steps run.
        if ((intValue & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            Bitmap mResBitmap = this.bitmap;

            t3.d imageProvider = new t3.d(mResBitmap);
            t3.n_2.a_2 companion = t3.n_2.a_2.b;
            // The image gets an empty string as its second argument and the plain companion
            // modifier chain.
            t3.q_2.a(imageProvider, "", u5.c_2.k0(companion), 2, $composer, 56, 0);

            // configAgain is fixed to true. The same three keys appear again on each list entry
            // through DayItemContent.
            t3.n_2 modifier = u5.c_2.G(
                    s5.b_2.L(
                            u5.c_2.k0(companion),
                            new u3.f_2(u5.c_2.B(
                                    new u3.c_2.a_2<>("dayIds").a(dayIds),
                                    new u3.c_2.a_2<>("appWidgetId").a(appWidgetId),
                                    new u3.c_2.a_2<>("configAgain").a(Boolean.TRUE)
                            ))
                    ),
                    s5.b_2.c(0));

            EmptyStateComposables composables = EmptyStateComposables.instance;

            c4.b_2.a(
                    modifier,
                    null,
                    (Function2) EmptyStateComposables.rowComposable,
                    $composer,
                    384,
                    2);

            // The list is emitted last, after the image and the keyed element, and receives the
            // same dayIds and appWidgetId so every entry can attach them too.
            x3.h_2.a(
                    u5.c_2.l0(companion),
                    0,
                    new DayListContent2(days, widgetWidth, dayIds, appWidgetId),
                    $composer,
                    0,
                    2);
        }
        return Unit.INSTANCE;
    }
}
