package app.resetpassword;

import kotlin.Unit;

/** Restarts ResetPasswordTitle with the same view model when its scope is invalidated. */
public final class ResetPasswordTitleRecompose extends sb.j_2 implements rb.p_2 {
    public final ResetPasswordViewModel vm;
    public final int changed;

    public ResetPasswordTitleRecompose(ResetPasswordViewModel vm, int changed) {
        super(2);
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object c0(Object composer, Object changedArg) {
        // This uses the view model and flags captured when the scope was registered.
        ResetPasswordPage.ResetPasswordTitle(this.vm, (f0.h_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
