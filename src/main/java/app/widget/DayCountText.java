/*
 * Emits the count part of one day entry: a caption first, then one of two forms. The first is a
 * single number with its unit label; the second, used for show units 5 and 6, is a year, month and
 * day breakdown. DayInfoRow passes its 已经/还有 caption in as title, so the caption follows the count
 * type rather than the day's own title. The number pieces use the captured fontSize, while every
 * label uses a fixed size of 12 and a shared second style.
 */
package app.widget;

import com.example.simpledays.database.entity.Day;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.common.DateCalculator;

public final class DayCountText extends Lambda implements Function3 {
    public final String title;
    public final Day day;
    public final int number;
    public final long fontSize;
    public final String unitLabel;

    public DayCountText(String title, Day day, int number, long fontSize, String unitLabel) {
        super(3);
        this.title = title;
        this.day = day;
        this.number = number;
        this.fontSize = fontSize;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c4.p_2 $this$Row = (c4.p_2) p0;
        f0.h_2 $composer = (f0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");

        e4.c_2.a(
                title,
                null,
                new e4.d(new f4.d(s5.b_2.d(2570269491L)), new e2.k_2(f1.c_2.e0(12)), null, 60),
                0,
                $composer,
                0,
                10);

        // Show units 5 and 6 use the breakdown from DateCalculator.getShowYMDArray, where index 0 is
        // years, 1 is months and 2 is days. The only difference between them is the year suffix,
        // "年" for 5 and "岁" for 6.
        if (day.getShowUnit() == 5 || day.getShowUnit() == 6) {
            // Each f(key) call in this branch is matched by a later F(). One pair wraps the whole
            // branch and one wraps each of the year and month pieces, so the same open and close
            // calls happen whether or not those pieces are drawn.
            $composer.f(-47673935);
            final ArrayList showYMDArray = DateCalculator.getShowYMDArray(day);
            $composer.f(-47673749);
            int intValue3 = ((Number) showYMDArray.get(0)).intValue();
            // Years are drawn only when positive. A breakdown of [1, 0, 5] shows 1年 and 5天, and
            // the month piece is skipped because index 1 is zero.
            if (intValue3 > 0) {
                e4.c_2.a(String.valueOf(((Number) showYMDArray.get(0)).intValue()), u5.c_2.f1(t3.n_2.a_2.b, 2, 0), new e4.d(new f4.d(s5.b_2.d(4281545523L)), new e2.k_2(this.fontSize), new e4.b_2(500), 56), 1, $composer, 3072, 0);
                e4.c_2.a(day.getShowUnit() == 5 ? "年" : "岁", null, new e4.d(new f4.d(s5.b_2.d(2570269491L)), new e2.k_2(f1.c_2.e0(12)), null, 60), 0, $composer, 0, 10);
            }
            $composer.F();
            $composer.f(-47672378);
            if (((Number) showYMDArray.get(1)).intValue() > 0) {
                e4.c_2.a(String.valueOf(((Number) showYMDArray.get(1)).intValue()), u5.c_2.f1(t3.n_2.a_2.b, 2, 0), new e4.d(new f4.d(s5.b_2.d(4281545523L)), new e2.k_2(this.fontSize), new e4.b_2(500), 56), 1, $composer, 3072, 0);
                e4.c_2.a("月", null, new e4.d(new f4.d(s5.b_2.d(2570269491L)), new e2.k_2(f1.c_2.e0(12)), null, 60), 0, $composer, 6, 10);
            }
            $composer.F();
            // The day figure is always drawn and is clamped at zero, so [0, 0, -3] shows 0天 rather
            // than a negative count.
            String valueOf = String.valueOf(((Number) showYMDArray.get(2)).intValue() >= 0 ? (Integer) showYMDArray.get(2) : 0);
            t3.n_2.a_2 companion = t3.n_2.a_2.b;
            e4.c_2.a(valueOf, u5.c_2.f1(companion, 2, 0), new e4.d(new f4.d(s5.b_2.d(4281545523L)), new e2.k_2(this.fontSize), new e4.b_2(500), 56), 1, $composer, 3072, 0);
            e4.c_2.a("天", null, new e4.d(new f4.d(s5.b_2.d(2570269491L)), new e2.k_2(f1.c_2.e0(12)), null, 60), 0, $composer, 6, 10);
            $composer.F();
            return Unit.INSTANCE;
        } else {
            // Other show units print the precomputed number with unitLabel. DayListItem maps 2, 3
            // and 4 to 周, 月 and 年, and everything else to 天.
            $composer.f(-47675133);
            e4.c_2.a(String.valueOf(number), u5.c_2.f1(t3.n_2.a_2.b, 4, 0), new e4.d(new f4.d(s5.b_2.d(4281545523L)), new e2.k_2(this.fontSize), new e4.b_2(500), 56), 1, $composer, 3072, 0);
            e4.c_2.a(unitLabel, null, new e4.d(new f4.d(s5.b_2.d(2570269491L)), new e2.k_2(f1.c_2.e0(12)), null, 60), 0, $composer, 0, 10);
            $composer.F();
            return Unit.INSTANCE;
        }
    }
}
