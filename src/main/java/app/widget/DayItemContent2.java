/*
 * Lays out the header row of one day entry. It holds a box of size 28 with DayIconContent for the
 * day, then the day's title, then a tag box whose background is the corners_2 drawable and whose
 * content is DayTextContent with the subtitle and color. Only the title uses the caller's
 * textSize; the icon and tag use fixed sizes.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayItemContent2 extends sb.j_2 implements rb.q_2
{
    public final Day day;
    public final long textSize;
    public final String subtitle;
    public final int color;

    @Override
    public Object Y(Object obj, Object obj2, Object obj3)
    {
        c4.p_2 Row = (c4.p_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Row, "$this$Row");

        c4.a_2 alignment = c4.a_2.f;
        t3.n_2.a_2 APPWIDGET = t3.n_2.a_2.b;
        t3.n_2 iconBox = u5.c_2.F0(u5.c_2.D1(28), 28);
        c4.b_2.a(iconBox, alignment, (rb.p_2) s5.b_2.N(composer, 1914174593, new DayIconContent(day)), composer, 0x180, 0);

        e4.d d = new e4.d(new f4.d(s5.b_2.d(4294967295L)), new e2.k_2(textSize), new e4.b_2(500), 56);
        e4.c_2.a(day.getTitle(), u5.c_2.i1(APPWIDGET, 6, 0.0F, 12, 0.0F, 10), d, 1, composer, 0xc00, 0);

        t3.n_2 tag = u5.c_2.f1(APPWIDGET, 2, 0);
        tag = u5.c_2.H(tag, new t3.a_2(com.example.simpledays.R.drawable.corners_2));
        c4.b_2.a(tag, null, (rb.p_2) s5.b_2.N(composer, 788762026, new DayTextContent(subtitle, color)), composer, 0x180, 2);

        return Unit.INSTANCE;
    }

    /**
     * j maps to textSize, s to subtitle and i to color. DayRowContent2 passes its titleTextSize as
     * j.
     */
    public DayItemContent2(Day day, long j, String s, int i)
    {
        super(3);
        this.day = day;
        textSize = j;
        subtitle = s;
        color = i;
    }
}
