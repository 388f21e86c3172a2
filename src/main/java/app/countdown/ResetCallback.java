/*
 * A no-argument callback whose w() builds a SheetContent16FlagReset from the captured dayState and
 * view model, hands it to l2.d.v on the captured scope, then returns Unit.
 */
package app.countdown;

import b0.m2;
import kotlin.Unit;

public final class ResetCallback extends sb.j_2 implements rb.a_2 {
    public final bc.b0_2 scope;
    public final m2 dayState;
    public final CountdownViewModel viewModel;
    @Override
    public final Object w() {
        l2.d.v(this.scope, null, 0, new SheetContent16FlagReset(this.dayState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ResetCallback(bc.b0_2 scope, m2 dayState, CountdownViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.dayState = dayState;
        this.viewModel = viewModel;
    }
}
