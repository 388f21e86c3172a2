/*
 * Draws the contents of a button scope: a text showing "保存" with font size 15 and weight x1.o_2.h.
 * It holds no state and is used through the single INSTANCE.
 */
package app.widgetsetting;

import b0.d5_2;

import s.b1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent extends sb.j_2 implements rb.q_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3) {
        b1_2 $this$Button = (b1_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the changed bits masked with 81 equal 16 and B() is true, it calls e() and returns
        // without drawing.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }
        long fontSize = f1.c_2.e0(15);
        d5_2.c("保存", null, 0L, fontSize, null, x1.o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
        return Unit.INSTANCE;
    }
}
