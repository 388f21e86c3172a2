/*
 * Redraws by calling WidgetSettingContent.GradientPicker again with the captured enabled flag,
 * label, click handler and colour callback, forwarding the current composer. The stored default
 * bits are passed through unchanged.
 */
package app.widgetsetting;

import kotlin.Unit;

public final class ColorChipButton extends sb.j_2 implements rb.p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $label;
    public final rb.a_2<Unit> $onClick;
    public final rb.l_2<String, Unit> $onColorSelected;

    public ColorChipButton(boolean $enabled, String $label, rb.a_2<Unit> $onClick, rb.l_2<? super String, Unit> $onColorSelected, int $$changed, int $$default) {
        super(2);
        this.$enabled = $enabled;
        this.$label = $label;
        this.$onClick = $onClick;
        this.$onColorSelected = (rb.l_2<String, Unit>) $onColorSelected;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        f0.h_2 $composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        // The stored changed bits are ORed with 1 before being passed on, and the integer second
        // argument is read but otherwise ignored.
        WidgetSettingContent.GradientPicker(this.$enabled, this.$label, this.$onClick, this.$onColorSelected, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
