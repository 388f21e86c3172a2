/*
 * Hosts the user-information screen as a Compose activity, with the same setup as
 * RegisterActivity: an edge-to-edge window with dark status-bar icons, an activity-scoped
 * UserViewModel, then content. Composition runs RootContent, n9.n_2.a, UserInfoRootContent,
 * AppTheme and UserInfoScaffoldContent, and ends in UserInfoScreenContent and
 * UserInfoPaddingContent, which both read the viewModel field.
 */
package com.example.simpledays.pages.user.userInfo;

import androidx.activity.compose.ComponentActivityKt;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;


import androidx.core.view.WindowCompat;

import b3.i0_2;
import b3.j0_2;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;


import f0.h_2;

import app.profile.UserViewModel;

public final class UserInfoActivity extends ComponentActivity {
    /**
     * Set only in onCreate; the innermost lambdas reach it through their activity reference and
     * throw when it is null.
     */
    public UserViewModel viewModel;

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With false, content is laid out beneath the system bars rather than inside them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // The insets controller implementation depends on the running API level
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).setAppearanceLightStatusBars(true);

        // Returns this activity's stored UserViewModel if one exists and creates one through
        // UserViewModel.Factory only on the first request.
        viewModel = new ViewModelProvider(this, new UserViewModel.Factory()).get(UserViewModel.class);

        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                h_2 composer = (h_2) obj;
                // Skip when nothing changed and the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n9.n_2.a(
                            false,
                            false,
                            (rb.p_2) s5.b_2.N(composer, -14601762, new UserInfoRootContent(UserInfoActivity.this)),
                            composer,
                            384,
                            3
                    );
                }
                return Unit.INSTANCE;
            }
        }
        RootContent rootContent = new RootContent();
        m0.b_2 content = new m0.b_2(2138446212, true);
        content.e(rootContent);
        ComponentActivityKt.setContent(this, content);
    }
}
