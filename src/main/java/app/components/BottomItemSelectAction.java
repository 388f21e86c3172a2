/*
 * Zero-argument click callback that stores one bar position. When invoked through w, it passes
 * that index, boxed as an Integer, to onItemSelected and returns Unit.
 */
package app.components;

import kotlin.Unit;

public final class BottomItemSelectAction extends sb.j_2 implements rb.a_2 {
    public final rb.l_2<Integer, Unit> onItemSelected;
    public final int index;

    public BottomItemSelectAction(rb.l_2<? super Integer, Unit> onItemSelected, int index) {
        super(0);
        this.onItemSelected = (rb.l_2<Integer, Unit>) onItemSelected;
        this.index = index;
    }

    public final Object w() {
        this.onItemSelected.i0(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
