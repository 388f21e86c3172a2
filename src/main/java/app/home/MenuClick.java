package app.home;

import b0.a3_2;

import bc.b0_2;
import kotlin.Unit;

/**
 * The menu icon opens the label drawer (navBarOpenAction) in the top bar's scope.
 */
public final class MenuClick extends sb.j_2 implements rb.a_2 {
    public final b0_2 scope;
    public final a3_2 scaffoldState;

    public MenuClick(b0_2 scope, a3_2 scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object w() {
        // Opening the drawer suspends, so it is launched in the top bar's scope and the click
        // itself returns at once.
        l2.d.v(this.scope, null, 0, (rb.p_2) (coroutineScope, continuation) -> NavBarOpenActionKt.navBarOpenAction(this.scaffoldState, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
