/*
 * Click handler for the renew button. Each call builds an Intent for BuyVipActivity from the
 * captured context, passes it to the captured launcher's a method and returns Unit.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.user.buyVip.BuyVipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenBuyVipActivity extends Lambda implements Function0 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    @Override
    public final Object invoke() {
        Intent intent = new Intent(context, BuyVipActivity.class);
        this.launcher.a(intent);
        return Unit.INSTANCE;
    }

    public OpenBuyVipActivity(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }
}
