/*
 * Callback for a picked LocalDateTime. It formats the value with the injected formatter into the
 * view model's remindTime, then passes a SheetContent17FlagReset built from dayState and the view
 * model to l2.d.v on the captured scope. The LiveData write happens before that hand-off.
 */
package app.countdown;

import b0.m2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeChangeCallback extends sb.j_2 implements rb.l_2 {
    public final CountdownViewModel viewModel;
    public final DateTimeFormatter timeFormatter;
    public final bc.b0_2 scope;
    public final m2 dayState;
    @Override
    public final Object i0(Object p1) {
        LocalDateTime dateTime = (LocalDateTime) p1;
        // A null argument throws here, before remindTime changes.
        Intrinsics.checkNotNullParameter(dateTime, "it");
        this.viewModel.remindTime.setValue(this.timeFormatter.format(dateTime));
        l2.d.v(this.scope, null, 0, new SheetContent17FlagReset(this.dayState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public DateTimeChangeCallback(CountdownViewModel viewModel, DateTimeFormatter timeFormatter, bc.b0_2 scope, m2 dayState) {
        super(1);
        this.viewModel = viewModel;
        this.timeFormatter = timeFormatter;
        this.scope = scope;
        this.dayState = dayState;
    }
}
