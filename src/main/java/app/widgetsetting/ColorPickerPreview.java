/*
 * Redraws by calling WidgetSettingContent.SettingsHeader with the captured view model and the
 * current composer. The stored changed bits are passed with bit 1 set, and the integer argument is
 * ignored.
 */
package app.widgetsetting;

import kotlin.Unit;

public final class ColorPickerPreview extends sb.j_2 implements rb.p_2 {
    public final int $$changed;
    public final WidgetSettingViewModel $state;

    public ColorPickerPreview(WidgetSettingViewModel $state, int $$changed) {
        super(2);
        this.$state = $state;
        this.$$changed = $$changed;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        WidgetSettingContent.SettingsHeader(this.$state, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
