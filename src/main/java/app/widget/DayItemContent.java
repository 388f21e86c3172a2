/*
 * Draws the body of one list entry in two parts. First is a DayInfoRow whose modifier ends with
 * width. Second is an element whose modifier carries the keys dayIds, appWidgetId and configAgain
 * = true, with EmptyStateComposables.footerComposable as its content. DayListItem builds this
 * lambda once per entry. Only width, dayIds and appWidgetId are used here directly; the other
 * values go on to DayInfoRow unchanged.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DayItemContent extends Lambda implements Function2 {
    public final int width;
    public final String dayIds;
    public final int appWidgetId;
    public final Day day;
    public final long titleSize;
    public final DateTimeFormatter dateFormatter;
    public final Ref.ObjectRef<String> titles;
    public final String dateText;
    public final int count;
    public final long fontSize;
    public final String unitText;

    public DayItemContent(
            int width,
            String dayIds,
            int appWidgetId,
            Day day,
            long titleSize,
            DateTimeFormatter dateFormatter,
            Ref.ObjectRef<String> titles,
            String dateText,
            int count,
            long fontSize,
            String unitText
    ) {
        super(2);
        this.width = width;
        this.dayIds = dayIds;
        this.appWidgetId = appWidgetId;
        this.day = day;
        this.titleSize = titleSize;
        this.dateFormatter = dateFormatter;
        this.titles = titles;
        this.dateText = dateText;
        this.count = count;
        this.fontSize = fontSize;
        this.unitText = unitText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        f0.h_2 $composer = (f0.h_2) p0;
        int intValue = ((Number) p1).intValue();

        // When the change bits masked with 11 equal 2 and the composer's B() returns true, only
        // e() is called and nothing is emitted. Any other combination emits both children.
        if ((intValue & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            t3.n_2.a_2 companion = t3.n_2.a_2.b;

            // The info row's modifier is built from the companion value with width as the
            // outermost argument. width originates in WidgetHeader as widgetWidth.
            c4.o_2.a(
                    u5.c_2.F0(u5.c_2.g1(u5.c_2.l0(companion), 12), width),
                    0,
                    1,
                    (Function3) s5.b_2.N($composer, -857660683,
                            new DayInfoRow(day, titleSize, dateFormatter, titles, dateText, count, fontSize, unitText)),
                    $composer,
                    3072,
                    2);

            // Each key is named and then bound with a(). configAgain is always Boolean.TRUE, and
            // WidgetHeader attaches the same three keys.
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
                    (Function2) EmptyStateComposables.footerComposable,
                    $composer,
                    384,
                    2);
        }
        return Unit.INSTANCE;
    }
}
