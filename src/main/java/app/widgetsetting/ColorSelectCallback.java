/*
 * Binds one colour string to a handler: w() calls the handler's i0 with that string and returns
 * Unit, so each swatch gets its own no-argument callback.
 */
package app.widgetsetting;

import kotlin.Unit;

public final class ColorSelectCallback extends sb.j_2 implements rb.a_2 {
    public final String $colorHex;
    public final rb.l_2<String, Unit> $onColorSelected;

    /**
     * The handler comes first and the colour string second.
     */
    public ColorSelectCallback(rb.l_2<? super String, Unit> $onClick, String $color) {
        super(0);
        this.$onColorSelected = (rb.l_2<String, Unit>) $onClick;
        this.$colorHex = $color;
    }

    @Override
    public final Object w() {
        this.$onColorSelected.i0(this.$colorHex);
        return Unit.INSTANCE;
    }
}
