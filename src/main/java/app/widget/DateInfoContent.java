/*
 * Emits the text of the year-progress card in order: the date, the weekday name, the elapsed
 * percentage with a percent sign, and a "day / days-in-year" count. Each string goes to e4.c_2.a
 * with its own e4.d style. Every value is fixed when DayProgressContent builds this object, except
 * the year length, which is read from the shared IntRef each time Y runs.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

public final class DateInfoContent extends sb.j_2 implements rb.q_2
{
    public final String date;
    public final String weekday;
    public final String percent;
    public final int dayOfYear;
    public final IntRef yearInfo;

    @Override
    public Object Y(Object obj, Object obj2, Object obj3)
    {
        c4.d Column = (c4.d) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Column, "$this$Column");

        String dateStr = date;
        Intrinsics.checkNotNullExpressionValue(dateStr, "dateStr");
        e4.d dateStyle = new e4.d(new f4.d(s5.b_2.d(4288256409L)), new e2.k_2(f1.c_2.e0(12)), null, 60);
        e4.c_2.a(dateStr, null, dateStyle, 0, composer, 0, 10);

        String weekdayStr = weekday;
        // Throws if weekday is null. DayProgressPreview looks the name up in a map that covers all
        // seven DayOfWeek names, so a value from there is present.
        Intrinsics.checkNotNull(weekdayStr);
        e4.d weekdayStyle = new e4.d(new f4.d(s5.b_2.d(4288256409L)), new e2.k_2(f1.c_2.e0(12)), null, 60);
        e4.c_2.a(weekdayStr, u5.c_2.i1(t3.n_2.a_2.b, 0.0F, 0.0F, 0.0F, 4, 7), weekdayStyle, 0, composer, 0, 8);

        StringBuilder sb = new StringBuilder();
        sb.append(percent);
        sb.append('%');
        // Example: a percent of "27.3" becomes "27.3%". Only this string uses the larger e0(0x14)
        // size and an e4.b_2 argument.
        String percentStr = sb.toString();
        e4.d percentStyle = new e4.d(new f4.d(s5.b_2.d(4283782485L)), new e2.k_2(f1.c_2.e0(0x14)), new e4.b_2(0x2bc), 56);
        e4.c_2.a(percentStr, u5.c_2.i1(t3.n_2.a_2.b, 0.0F, 4, 0.0F, 8, 5), percentStyle, 0, composer, 0, 8);

        // Reads yearInfo.element at this point rather than a captured copy. For example, day 100
        // of a 365-day year gives "100 / 365".
        String countStr = (new StringBuilder()).append(dayOfYear).append(" / ").append(yearInfo.element).toString();
        e4.d countStyle = new e4.d(new f4.d(s5.b_2.d(4288256409L)), new e2.k_2(f1.c_2.e0(12)), null, 60);
        e4.c_2.a(countStr, null, countStyle, 0, composer, 0, 10);

        return Unit.INSTANCE;
    }

    public DateInfoContent(String date, String weekday, String percent, int dayOfYear, IntRef yearInfo)
    {
        super(3);
        this.date = date;
        this.weekday = weekday;
        this.percent = percent;
        this.dayOfYear = dayOfYear;
        this.yearInfo = yearInfo;
    }
}
