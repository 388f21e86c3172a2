/*
 * Does the same as DayEditRecomposer: it re-enters VellaTraKt.ItemHeader for the captured view
 * model, ignores the second argument and passes the stored flags with bit 0 set, so 2 becomes 3.
 */
package app.vellatra;


import kotlin.Unit;

public final class EditScreenRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PhotoViewModel viewModel;
    public final int flags;

    public EditScreenRecomposer(PhotoViewModel viewModel, int i) {
        super(2);
        this.viewModel = viewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        VellaTraKt.ItemHeader(this.viewModel, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
