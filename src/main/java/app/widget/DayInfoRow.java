/*
 * Lays out one day entry as two children, in order. First comes DayRowContent, which receives the
 * day, titleSize, the date formatter and the shared titles holder. Then comes DayCountText, which
 * receives the caption, day, count, font size and unit. DayItemContent passes its captured values
 * through unchanged, so all of them originate in DayListItem.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DayInfoRow extends Lambda implements Function3 {
    public final Day day;
    public final long titleSize;
    public final DateTimeFormatter dateFormatter;
    /**
     * Holder shared with DayListItem, which fills its element with either the reformatted date or
     * the lunar date text before this lambda is built.
     */
    public final Ref.ObjectRef<String> titles;
    public final String dateText;
    public final int count;
    public final long fontSize;
    public final String unitText;

    public DayInfoRow(
            Day day,
            long titleSize,
            DateTimeFormatter dateFormatter,
            Ref.ObjectRef<String> titles,
            String dateText,
            int count,
            long fontSize,
            String unitText
    ) {
        super(3);
        this.day = day;
        this.titleSize = titleSize;
        this.dateFormatter = dateFormatter;
        this.titles = titles;
        this.dateText = dateText;
        this.count = count;
        this.fontSize = fontSize;
        this.unitText = unitText;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c4.p_2 $this$Row = (c4.p_2) p0;
        f0.h_2 $composer = (f0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");

        t3.n_2.a_2 companion = t3.n_2.a_2.b;

        c4.o_2.a(
                $this$Row.a(),
                0,
                1,
                (Function3) s5.b_2.N($composer, 1945487633, new DayRowContent(day, titleSize, dateFormatter, titles)),
                $composer,
                3072,
                2);
        // dateText is handed in as DayCountText's title, so the 已经/还有 caption is what appears
        // ahead of the number.
        c4.o_2.a(
                u5.c_2.i1(companion, 6, 0.0f, 0.0f, 0.0f, 14),
                0,
                1,
                (Function3) s5.b_2.N($composer, 1484847034, new DayCountText(dateText, day, count, fontSize, unitText)),
                $composer,
                3072,
                2);
        return Unit.INSTANCE;
    }
}
