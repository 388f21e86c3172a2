package xa;

import java.util.Date;

/** Minified name of com.nlf.calendar.Lunar (cn.6tail:lunar): {@code a}/{@code b}/{@code c} are the lunar year/month/day, {@code d_3} its Solar; {@code c()}/{@code d()}/{@code e()} are get{Day,Month,Year}InChinese. */
public class b_2 extends com.nlf.calendar.Lunar {
    public final int a;
    public final int b;
    public final int c;
    public final e_2 d_3;

    {
        a = getYear();
        b = getMonth();
        c = getDay();
        d_3 = new e_2(getSolar());
    }

    public b_2(Date date) {
        super(date);
    }

    public b_2(int year, int month, int day) {
        super(year, month, day);
    }

    public static b_2 b(Date date) {
        return new b_2(date);
    }

    public String c() {
        return getDayInChinese();
    }

    public String d() {
        return getMonthInChinese();
    }

    public String e() {
        return getYearInChinese();
    }
}
