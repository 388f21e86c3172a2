/*
 * Re-enters VellaTraKt.AppBanner for the captured view model on each call. It ignores the second
 * argument and passes the stored flags with bit 0 forced on, so 4 becomes 5.
 */
package app.vellatra;


import kotlin.Unit;

public final class DialogRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PhotoViewModel viewModel;
    public final int flags;

    public DialogRecomposer(PhotoViewModel viewModel, int i) {
        super(2);
        this.viewModel = viewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        VellaTraKt.AppBanner(this.viewModel, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
