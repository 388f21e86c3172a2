/*
 * Works like DateChangeHandler: i0 formats the chosen LocalDate with $dateFormatter and stores the
 * text in dateState. The only difference is that it then passes $scope and a new
 * SheetContentFalseEffectB to l2.d.v.
 */
package app.countdown;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class DateSelectHandler extends sb.j_2 implements rb.l_2 {
    public final bc.b0_2 $scope;
    public final b0.m2 $state;
    public final DateTimeFormatter $dateFormatter;
    public final CountdownViewModel $this_DateSetting;

    public DateSelectHandler(CountdownViewModel countdownViewModel, DateTimeFormatter dateTimeFormatter, bc.b0_2 coroutineScope, b0.m2 state) {
        super(1);
        $this_DateSetting = countdownViewModel;
        $dateFormatter = dateTimeFormatter;
        $scope = coroutineScope;
        $state = state;
    }

    @Override
    public final Object i0(Object dateArg) {
        LocalDate localDate = (LocalDate) dateArg;
        this.$this_DateSetting.dateState.j(this.$dateFormatter.format(localDate));
        // The date text is written before this call, so the effect built here already has the
        // updated view model.
        l2.d.v(this.$scope, null, 0, new SheetContentFalseEffectB(this.$state, this.$this_DateSetting, null), 3);
        return Unit.INSTANCE;
    }
}
