/*
 * Wraps the year-progress layout in a card. It builds a modifier from the corners_16 drawable and
 * the value 18, which is passed four times to u5.c_2.h1. It then hands all eight captured values
 * unchanged to DayProgressContent. The IntRef is forwarded by reference, so DayProgressContent and
 * DateInfoContent read the same yearInfo object that DayProgressPreview filled in.
 */
package app.widget;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;

public final class DayProgressCardContent extends sb.j_2 implements rb.p_2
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
    public Object c0(Object obj, Object obj2)
    {
        f0.h_2 Column = (f0.h_2) obj;
        // When the flags masked with 0xb equal 2 and Column.B() is true, only Column.e() runs and
        // no card is built.
        if((((Number) obj2).intValue() & 0xb) == 2 && Column.B())
            Column.e();
        else
        {
            t3.n_2 MODIFIER = u5.c_2.H(u5.c_2.k0(t3.n_2.a_2.b), new t3.a_2(com.example.simpledays.R.drawable.corners_16));
            float f = 18;
            MODIFIER = u5.c_2.h1(MODIFIER, f, f, f, f);
            DayProgressContent progressContent = new DayProgressContent(monthLengths, month, dayOfMonth, date, weekday, percent, dayOfYear, yearInfo);
            c4.o_2.a(MODIFIER, 1, 0x01, (rb.q_2) s5.b_2.N(Column, -1452850571, progressContent), Column, 0xc00, 0);
        }
        return Unit.INSTANCE;
    }

    public DayProgressCardContent(ArrayList<Integer> monthLengths, int month, int dayOfMonth, String date, String weekday, String percent, int dayOfYear, IntRef yearInfo)
    {
        super(2);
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
