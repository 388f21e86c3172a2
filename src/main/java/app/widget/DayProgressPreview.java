/*
 * Computes today's calendar figures and feeds them into the progress-card chain. It checks whether
 * the year is a leap year, which sets February's length and the year length, looks up the weekday
 * name, formats the date, and formats the elapsed share. All of these go to
 * DayProgressCardContent, which passes them on down to DateInfoContent. A recompose callback
 * re-enters a() with bit 0 of the flags set.
 */
package app.widget;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref.IntRef;

public final class DayProgressPreview extends v3.x_2
{
    @Override
    public void a(f0.h_2 composer, int i)
    {
        f0.h_2 Start = composer.x(-131372293);
        if((i & 1) == 0 && Start.B())
        {
            Start.e();
        } else
        {

            // Keys are DayOfWeek constant names, since that enum's toString returns the name. All
            // seven days therefore resolve, and the lookup below never returns null.
            Map weekdayNames = MapsKt.mapOf(new Pair[]{
                        new Pair("MONDAY", "\u5468\u4e00"),
                        new Pair("TUESDAY", "\u5468\u4e8c"),
                        new Pair("WEDNESDAY", "\u5468\u4e09"),
                        new Pair("THURSDAY", "\u5468\u56db"),
                        new Pair("FRIDAY", "\u5468\u4e94"),
                        new Pair("SATURDAY", "\u5468\u516d"),
                        new Pair("SUNDAY", "\u5468\u65e5")
                    });

            LocalDate now = LocalDate.now();
            int dayOfYear = now.getDayOfYear();
            int month = now.getMonthValue();
            int dayOfMonth = now.getDayOfMonth();
            // Month lengths for a common year, January first. Only index 1 is changed below.
            ArrayList<Integer> monthLengths = u5.c_2.D(new Integer[] {
                        0x1f, 0x1c, 0x1f, 30, 0x1f, 30, 0x1f, 0x1f, 
                        30, 0x1f, 30, 0x1f
                    });
            boolean isLeapYear = false;
            // Leap when divisible by 4 but not by 100, or divisible by 400. A year divisible by
            // 100 but not by 400 stays at 365 days.
            if(now.getYear() % 4 == 0 && now.getYear() % 100 != 0 || now.getYear() % 400 == 0)
                isLeapYear = true;
            String weekDayName = (String)weekdayNames.get(now.getDayOfWeek().toString());
            String date = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(now);

            // Passed by reference down to DateInfoContent, which reads element when it emits the
            // count.
            IntRef yearInfo = new IntRef();
            yearInfo.element = 365;

            if(isLeapYear)
            {
                monthLengths.set(1, Integer.valueOf(29));
                yearInfo.element = 366;
            }
            // Share of the year elapsed, rounded down to one decimal place
            double percent = (double)dayOfYear / yearInfo.element * 100;
            // Example: day 100 of 365 gives 27.3972..., formatted as "27.3". Day 365 of 365 gives
            // "100".
            DecimalFormat f = new DecimalFormat("0.#");
            f.setRoundingMode(RoundingMode.FLOOR);
            String formattedPercent = f.format(percent);
            c4.b_2.a(u5.c_2.k0(u5.c_2.i1(t3.n_2.a_2.b, 0.0F, 0.0F, 0.0F,
                        20, 7)), null, (rb.p_2) s5.b_2.N(Start, 902747225, new DayProgressCardContent(monthLengths, month,
                            dayOfMonth, date, weekDayName, formattedPercent, dayOfYear, yearInfo)), Start, 0x180, 2);
        }
        f0.t1_2 scope = Start.M();
        if(scope != null)
        {
            final class RecomposeLambda extends sb.j_2 implements rb.p_2
            {
                @Override
                public Object c0(Object obj, Object obj2)
                {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 makes (i & 1) non-zero on re-entry, so the skip branch is
                    // never taken and the card is rebuilt.
                    DayProgressPreview.this.a(composer, i | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda()
                {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    public DayProgressPreview()
    {
        super(0, 1, null);
    }
}
