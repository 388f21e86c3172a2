/*
 * Content lambda for a confirm button, using the same skip test as CancelButtonContent. It draws
 * the fixed text "确定" and also passes x1.o_2.h as the sixth argument, with flag values 199686 and
 * 65494 instead of 3078 and 65526.
 */
package app.components;

import b0.d5_2;

import f0.x0_2;

import s.b1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonContent extends sb.j_2 implements rb.q_2 {
    public static final ConfirmButtonContent instance = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    public final Object Y(Object obj, Object obj2, Object obj3) {
        b1_2 sizeModifiers = (b1_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sizeModifiers, "$this$Button");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            x0_2 composerMarker = f0.p_2.a;
            long fontSize = f1.c_2.e0(15);
            x1.o_2.a_2 fontWeightCompanion = x1.o_2.b;
            d5_2.c("确定", null, 0L, fontSize, null, x1.o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
