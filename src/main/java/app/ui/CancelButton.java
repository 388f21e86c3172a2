/*
 * Provides a shared three-argument lambda that shows a fixed label through d5_2.c;
 * DialogButtons.cancelButton is given this instance.
 */
package app.ui;

import b0.d5_2;

import f0.p_2;
import f0.x0_2;

import rb.q_2;

import s.b1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButton extends sb.j_2 implements q_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object Y(Object receiver, Object composerArg, Object changedArg) {
        b1_2 button = (b1_2) receiver;
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, so only a changed value whose kept bits are exactly 16
        // can take the composer.e() branch.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            x0_2 composerKey = p_2.a;
            d5_2.c("\u53d6\u6d88", null, 0L, f1.c_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3078, 0, 65526);
        }
        return Unit.INSTANCE;
    }

    public CancelButton() {
        // 3 matches the argument count of Y.
        super(3);
    }
}
