/*
 * c0 calls HomeBody again with the stored view model and the stored changed flags with bit 1 set,
 * so a stored 8 is passed as 9; c0's own changed argument is not used.
 */
package app.home;

import kotlin.Unit;

/**
 * Recomposes the home body with the same arguments.
 */
public final class HomeBodyRestart extends sb.j_2 implements rb.p_2 {
    public final HomeViewModel vm;
    public final int changed;

    public HomeBodyRestart(HomeViewModel vm, int changed) {
        super(2);
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        HomeScreenKt.HomeBody(this.vm, (f0.h_2) composerArg, this.changed | 1);
        return Unit.INSTANCE;
    }
}
