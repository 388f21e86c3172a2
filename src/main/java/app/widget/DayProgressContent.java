/*
 * Fills a row with two parts. The month data (lengths, current month and day of month) goes to
 * MonthListContent inside a box sized from D1(210) and 120. The other five values go to
 * DateInfoContent through c4.c_2.a. Every value arrives positionally from DayProgressCardContent.
 */
package app.widget;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

public final class DayProgressContent extends sb.j_2 implements rb.q_2
{
    public final ArrayList<Integer> monthLengths;
    public final int month;
    public final int dayOfMonth;
    public final String date;
    public final String weekday;
    public final String percent;
    public final int dayOfYear;
    public final IntRef yearInfo;

    @Override
    public Object Y(Object obj, Object obj2, Object obj3)
    {
        c4.p_2 Row = (c4.p_2) obj;

        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Row, "$this$Row");

        x3.h_2.a(u5.c_2.F0(u5.c_2.D1(210), 120), 0, new MonthListContent(monthLengths, month, dayOfMonth), composer,
                0, 2);

        DateInfoContent dateInfo = new DateInfoContent(date, weekday, percent, dayOfYear, yearInfo);
        c4.c_2.a(u5.c_2.l0(t3.n_2.a_2.b), 0, 1, (rb.q_2) s5.b_2.N(composer,
                523093311, dateInfo), composer, 0xc00, 2);

        return Unit.INSTANCE;
    }

    /**
     * DayProgressPreview passes twelve month lengths, with index 1 set to 29 in leap years.
     */
    public DayProgressContent(ArrayList<Integer> monthLengths, int month, int dayOfMonth, String date, String weekday, String percent,
            int dayOfYear, IntRef yearInfo)
    {
        super(3);
        this.monthLengths = monthLengths;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.date = date;
        this.weekday = weekday;
        this.percent = percent;
        this.dayOfYear = dayOfYear;
        this.yearInfo = yearInfo;
    }
}
