/*
 * Wraps ColorPickerPanel as the content of p4_2.a with a corner shape built from 6. The panel is
 * first wrapped by s5.b_2.N under a fixed key. When the masked bits equal 2 and B() is true, it
 * only calls e().
 */
package app.widgetsetting;

import b0.p4_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class ColorPickerScreen extends sb.j_2 implements rb.p_2 {
    public final ArrayList<String> $colors;
    public final int $flags;
    public final rb.l_2<String, Unit> $onSelect;

    public ColorPickerScreen(ArrayList<String> $colors, rb.l_2<? super String, Unit> $onColorSelected, int $flags) {
        super(2);
        this.$colors = $colors;
        this.$onSelect = (rb.l_2<String, Unit>) $onColorSelected;
        this.$flags = $flags;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        f0.h_2 $composer = (f0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            p4_2.a(null, y.f_2.a(6), 0L, 0L, null, 0.0f, (rb.p_2) s5.b_2.N($composer, -1223138806, new ColorPickerPanel(this.$colors, this.$onSelect, this.$flags)), $composer, 1572864, 61);
        }
        return Unit.INSTANCE;
    }
}
