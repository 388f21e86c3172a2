/*
 * Hosts the registration screen as a Compose activity backed by a RegisterViewModel. onCreate lets
 * the window draw behind the system bars with dark status-bar icons, obtains the view model, and
 * installs RootContent. Composition then runs RootContent, AppTheme, RegisterScaffoldContent, and
 * finally RegisterScreenContent and RegisterPaddingContent, which both read the viewModel field
 * set here.
 */
package com.example.simpledays.pages.user.register;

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


import app.register.RegisterViewModel;

import f0.h_2;

import app.ui.theme.AppThemeKt;

public final class RegisterActivity extends ComponentActivity {
    /**
     * Stays null until onCreate assigns it; the innermost lambdas reach it through their activity
     * reference and throw if it is still null.
     */
    public RegisterViewModel viewModel;

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With false, the content is laid out beneath the status and navigation bars instead of
        // inside them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // The insets controller implementation depends on the running API level
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).setAppearanceLightStatusBars(true);

        // Returns the RegisterViewModel already stored for this activity if there is one, for
        // example after a rotation, and builds one through RegisterViewModel.Factory only
        // otherwise.
        viewModel = new ViewModelProvider(this, new RegisterViewModel.Factory()).get(RegisterViewModel.class);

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
                    AppThemeKt.AppTheme(
                            false,
                            null,
                            (rb.p_2) s5.b_2.N(composer, 1350339721, new RegisterScaffoldContent(RegisterActivity.this)),
                            composer,
                            384,
                            3
                    );
                }
                return Unit.INSTANCE;
            }
        }
        RootContent rootContent = new RootContent();
        m0.b_2 content = new m0.b_2(-1135959302, true);
        content.e(rootContent);
        ComponentActivityKt.setContent(this, content);
    }
}
