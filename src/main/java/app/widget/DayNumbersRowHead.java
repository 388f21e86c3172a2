/*
 * Draws five cells, indexes 21 through 25, by calling DayCell.drawCell with year, month and
 * weekRow followed by the index. weekRow and modifierBits carry the dayNumber and firstWeekday
 * values from DayNumbersRow.
 */
package app.widget;

import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayNumbersRowHead extends Lambda implements Function3 {
    public final int year;
    public final int month;
    public final int weekRow;
    public final int modifierBits;

    public DayNumbersRowHead(int year, int month, int weekRow, int modifierBits) {
        super(3);
        this.year = year;
        this.month = month;
        this.weekRow = weekRow;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c4.p_2 $this$Row = (c4.p_2) p0;
        f0.h_2 $composer = (f0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");

        x0_2 inspectionMode = f0.p_2.a;

        for (int i = 21; i < 26; i++) {
            // The last drawCell argument keeps bits 4 to 6 of modifierBits, moved up three places.
            // For example, 48 becomes 384 and 7 becomes 0.
            int i2 = modifierBits << 3 & 896;
            DayCell.drawCell(year, month, weekRow, i, $composer, i2);
        }

        x0_2 inspectionMode2 = f0.p_2.a;

        return Unit.INSTANCE;
    }
}
