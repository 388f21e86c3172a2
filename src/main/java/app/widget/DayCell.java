/*
 * Draws one day cell whose fill color depends on how day compares with selectedDay and on whether
 * currentDay equals totalDays − 1. drawCell first merges the caller's flag bits in i with its own
 * k checks. It then either calls e() or wraps a colored inner box in an outer one. Last, it
 * registers a Restart with the scope from M(), which calls drawCell again with the same arguments.
 * FirstWeekRow and SecondWeekRow call it once per day.
 */
package app.widget;

import kotlin.Unit;

public final class DayCell {

    /**
     * i has four three-bit slots: 14 for totalDays, 112 for selectedDay, 896 for currentDay and
     * 7168 for day. drawCell fills each slot the caller left at zero from k, setting 4, 32, 256 or
     * 2048 when k returns true and 2, 16, 128 or 1024 otherwise.
     */
    public static final void drawCell(final int totalDays, final int selectedDay, final int currentDay, final int day, final f0.h_2 composer, final int i) {
        int changedFlags;
        int i2;
        f0.h_2 restartComposer = composer.x(-801520643);
        // Two bits per parameter tell whether it changed since the last composition
        if ((i & 14) == 0) {
            if (restartComposer.k(totalDays)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changedFlags = i2 | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= restartComposer.k(selectedDay) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            if (restartComposer.k(currentDay)) {
                changedFlags |= 256;
            } else {
                changedFlags |= 128;
            }
        }
        if ((i & 7168) == 0) {
            if (restartComposer.k(day)) {
                changedFlags |= 2048;
            } else {
                changedFlags |= 1024;
            }
        }
        // 5851 picks bit 0 plus the lowest and highest bit of every slot, and 1170 = 2 + 16 + 128
        // + 1024 asks for only the lowest ones. So e() replaces drawing only when every slot has
        // its low bit set and its top bit clear, bit 0 is clear and B() is true. With i = 0 and k
        // false four times, changedFlags is exactly 1170.
        if ((changedFlags & 5851) == 1170 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // For example, totalDays 3, currentDay 2 and selectedDay 5 give the first color for
            // day 5, the second for days below 5 and the third for days above it.
            final int lastIndex = totalDays - 1;
            boolean isPast = false;
            boolean isCurrent = currentDay == lastIndex && selectedDay == day;
            long color;
            if (isCurrent) {
                color = s5.b_2.d(4280340508L);
            } else {
                // When currentDay is below lastIndex, every cell takes the second color. When it
                // is above lastIndex, neither test holds and every cell takes the third.
                if ((currentDay == lastIndex && selectedDay > day) || currentDay < lastIndex) {
                    isPast = true;
                }
                if (isPast) {
                    color = s5.b_2.d(4284900966L);
                } else {
                    color = s5.b_2.d(4292730333L);
                }
            }
            t3.n_2.a_2 companion = t3.n_2.a_2.b;
            float f = 4;
            // Built from the value 4, used twice, and the chosen color; CellContent below captures
            // it.
            final t3.n_2 cellModifier = u5.c_2.G(u5.c_2.F0(u5.c_2.D1(f), f), color);
            final class CellContent extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changed) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    // When bits 0, 1 and 3 of changed leave only bit 1 set and B() is true, e() is
                    // called instead of building the inner box.
                    if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                        composer2.e();
                    } else {
                        t3.n_2 modifier = cellModifier;
                        ComposableHolder holder = ComposableHolder.instance;
                        // The shared content from ComposableHolder makes no drawing calls, so the
                        // inner box shows only what its modifier gives it.
                        c4.b_2.a(modifier, null, (rb.p_2) ComposableHolder.emptyComposable, composer2, 384, 2);
                    }
                    return Unit.INSTANCE;
                }

                public CellContent() {
                    super(2);
                }
            }
            // The outer box gets i1 with the value 2 in its third position and holds CellContent
            // through s5.b_2.N.
            c4.b_2.a(u5.c_2.i1(companion, 0.0f, 0.0f, 2, 0.0f, 11), null, (rb.p_2) s5.b_2.N(restartComposer, 531737307, new CellContent()), restartComposer, 384, 2);
        }
        // M() may return null; a Restart is registered only when it does not.
        f0.t1_2 scope = restartComposer.M();
        if (scope != null) {
            // Lets the runtime recompose this cell on its own
            final class Restart extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changed) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changed).intValue();
                    DayCell.drawCell(totalDays, selectedDay, currentDay, day, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Restart passes i | 1. Bit 0 lies inside the 5851 mask but outside 1170, so a call
            // made from Restart never takes the e() branch.
            scope.a(new Restart());
        }
    }
}
