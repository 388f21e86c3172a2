/*
 * Adapts UserInfoScreenKt.UserInfoScreen to a two-argument callback that calls it with the stored
 * view model and changed flags.
 */
package app.profile;

import rb.p_2;
import kotlin.Unit;


public final class ProfileContentWrapper extends sb.j_2 implements p_2 {
    public final UserViewModel viewModel;
    public final int changed;

    public ProfileContentWrapper(UserViewModel userViewModel, int changed) {
        super(2);
        this.viewModel = userViewModel;
        this.changed = changed;
    }

    @Override
    public Object c0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored and bit 0 is always set, so changed 0 becomes 1 and 6
        // becomes 7.
        UserInfoScreenKt.UserInfoScreen(this.viewModel, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
