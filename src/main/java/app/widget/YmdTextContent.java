/*
 * Shows a breakdown as up to three number-and-suffix pairs, taken from ymdValues at indices 0, 1
 * and 2. Each number uses the caller's textSize, and each suffix uses a fixed e0(12) size.
 * DayRowContent2 uses this class only for show units 5 and 6, and the unit picks the suffix after
 * the first number.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class YmdTextContent extends sb.j_2 implements rb.q_2
{
    public final ArrayList<Integer> ymdValues;
    public final long textSize;
    public final Day day;

    @Override
    public Object Y(Object obj, Object obj2, Object obj3)
    {
        c4.p_2 Row = (c4.p_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Row, "$this$Row");

        // Years and months are shown only when positive; days are clamped at zero
        if(((Number) ymdValues.get(0x00)).intValue() > 0)
        {
            String s = String.valueOf(((Number) ymdValues.get(0x00)).intValue());
            e4.d d = new e4.d(new f4.d(s5.b_2.d(4294967295L)), new e2.k_2(textSize), new e4.b_2(500), 56);
            e4.c_2.a(s, u5.c_2.f1(t3.n_2.a_2.b, 2, 0), d, 1, composer, 0xc00, 0);

            String s_2;
            // Unit 5 takes the first suffix. Any other unit takes the second, which from
            // DayRowContent2 means unit 6.
            if(day.getShowUnit() == 5)
                s_2 = "\u5e74";
            else
                s_2 = "\u5c81";

            e4.d d_2 = new e4.d(new f4.d(s5.b_2.d(2298478591L)), new e2.k_2(f1.c_2.e0(12)), null, 60);
            e4.c_2.a(s_2, null, d_2, 0, composer, 0, 10);
        }

        if(((Number) ymdValues.get(1)).intValue() > 0)
        {
            String s_3 = String.valueOf(((Number) ymdValues.get(1)).intValue());
            e4.d d_3 = new e4.d(new f4.d(s5.b_2.d(4294967295L)), new e2.k_2(textSize), new e4.b_2(500), 56);
            e4.c_2.a(s_3, u5.c_2.f1(t3.n_2.a_2.b, 2, 0), d_3, 1, composer, 0xc00, 0);

            e4.d d_4 = new e4.d(new f4.d(s5.b_2.d(2298478591L)), new e2.k_2(f1.c_2.e0(12)), null, 60);
            e4.c_2.a("\u6708", null, d_4, 0, composer, 6, 10);
        }

        // Index 2 is read unconditionally, so a list with fewer than three elements throws here.
        // Example: values [0, 3, -2] skip the first pair, show "3" with its suffix, and show "0"
        // for this last pair.
        String s_4 = String.valueOf(Math.max(((Number) ymdValues.get(2)).intValue(), 0x00));
        e4.d d_5 = new e4.d(new f4.d(s5.b_2.d(4294967295L)), new e2.k_2(textSize), new e4.b_2(500), 56);
        e4.c_2.a(s_4, u5.c_2.f1(t3.n_2.a_2.b, 2, 0), d_5, 1, composer, 0xc00, 0);

        e4.d d_6 = new e4.d(new f4.d(s5.b_2.d(2298478591L)), new e2.k_2(f1.c_2.e0(12)), null, 60);
        e4.c_2.a("\u5929", null, d_6, 0, composer, 6, 10);

        return Unit.INSTANCE;
    }

    public YmdTextContent(ArrayList<Integer> ymdValues, long j, Day day)
    {
        super(3);
        this.ymdValues = ymdValues;
        textSize = j;
        this.day = day;
    }
}
