/*
 * Emits one c4.r_2 element inside an item scope, with a modifier made by F0 from t3.n_2.a_2.b and
 * 5. WidgetComposables wraps it as emptyStateComposable, which DayListContent adds before the
 * rows.
 */
package app.widget;

import f0.x0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerFirstItem extends sb.j_2 implements rb.q_2 {
    public static final SpacerFirstItem instance = new SpacerFirstItem();

    @Override
    public final Object Y(Object scope, Object composerArg, Object changed) {
        x3.g_2 item = (x3.g_2) scope;
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        x0_2 composerKt = f0.p_2.a;
        int i = t3.n_2.a_5;
        // SpacerSecondItem also passes 5 here, while SpacerThirdItem and SpacerFourthItem pass 10.
        c4.r_2.a(u5.c_2.F0(t3.n_2.a_2.b, 5), composer, 0, 0);
        return Unit.INSTANCE;
    }

    public SpacerFirstItem() {
        super(3);
    }
}
