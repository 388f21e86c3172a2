/*
 * Makes no drawing calls: its normal branch only reads f0.p_2.a, and e() is called when bits 0, 1
 * and 3 of changed leave only bit 1 set and B() is true. WidgetComposables stores it as
 * listComposable.
 */
package app.widget;

import f0.x0_2;
import kotlin.Unit;

public final class PlaceholderContent extends sb.j_2 implements rb.p_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object c0(Object composerArg, Object changed) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
            x0_2 composerKt = f0.p_2.a;
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent() {
        super(2);
    }
}
