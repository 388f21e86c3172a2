/*
 * Turns a picked LocalDate into text held by the view model: i0 formats the date with
 * $dateFormatter, writes the string to dateState, then hands $scope and a new
 * SheetContentFalseEffectF to l2.d.v.
 */
package app.countdown;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class DateChangeHandler extends sb.j_2 implements rb.l_2 {
    public final bc.b0_2 $scope;
    public final b0.m2 $state;
    public final DateTimeFormatter $dateFormatter;
    public final CountdownViewModel $this_DateSetting;

    public DateChangeHandler(CountdownViewModel countdownViewModel, DateTimeFormatter dateTimeFormatter, bc.b0_2 coroutineScope, b0.m2 state) {
        super(1);
        $this_DateSetting = countdownViewModel;
        $dateFormatter = dateTimeFormatter;
        $scope = coroutineScope;
        $state = state;
    }

    @Override
    public final Object i0(Object dateArg) {
        // An argument that isn't a LocalDate fails this cast with ClassCastException.
        LocalDate date = (LocalDate) dateArg;
        this.$this_DateSetting.dateState.j(this.$dateFormatter.format(date));
        // The string is stored first, so the effect, which gets the same view model, can already
        // read the new date text from it.
        l2.d.v(this.$scope, null, 0, new SheetContentFalseEffectF(this.$state, this.$this_DateSetting, null), 3);
        return Unit.INSTANCE;
    }
}
