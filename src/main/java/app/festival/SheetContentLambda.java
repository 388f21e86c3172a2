/*
 * Three-argument composable content that calls HolidayScreen.AddToHomeRow with the captured view
 * model, the sheet state and flags 0b1000. The first argument must be a non-null u0_2. The call is
 * skipped when the changed flags masked with 0b1010001 equal 16 and the composer allows skipping.
 */
package app.festival;

import b0.m2;

import f0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import s.u0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Composable content lambda that shows HolidaySheet for the view model and sheet state */
public final class SheetContentLambda extends Lambda implements Function3 {
    public final FestivalViewModel viewModel;
    public final m2 sheetState;

    public SheetContentLambda(FestivalViewModel vm, m2 state) {
        super(3);
        this.viewModel = vm;
        this.sheetState = state;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        u0_2 it = (u0_2) p1;
        h_2 composer = (h_2) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if ((intValue & 0b1010001) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidayScreen.AddToHomeRow(viewModel, sheetState, composer, 0b1000);
        }
        return Unit.INSTANCE;
    }
}
