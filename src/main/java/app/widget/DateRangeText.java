/*
 * Draws two stacked text lines inside the Column scope it receives. The text in $finalDateStr
 * comes first and $endDateStr second, and both use the same color, size 10 and fourth argument 1.
 * DayRowContent builds it only for events whose count type is 2, passing its start-date text and
 * the end-date text it formats.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeText extends sb.j_2 implements rb.q_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef<String> $endDateStr;
    public final kotlin.jvm.internal.Ref.ObjectRef<String> $finalDateStr;

    public DateRangeText(kotlin.jvm.internal.Ref.ObjectRef<String> dateText, kotlin.jvm.internal.Ref.ObjectRef<String> endDateText) {
        super(3);
        this.$finalDateStr = dateText;
        this.$endDateStr = endDateText;
    }

    @Override
    public final Object Y(Object scope, Object composerArg, Object changed) {
        c4.d columnScope = (c4.d) scope;
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        e4.c_2.a(this.$finalDateStr.element, null, new e4.d(new f4.d(s5.b_2.c(1714631475)), new e2.k_2(f1.c_2.e0(10)), null, 60), 1, composer, 3072, 2);
        e4.c_2.a(this.$endDateStr.element, null, new e4.d(new f4.d(s5.b_2.c(1714631475)), new e2.k_2(f1.c_2.e0(10)), null, 60), 1, composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
