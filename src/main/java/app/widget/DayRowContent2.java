/*
 * Fills the day widget's main row with two columns. The first, sized by Row.a(), holds
 * DayItemContent2 with the day's icon, title and tag. The second shows the day's count, and the
 * show unit picks its form. Units 5 and 6 take the list from DateCalculator.getShowYMDArray and
 * pass it to YmdTextContent. Any other unit uses NumberTextContent with the plain number and
 * label.
 */
package app.widget;

import app.common.DateCalculator;
import com.example.simpledays.database.entity.Day;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayRowContent2 extends sb.j_2 implements rb.q_2
{
    public final Day day;
    public final long titleTextSize;
    public final String subtitle;
    public final int color;
    public final int number;
    public final long numberTextSize;
    public final String label;

    @Override
    public Object Y(Object obj, Object obj2, Object obj3)
    {
        c4.p_2 Row = (c4.p_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Row, "$this$Row");

        t3.n_2.a_2 MODIFIER = t3.n_2.a_2.b;
        t3.n_2 dayItem = Row.a();
        c4.o_2.a(dayItem, 0, 1, (rb.q_2) s5.b_2.N(composer, -1824291041, new DayItemContent2(day, titleTextSize, subtitle, color)),
                composer, 0xc00, 2);

        // Units 5 and 6 show a year/month/day breakdown instead of a single number
        m0.a_2 content;
        if(day.getShowUnit() == 5 || day.getShowUnit() == 6)
        {
            // Each branch passes its own key to composer.f, and composer.F runs once after the
            // shared c4.o_2.a call. Any new branch must also make exactly one composer.f call.
            composer.f(-1749215618);
            DateCalculator calculator = DateCalculator.INSTANCE;
            // YmdTextContent reads this list at indices 0, 1 and 2, so it must hold at least three
            // entries.
            ArrayList ymdValues = DateCalculator.getShowYMDArray(day);
            YmdTextContent ymdContent = new YmdTextContent(ymdValues, numberTextSize, day);
            content = s5.b_2.N(composer, -1085022213, ymdContent);
        } else
        {
            composer.f(-1749217013);
            content = s5.b_2.N(composer, 1298728676, new NumberTextContent(number, numberTextSize, label));
        }

        c4.o_2.a(MODIFIER, 0, 1, (rb.q_2) content, composer, 0xc06, 2);
        composer.F();
        return Unit.INSTANCE;
    }

    public DayRowContent2(Day day, long titleTextSize, String subtitle, int color, int number,
            long numberTextSize, String label)
    {
        super(3);
        this.day = day;
        this.titleTextSize = titleTextSize;
        this.subtitle = subtitle;
        this.color = color;
        this.number = number;
        this.numberTextSize = numberTextSize;
        this.label = label;
    }
}
