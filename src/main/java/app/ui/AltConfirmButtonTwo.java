/*
 * Exposes one shared three-argument lambda that renders a fixed label via d5_2.c with o_2.h as the
 * sixth argument, or calls composer.e() when the changed-bit test holds.
 */
package app.ui;

import b0.d5_2;

import f0.p_2;
import f0.x0_2;

import rb.q_2;

import s.b1_2;

import x1.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AltConfirmButtonTwo extends sb.j_2 implements q_2 {
    public static final AltConfirmButtonTwo INSTANCE = new AltConfirmButtonTwo();

    @Override
    public final Object Y(Object receiver, Object composerArg, Object changedArg) {
        b1_2 button = (b1_2) receiver;
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            x0_2 composerKey = p_2.a;
            long fontSize = f1.c_2.e0(15);
            o_2.a_2 fontWeights = o_2.b;
            // 199686 is 196608 plus 3078, which is bits 16 and 17 set on top of bits 1, 2, 10 and
            // 11.
            d5_2.c("\u786e\u5b9a", null, 0L, fontSize, null, o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    199686, 0, 65494);
        }
        return Unit.INSTANCE;
    }

    public AltConfirmButtonTwo() {
        super(3);
    }
}
