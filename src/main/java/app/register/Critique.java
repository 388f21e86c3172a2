package app.register;

import kotlin.Unit;

/** Restarts RegisterFooter with the same view model when its scope is invalidated. */
public final class Critique extends sb.j_2 implements rb.p_2 {
    public final RegisterViewModel vm;
    public final int changed;

    public Critique(RegisterViewModel vm, int changed) {
        super(2);
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object composer, Object changedArg) {
        // This uses the view model and flags captured when the scope was registered.
        RegisterScreenKt.RegisterFooter(this.vm, (f0.h_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
