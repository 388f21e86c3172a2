/*
 * Click handler for the upgrade button, created in MembershipSection's non-member branch. Its
 * invoke matches OpenBuyVipActivity's: it builds an Intent for BuyVipActivity from the stored
 * context and hands it to the stored launcher's a method.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.user.buyVip.BuyVipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenBuyVipActivityAlt extends Lambda implements Function0 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    @Override
    public final Object invoke() {
        Intent intent = new Intent(context, BuyVipActivity.class);
        this.launcher.a(intent);
        return Unit.INSTANCE;
    }

    public OpenBuyVipActivityAlt(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }
}
