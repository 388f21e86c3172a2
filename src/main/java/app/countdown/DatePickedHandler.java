/*
 * Handles a date picked in the date picker. The LocalDate is turned into text with the held
 * formatter and stored in state.targetDate. Then a new DatePickedTask, built with the DAO and the
 * state, is passed to l2.d.v along with the held scope.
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

public final class DatePickedHandler extends Lambda implements Function1 {
    public final EditDayViewModel state;

    public final DateTimeFormatter formatter;

    public final b0_2 scope;

    public final m2 dayDao;

    public DatePickedHandler(EditDayViewModel state, DateTimeFormatter formatter, b0_2 scope, m2 dayDao) {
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
        // The text is stored first, so it is already set by the time the task is handed off on the
        // next line.
        this.state.targetDate.j(this.formatter.format(date));
        l2.d.v(this.scope, null, 0, new DatePickedTask(this.dayDao, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
