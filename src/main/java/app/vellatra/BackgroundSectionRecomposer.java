/*
 * Re-runs VellaTraKt.SharePosterRow with the captured view model, state and modifier each time it
 * is called with a composer. The second argument is read and ignored, and the stored flags are
 * passed on with bit 0 set, so 6 becomes 7.
 */
package app.vellatra;

import s.u0_2;


import kotlin.Unit;

public final class BackgroundSectionRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PhotoViewModel viewModel;
    public final b0.m2 state;
    public final u0_2 modifier;
    public final int flags;

    public BackgroundSectionRecomposer(PhotoViewModel viewModel, b0.m2 state, u0_2 modifier, int i) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        VellaTraKt.SharePosterRow(this.viewModel, this.state, this.modifier, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
