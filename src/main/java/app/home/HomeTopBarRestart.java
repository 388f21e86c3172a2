/*
 * c0 calls HomeTopBar again with the stored view model, the scaffold state and the changed flags
 * with bit 1 set, so a stored 72 is passed as 73; c0's own changed argument is not used.
 */
package app.home;

import b0.a3_2;
import kotlin.Unit;

/**
 * Recomposes the home top bar with the same arguments.
 */
public final class HomeTopBarRestart extends sb.j_2 implements rb.p_2 {
    public final HomeViewModel vm;
    public final a3_2 scaffoldState;
    public final int changed;

    public HomeTopBarRestart(HomeViewModel vm, a3_2 scaffoldState, int changed) {
        super(2);
        this.vm = vm;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        HomeScreenKt.HomeTopBar(this.vm, this.scaffoldState, (f0.h_2) composerArg, this.changed | 1);
        return Unit.INSTANCE;
    }
}
