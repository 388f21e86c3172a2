/*
 * Draws the empty-list state: the corners_16 drawable as an image with an empty description, then
 * the fixed prompt text at size 15 in a fixed color. EmptyStateComposables wraps it as
 * headerComposable.
 */
package app.widget;

import kotlin.Unit;

public final class EmptyStateContent extends sb.j_2 implements rb.p_2 {
    public static final EmptyStateContent instance = new EmptyStateContent();

    @Override
    public final Object c0(Object composerArg, Object changed) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // e() replaces drawing only when bits 0, 1 and 3 of changed leave just bit 1 set and B()
        // is true.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
            t3.a_2 imageProvider = new t3.a_2(com.example.simpledays.R.drawable.corners_16);
            t3.n_2.a_2 companion = t3.n_2.a_2.b;
            t3.q_2.a(imageProvider, "", u5.c_2.k0(companion), 0, composer, 56, 8);
            long fontSize = f1.c_2.e0(15);
            f4.d textColor = new f4.d(s5.b_2.d(4288256409L));
            e4.c_2.a("暂无事件，点击选择", companion, new e4.d(textColor, new e2.k_2(fontSize), null, 60), 0, composer, 54, 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public EmptyStateContent() {
        super(2);
    }
}
