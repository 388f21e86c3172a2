/*
 * Logs the user out: w() removes the stored login keys from the view model's preferences and then
 * finishes the given context. The context must be an Activity, or the cast throws
 * ClassCastException after the keys are already gone.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutAction extends sb.j_2 implements rb.a_2 {
    public final UserViewModel viewModel;
    public final Context context;

    public LogoutAction(UserViewModel userViewModel, Context context) {
        super(0);
        this.viewModel = userViewModel;
        this.context = context;
    }

    @Override
    public Object w() {
        UserViewModel userViewModel = this.viewModel;
        Context context = this.context;
        Objects.requireNonNull(userViewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        // All six keys are removed in one editor, and apply() writes them asynchronously. The view
        // model's LiveData values are not touched, so they keep the old user until loadUserInfo
        // runs again.
        SharedPreferences.Editor edit = userViewModel.preferences.edit();
        edit.remove("token");
        edit.remove("username");
        edit.remove("email");
        edit.remove("isVip");
        edit.remove("buyVipUrl");
        edit.remove("vipExpireTime");
        edit.apply();
        ((Activity) context).finish();
        return Unit.INSTANCE;
    }
}
