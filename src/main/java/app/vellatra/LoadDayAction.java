package app.vellatra;

import kotlin.Unit;

public final class LoadDayAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final bc.b0_2 scope;
    public final b0.m2 state;

    public LoadDayAction(bc.b0_2 scope, b0.m2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Launches HideSheetJob on the given scope. The trailing 3 keeps the two preceding
        // arguments at their defaults.
        l2.d.v(this.scope, null, 0, new HideSheetJob(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
