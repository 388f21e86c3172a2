/*
 * Reacts to an activity result by starting a RefreshUserInfoCoroutine for the view model. The
 * result itself is only checked for null.
 */
package app.profile;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoRefresher extends sb.j_2 implements rb.l_2 {
    public final UserViewModel viewModel;

    public UserInfoRefresher(UserViewModel userViewModel) {
        super(1);
        this.viewModel = userViewModel;
    }

    @Override
    public Object i0(Object obj) {
        Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
        UserViewModel userViewModel = this.viewModel;
        // The coroutine receives the view model and null; the value l2.d.v returns is neither kept
        // nor waited on.
        l2.d.v(v6.b_2.U(userViewModel), null, 0, new RefreshUserInfoCoroutine(userViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
