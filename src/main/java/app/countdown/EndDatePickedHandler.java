/*
 * Handles a date picked for the end-date picker. It formats the LocalDate with the held formatter
 * and writes the text into state.targetDate. It then passes a new EndDatePickedTask, built with
 * the DAO and the state, to l2.d.v with the held scope.
 */
package app.countdown;

import b0.m2;
import bc.b0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndDatePickedHandler extends Lambda implements Function1 {
    public final EditDayViewModel state;

    public final DateTimeFormatter formatter;

    public final b0_2 scope;

    public final m2 dayDao;

    public EndDatePickedHandler(EditDayViewModel state, DateTimeFormatter formatter, b0_2 scope, m2 dayDao) {
        super(1);
        this.state = state;
        this.formatter = formatter;
        this.scope = scope;
        this.dayDao = dayDao;
    }

    @Override
    public final Object invoke(Object dateArg) {
        LocalDate date = (LocalDate) dateArg;
        Intrinsics.e(date, "it");
        // The field written here is targetDate, the same field DatePickedHandler writes. The text
        // is set before the task is handed off on the next line.
        this.state.targetDate.j(this.formatter.format(date));
        l2.d.v(this.scope, null, 0, new EndDatePickedTask(this.dayDao, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
