/*
 * A three-argument callback that passes the fixed text 不同意并退出 ("disagree and exit") to d5_2.c at
 * size 13, unless its guard returns early. DialogComposables registers its one shared INSTANCE as
 * firstButtonContent.
 */
package app.agreement;

import b0.d5_2;

import f0.x0_2;

import s.b1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FirstButtonContent extends sb.j_2 implements rb.q_2 {
    public static final FirstButtonContent INSTANCE = new FirstButtonContent();

    public FirstButtonContent() {
        super(3);
    }

    @Override
    public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
        b1_2 rowScope = (b1_2) scopeArg;
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException naming "$this$Button" if no row scope is passed, before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 keeps bits 0, 4 and 6 of changed. The result is 16 only when bit 4 is set and the
        // other two are clear, and only then is composer.B() asked whether to call e() instead of
        // drawing.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            x0_2 key = f0.p_2.a;
            d5_2.c("不同意并退出", null, 0L, f1.c_2.e0(13), null, null, null, f1.c_2.e0(0), null, null, 0L, 0, false, 0, null, null, composer, 12585990, 0, 65398);
        }
        return Unit.INSTANCE;
    }
}
