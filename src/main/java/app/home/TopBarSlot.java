package app.home;

import b0.a3_2;
import kotlin.Unit;

/**
 * The home scaffold's top bar: HomeTopBar with the scaffold state whose drawer the menu opens.
 */
public final class TopBarSlot extends sb.j_2 implements rb.p_2 {
    public final HomeViewModel vm;
    public final a3_2 scaffoldState;

    public TopBarSlot(HomeViewModel vm, a3_2 scaffoldState) {
        super(2);
        this.vm = vm;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object c0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // This scaffold's state is passed on, so the menu icon opens this scaffold's drawer
            // and no other.
            HomeScreenKt.HomeTopBar(this.vm, this.scaffoldState, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
