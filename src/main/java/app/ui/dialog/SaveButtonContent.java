/*
 * Draws a button's fixed text label through d5_2.c with size f1.c_2.e0(13). DialogButtons wraps
 * the shared INSTANCE as the content of the dialog's save button.
 */
package app.ui.dialog;

import b0.d5_2;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import rb.q_2;

import s.b1_2;

import sb.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent extends j_2 implements q_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object Y(Object scope, Object composerArg, Object changedArg) {
        b1_2 rowScope = (b1_2) scope;
        h_2 composer = (h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When changedArg masked with 81 equals 16 and composer.B() returns true, only
        // composer.e() runs and no text is drawn. A null scope throws before this point.
        if ((intValue & 81) != 16 || !composer.B()) {
            x0_2 marker = p_2.a;
            d5_2.c("\u4fdd\u5b58", null, 0L, f1.c_2.e0(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
