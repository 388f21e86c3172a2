/*
 * Opens the user info screen the same way LoginNavAction opens the login screen. It builds an
 * intent for UserInfoActivity from the stored context and passes it to launcher.a instead of
 * starting it directly.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.user.userInfo.UserInfoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserInfoNavAction extends Lambda implements Function0 {

    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    public UserInfoNavAction(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(context, UserInfoActivity.class);
        launcher.a(intent);
        return Unit.INSTANCE;
    }
}
