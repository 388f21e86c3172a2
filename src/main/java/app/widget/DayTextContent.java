/*
 * Emits the tag text under a day's title at a fixed e0(10) size. The int color is first converted
 * by s5.b_2.c into the long that f4.d takes.
 */
package app.widget;

import kotlin.Unit;

public final class DayTextContent extends sb.j_2 implements rb.p_2
{
    public final String text;
    public final int color;

    @Override
    public Object c0(Object obj, Object obj2)
    {
        f0.h_2 Box = (f0.h_2) obj;
        if((((Number) obj2).intValue() & 0xb) == 2 && Box.B())
            Box.e();
        else
        {
            String s = text;
            long l = s5.b_2.c(color);
            e4.d d = new e4.d(new f4.d(l), new e2.k_2(f1.c_2.e0(10)), null, 60);
            e4.c_2.a(s, null, d, 0, Box, 0, 10);
        }
        return Unit.INSTANCE;
    }

    public DayTextContent(String str, int i)
    {
        super(2);
        text = str;
        color = i;
    }
}
