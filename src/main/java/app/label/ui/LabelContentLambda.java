/*
 * Two-argument composable function that casts its first argument to the composer and renders
 * LabelList for the captured view model. It sets bit 0 of the captured changed flags before
 * passing them on.
 */
package app.label.ui;

import screens.LabelListKt;
import kotlin.Unit;

public final class LabelContentLambda extends sb.j_2 implements rb.p_2 {
    public final LabelViewModel viewModel;
    public final int $$changed;

    public LabelContentLambda(LabelViewModel labelViewModel, int n) {
        super(2);
        this.viewModel = labelViewModel;
        this.$$changed = n;
    }

    @Override
    public final Object c0(Object object, Object object2) {
        f0.h_2 composer = (f0.h_2) object;
        LabelListKt.LabelList(this.viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
