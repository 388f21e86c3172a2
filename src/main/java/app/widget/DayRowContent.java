/*
 * Lays out one event row inside a Row scope: the event's icon text at size 22, its title at
 * $fontSize, then its date. When getCountType() is 2, the date becomes a DateRangeText column
 * showing $dateText above an end date parsed from getEndDate(). Otherwise $dateText alone is drawn
 * at size 12. The end date is formatted with $dateFormatter, or, when isShowLunar() is true,
 * replaced by text built from an xa.b_2 made from that date.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayRowContent extends sb.j_2 implements rb.q_2 {
    public final DateTimeFormatter $dateFormatter;
    public final kotlin.jvm.internal.Ref.ObjectRef<String> $dateText;
    public final Day $day;
    public final long $fontSize;

    public DayRowContent(Day day, long fontSizeSp, DateTimeFormatter dateTimeFormatter, kotlin.jvm.internal.Ref.ObjectRef<String> dateText) {
        super(3);
        this.$day = day;
        this.$fontSize = fontSizeSp;
        this.$dateFormatter = dateTimeFormatter;
        this.$dateText = dateText;
    }

    @Override
    public final Object Y(Object scope, Object composerArg, Object changed) {
        c4.p_2 rowScope = (c4.p_2) scope;
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        String icon = this.$day.getIcon();
        long iconSize = f1.c_2.e0(22);
        w0.s_2.a_2 colorCompanion = w0.s_2.b;
        long iconColor = w0.s_2.d_3;
        t3.n_2.a_2 companion = t3.n_2.a_2.b;
        e4.c_2.a(icon, u5.c_2.i1(companion, 0.0f, 0.0f, 6, 0.0f, 11), new e4.d(new f4.d(iconColor), new e2.k_2(iconSize), null, 60), 0, composer, 0, 8);
        e4.c_2.a(this.$day.getTitle(), u5.c_2.i1(companion, 0.0f, 0.0f, 12, 0.0f, 11), new e4.d(new f4.d(s5.b_2.d(4281545523L)), new e2.k_2(this.$fontSize), new e4.b_2(500), 56), 1, composer, 3072, 0);
        if (this.$day.getCountType() == 2) {
            // Each branch places its calls between f, with a key of its own, and F, so both paths
            // keep the same pairing.
            composer.f(-47678454);
            // LocalDate.parse accepts only ISO year-month-day text and throws
            // DateTimeParseException on anything else.
            LocalDate end = LocalDate.parse(this.$day.getEndDate());
            // A fresh ObjectRef holds the end text so that DateRangeText can read it beside the
            // shared $dateText.
            kotlin.jvm.internal.Ref.ObjectRef<String> endDateText = new kotlin.jvm.internal.Ref.ObjectRef<>();
            endDateText.element = this.$dateFormatter.format(end);
            if (this.$day.isShowLunar()) {
                // Takes midnight of the end date in the system default zone, so the Date given to
                // xa.b_2 follows the device time zone.
                Date date = Date.from(end.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                xa.b_2 lunarDate = new xa.b_2(date);
                // Overwrites the formatted text by joining e(), d(), the literal 月 and c() with no
                // separators.
                endDateText.element = lunarDate.e() + lunarDate.d() + "月" + lunarDate.c();
            }
            c4.c_2.a(u5.c_2.i1(companion, 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, (rb.q_2) s5.b_2.N(composer, 728735904, new DateRangeText(this.$dateText, endDateText)), composer, 3072, 6);
            composer.F();
        } else {
            composer.f(-47676607);
            e4.c_2.a(this.$dateText.element, u5.c_2.i1(companion, 0.0f, 0.0f, 8, 0.0f, 11), new e4.d(new f4.d(s5.b_2.c(1714631475)), new e2.k_2(f1.c_2.e0(12)), null, 60), 1, composer, 3072, 0);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
