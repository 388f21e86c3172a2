/*
 * Calls HolidayScreen.AddToHomeRow with the captured view model, the sheet state and flags OR 1,
 * with no skip check; for example, flags 0b1000 becomes 0b1001. p1 must be a Number, since it is
 * cast and unboxed.
 */
package app.festival;

import b0.m2;

import f0.h_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/* Recomposition lambda that calls HolidaySheet again with the given flags */
public final class ScreenWrapperLambda extends Lambda implements Function2 {
    public final FestivalViewModel viewModel;
    public final m2 sheetState;
    public final int flags;

    public ScreenWrapperLambda(FestivalViewModel vm, m2 sheetState, int flags) {
        super(2);
        this.viewModel = vm;
        this.sheetState = sheetState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        h_2 composer = (h_2) obj;
        ((Number) p1).intValue();

        HolidayScreen.AddToHomeRow(viewModel, sheetState, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
