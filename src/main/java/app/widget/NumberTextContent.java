/*
 * Shows a day's count as a number followed by its label. The int is turned into text with
 * String.valueOf and styled with the caller's textSize and an e4.b_2(500) argument. The label uses
 * a fixed e0(12) size and a separate color constant. DayRowContent2 uses this class for every show
 * unit other than 5 and 6.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NumberTextContent extends sb.j_2 implements rb.q_2
{
    public final int number;
    public final long textSize;
    public final String label;

    @Override
    public Object Y(Object obj, Object obj2, Object obj3)
    {
        c4.p_2 Row = (c4.p_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Row, "$this$Row");

        String s = String.valueOf(number);
        e4.d d = new e4.d(new f4.d(s5.b_2.d(4294967295L)), new e2.k_2(textSize), new e4.b_2(500), 56);
        e4.c_2.a(s, u5.c_2.f1(t3.n_2.a_2.b, 4 , 0), d, 1, composer, 0xc00, 0);

        e4.d d_2 = new e4.d(new f4.d(s5.b_2.d(2298478591L)), new e2.k_2(f1.c_2.e0(12)), null, 60);
        e4.c_2.a(label, null, d_2, 0, composer, 0, 10);

        return Unit.INSTANCE;
    }

    public NumberTextContent(int i, long j, String s)
    {
        super(3);
        number = i;
        textSize = j;
        label = s;
    }
}
