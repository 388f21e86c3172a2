package xa;

import com.nlf.calendar.LunarMonth;

/** Minified name of com.nlf.calendar.LunarMonth (cn.6tail:lunar): static {@code a(y, m)} is fromYm; {@code a}/{@code b} are year/month, {@code c} the day count. */
public class c_2 extends LunarMonth {
    public final int a;
    public final int b;
    public final int c;

    c_2(LunarMonth month) {
        super(month.getYear(), month.getMonth(), month.getDayCount(), month.getFirstJulianDay(), month.getIndex());
        a = getYear();
        b = getMonth();
        c = getDayCount();
    }

    public static c_2 a(int year, int month) {
        LunarMonth found = LunarMonth.fromYm(year, month);
        return found == null ? null : new c_2(found);
    }
}
