package xa;

import com.nlf.calendar.Solar;

/** Minified name of com.nlf.calendar.Solar (cn.6tail:lunar): {@code a}/{@code b}/{@code c} are year/month/day. */
public class e_2 extends Solar {
    public final int a;
    public final int b;
    public final int c;

    e_2(Solar solar) {
        super(solar.getYear(), solar.getMonth(), solar.getDay(), solar.getHour(), solar.getMinute(), solar.getSecond());
        a = getYear();
        b = getMonth();
        c = getDay();
    }
}
