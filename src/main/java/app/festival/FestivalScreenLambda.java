/*
 * Two-argument composable wrapper around HolidayScreen.HolidayTitleBar. It skips when the
 * changed-flags mask test gives 2 and the composer allows skipping. Otherwise it calls
 * HolidayTitleBar with the captured view model and flags 0b1000.
 */
package app.festival;

import f0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/* Composable content lambda that shows HolidayTitleBar for the view model */
public final class FestivalScreenLambda extends Lambda implements Function2 {
    public final FestivalViewModel viewModel;

    public FestivalScreenLambda(FestivalViewModel vm) {
        super(2);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        h_2 composer = (h_2) obj;
        if ((((Number) p1).intValue() & 0b1011) == 2 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidayScreen.HolidayTitleBar(viewModel, composer, 0b1000);
        }
        return Unit.INSTANCE;
    }
}
