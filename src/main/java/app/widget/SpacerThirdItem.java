/*
 * Emits one c4.r_2 element inside an item scope, with a modifier made by F0 from t3.n_2.a_2.b and
 * 10. EmptyStateComposables wraps it as cellComposable.
 */
package app.widget;

import f0.x0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerThirdItem extends sb.j_2 implements rb.q_2 {
    public static final SpacerThirdItem instance = new SpacerThirdItem();

    @Override
    public final Object Y(Object scope, Object composerArg, Object changed) {
        x3.g_2 item = (x3.g_2) scope;
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        x0_2 composerKt = f0.p_2.a;
        int i = t3.n_2.a_5;
        // Passes 10, the same as SpacerFourthItem and twice the 5 used by the other two spacer
        // items.
        c4.r_2.a(u5.c_2.F0(t3.n_2.a_2.b, 10), composer, 0, 0);
        return Unit.INSTANCE;
    }

    public SpacerThirdItem() {
        super(3);
    }
}
