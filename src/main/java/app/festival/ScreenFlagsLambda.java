/*
 * Calls HolidayScreen.HolidayTitleBar with the captured view model and flags OR 1, with no skip
 * check; for example, flags 8 becomes 9. p1 must be a Number, since it is cast and unboxed.
 */
package app.festival;

import f0.h_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/* Recomposition lambda that calls HolidayTitleBar again with the given flags */
public final class ScreenFlagsLambda extends Lambda implements Function2 {
    public final FestivalViewModel viewModel;
    public final int flags;

    public ScreenFlagsLambda(FestivalViewModel vm, int flags) {
        super(2);
        this.viewModel = vm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        h_2 composer = (h_2) obj;
        ((Number) p1).intValue();

        HolidayScreen.HolidayTitleBar(viewModel, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
