package xa;

import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;

import java.util.ArrayList;

/** Minified name of com.nlf.calendar.LunarYear (cn.6tail:lunar): static {@code a(year)} is fromYear; {@code a} is the year, {@code b} its months as {@link c_2}. */
public class d extends LunarYear {
    public final int a;
    public final ArrayList<c_2> b = new ArrayList<>();

    d(int year) {
        super(year);
        a = getYear();
        for (LunarMonth month : getMonths()) {
            b.add(new c_2(month));
        }
    }

    public static d a(int year) {
        return new d(year);
    }
}
