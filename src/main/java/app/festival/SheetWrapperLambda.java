/*
 * Calls HolidayScreen.ConfirmButtons with the captured view model, sheet state, u0_2 value,
 * HomeViewModel and flags OR 1; for example, flags 0 gives 1. There is no skip check. The
 * constructor's scope parameter is stored as sheetValue, and the captured values are passed in
 * ConfirmButtons' parameter order.
 */
package app.festival;

import b0.m2;

import f0.h_2;

import kotlin.Unit;

import s.u0_2;

import app.home.HomeViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/* Recomposition lambda that calls ConfirmButtons again with the given flags */
public final class SheetWrapperLambda extends Lambda implements Function2 {
    public final FestivalViewModel viewModel;
    public final m2 sheetState;
    public final u0_2 sheetValue;
    public final HomeViewModel sheetController;
    public final int flags;

    public SheetWrapperLambda(FestivalViewModel vm, m2 state,
                              u0_2 scope, HomeViewModel homeVm, int i) {
        super(2);
        this.viewModel = vm;
        this.sheetState = state;
        this.sheetValue = scope;
        this.sheetController = homeVm;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        h_2 composer = (h_2) obj;
        ((Number) p1).intValue();

        HolidayScreen.ConfirmButtons(viewModel, sheetState, sheetValue, sheetController, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
