/*
 * A no-argument callback that hands the CalendarItem captured at construction to onClick through
 * i0 each time w runs, then returns Unit.
 */
package app.agreement;

import model.CalendarItem;
import kotlin.Unit;

public final class ItemClickAction extends sb.j_2 implements rb.a_2 {
    public final CalendarItem item;
    public final rb.l_2<CalendarItem, Unit> onClick;

    public ItemClickAction(rb.l_2<? super CalendarItem, Unit> onClick, CalendarItem calendarItem) {
        super(0);
        this.onClick = (rb.l_2<CalendarItem, Unit>) onClick;
        this.item = calendarItem;
    }

    @Override
    public final Object w() {
        this.onClick.i0(this.item);
        return Unit.INSTANCE;
    }
}
