/*
 * Draws the save button's label by passing "保存" (save), f1.c_2.e0(15) and o_2.h to d5_2.c, unless
 * this pass can be skipped.
 */
package app.settings;

import b0.d5_2;

import f0.p_2;
import f0.x0_2;

import rb.q_2;

import s.b1_2;

import x1.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent extends sb.j_2 implements q_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object Y(Object receiver, Object composerObject, Object changed) {
        b1_2 scope = (b1_2) receiver;
        f0.h_2 composer = (f0.h_2) composerObject;
        int intValue = ((Number) changed).intValue();
        // A null receiver throws NullPointerException before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips via composer.e() when changed & 81 equals 16 and composer.B() is true; changed 16
        // gives 16, while 17 gives 17 and composes.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            x0_2 local = p_2.a;
            long e0 = f1.c_2.e0(15);
            o_2.a_2 companion = o_2.b;
            d5_2.c("保存", null, 0L, e0, null, o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
