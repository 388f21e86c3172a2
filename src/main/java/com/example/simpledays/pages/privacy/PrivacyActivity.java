/*
 * Shows the privacy policy screen. onCreate builds a two-argument content lambda that wraps
 * PrivacyScreenLambda in AppTheme. It stores that lambda in an m0.b_2 holder with key -1177644126
 * and passes the holder, with the activity, to a.h_2.a.
 */
package com.example.simpledays.pages.privacy;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import f0.h_2;

import rb.p_2;

import sb.j_2;

import app.ui.theme.AppThemeKt;
import kotlin.Unit;

public final class PrivacyActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final class PrivacyContentLambda extends j_2 implements p_2 {
            @Override
            public final Object c0(Object object, Object object2) {
                h_2 composer = (h_2) object;
                int n = ((Number) object2).intValue();
                if ((n & 0x0000000b) == 2 && composer.B()) {
                    composer.e();
                } else {
                    // PrivacyScreenLambda gets this activity so that its back handler can finish
                    // it.
                    AppThemeKt.AppTheme(false, null, (p_2) s5.b_2.N(composer, 1177451569, new PrivacyScreenLambda(PrivacyActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public PrivacyContentLambda() {
                super(2);
            }
        }

        // The lambda must be installed in the holder through e() before the holder is handed over.
        PrivacyContentLambda contentLambda = new PrivacyContentLambda();
        final m0.b_2 composable = new m0.b_2(-1177644126, true);
        composable.e(contentLambda);
        a.h_2.a(PrivacyActivity.this, composable);
    }
}
