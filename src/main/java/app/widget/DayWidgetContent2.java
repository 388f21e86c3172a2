/*
 * Builds the whole day widget inside one box. First comes a row whose modifier carries the iconRes
 * image and the value 10, filled by DayRowContent2 with the day's display values. Then comes a
 * full-size layer whose modifier holds a u3.f_2 action. That action carries dayIds, appWidgetId
 * and a configAgain flag of true, so every click on the layer delivers these three parameters.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;
import kotlin.Unit;

public final class DayWidgetContent2 extends sb.j_2 implements rb.p_2
{
    public final int appWidgetId;
    public final String dayIds;
    public final int iconRes;
    public final Day day;
    public final long titleTextSize;
    public final String subtitle;
    public final int color;
    public final int number;
    public final long numberTextSize;
    public final String label;

    @Override
    public Object c0(Object obj, Object obj2)
    {
        f0.h_2 Box = (f0.h_2) obj;
        if((((Number) obj2).intValue() & 0xb) == 2 && Box.B())
            Box.e();
        else
        {
            t3.n_2.a_2 MODIFIER = t3.n_2.a_2.b;
            t3.n_2 dayRow = u5.c_2.k0(MODIFIER);
            dayRow = u5.c_2.H(dayRow, new t3.a_2(iconRes));
            dayRow = u5.c_2.g1(dayRow, 10);

            DayRowContent2 rowContent = new DayRowContent2(day, titleTextSize, subtitle, color, number, numberTextSize, label);
            c4.o_2.a(dayRow, 0, 1, (rb.q_2) s5.b_2.N(Box, -203014141, rowContent), Box, 0xc00, 2);

            // Full-size transparent clickable layer carrying the widget's configuration parameters
            u3.f_2 act = new u3.f_2(u5.c_2.B(new u3.c_2.a_2("dayIds").a(dayIds), new u3.c_2.a_2
                    ("appWidgetId").a(appWidgetId), new u3.c_2.a_2("configAgain").a(true)));
            // The action is attached to a fresh modifier based on t3.n_2.a_2.b, separate from
            // dayRow, so the row's image and its value 10 do not apply to this layer.
            t3.n_2 listClick = s5.b_2.L(u5.c_2.k0(MODIFIER), act);
            listClick = u5.c_2.G(listClick, s5.b_2.c(0));
            ComposableHolder composables = ComposableHolder.instance;
            // The layer's content is ComposableHolder.emptyComposable, so this class adds nothing
            // to it beyond the action-bearing modifier.
            c4.b_2.a(listClick, null, (rb.p_2) ComposableHolder.emptyComposable, Box, 0x180, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order (iconRes, dayIds, appWidgetId, ...) differs from the field order, so
     * call sites must follow this list, not the fields.
     */
    public DayWidgetContent2(int iconRes, String dayIds, int appWidgetId, Day day, long titleTextSize, String subtitle, int color,
            int number, long numberTextSize, String label)
    {
        super(2);
        this.iconRes = iconRes;
        this.dayIds = dayIds;
        this.appWidgetId = appWidgetId;
        this.day = day;
        this.titleTextSize = titleTextSize;
        this.subtitle = subtitle;
        this.color = color;
        this.number = number;
        this.numberTextSize = numberTextSize;
        this.label = label;
    }
}
