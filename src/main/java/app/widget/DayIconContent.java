/*
 * Builds the round badge beside a day's title: a white circular image with an empty description
 * string, then the day's icon string at a fixed e0(16) size. Nothing is built when the flags
 * masked with 0xb equal 2 and Box.B() is true. For example, flags 6 give 6 & 0xb = 2.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;
import kotlin.Unit;

public final class DayIconContent extends sb.j_2 implements rb.p_2
{
    public final Day day;

    @Override
    public Object c0(Object obj, Object obj2)
    {
        f0.h_2 Box = (f0.h_2) obj;
        if((((Number) obj2).intValue() & 0xb) == 2 && Box.B())
        {
            Box.e();
        } else
        {
            t3.a_2 circle = new t3.a_2(com.example.simpledays.R.drawable.white_circular);
            t3.n_2.a_2 MODIFIER = t3.n_2.a_2.b;
            t3.q_2.a(circle, "", u5.c_2.k0(MODIFIER), 0, Box, 56, 8);

            String icon = day.getIcon();
            e4.d d = new e4.d(new f4.d(w0.s_2.d_3), new e2.k_2(f1.c_2.e0(16)), null, 60);
            e4.c_2.a(icon, u5.c_2.i1(MODIFIER, 0.0F, 0.0F, 0.0F, 2, 7), d, 0, Box, 0, 8);
        }
        return Unit.INSTANCE;
    }

    public DayIconContent(Day day)
    {
        super(2);
        this.day = day;
    }
}
