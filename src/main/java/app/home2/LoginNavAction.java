/*
 * Opens the login screen on each invocation. It builds an intent for LoginActivity from the stored
 * context and passes it to launcher.a instead of calling startActivity, so the launcher decides
 * how the screen is started.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.user.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginNavAction extends Lambda implements Function0 {

    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    public LoginNavAction(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(context, LoginActivity.class);
        launcher.a(intent);
        return Unit.INSTANCE;
    }
}
