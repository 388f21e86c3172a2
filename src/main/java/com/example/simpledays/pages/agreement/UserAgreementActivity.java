/*
 * Shows the user agreement. On creation it wraps AgreementContent, bound to this activity, in
 * AppTheme, and passes that tree to a.h_2.a together with the activity.
 */
package com.example.simpledays.pages.agreement;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppThemeKt;

public final class UserAgreementActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Local entry lambda that captures UserAgreementActivity.this, so the back handler deeper
        // in the tree can finish this activity.
        final class AgreementScreen extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object changed) {
                h_2 composer1 = (h_2) composer;
                int intValue = ((Number) changed).intValue();

                // When the masked changed flags equal 2 and composer1.B() returns true,
                // composer1.e() runs in place of the theme call.
                if ((intValue & 11) == 2 && composer1.B()) {
                    composer1.e();
                } else {
                    AppThemeKt.AppTheme(false, null, (rb.p_2) s5.b_2.N(composer1, -1990149563, new AgreementContent(UserAgreementActivity.this)), composer1, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public AgreementScreen() {
                super(2);
            }
        }

        AgreementScreen screen = new AgreementScreen();
        // The screen lambda is attached to the m0.b_2 wrapper through e() before the wrapper is
        // handed to a.h_2.a.
        m0.b_2 composableLambda = new m0.b_2(-2056882186, true);
        composableLambda.e(screen);

        a.h_2.a(this, composableLambda);
    }
}
