/*
 * Zero-argument callback: each call to w() passes the held scope and a new ChangeBackgroundSuspend
 * built on the held m2 state to l2.d.v, then returns Unit.
 */
package app.vellatra;

import b0.m2;
import kotlin.Unit;

public final class ChangeBackgroundAction extends sb.j_2 implements rb.a_2 {

    public final bc.b0_2 scope;
    public final m2 state;

    public ChangeBackgroundAction(bc.b0_2 coroutineScope, m2 state) {
        super(0);
        this.scope = coroutineScope;
        this.state = state;
    }


    @Override
    public final Object w() {
        l2.d.v(this.scope, null, 0, new ChangeBackgroundSuspend(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
