package com.example.simpledays.pages.user.register;

import activity.ComponentActivityKt;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;

import compose.ComposeKt;

import coreview.InsetsControllerApi30;
import coreview.InsetsControllerLegacy;
import coreview.WindowCompat;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaImpl;

import register.RegisterViewModel;

import runtime.Composer;

import app.ui.theme.AppThemeKt;

/**
 * Hosts the register page as Compose content: theme, then a scaffold with a top bar and a body,
 * both fed the same view model.
 */
public final class RegisterActivity extends ComponentActivity {
    /**
     * Set in onCreate before setContent, so every composable lambda below reads a non-null value
     * when it first runs.
     */
    public RegisterViewModel viewModel;

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content is drawn under the system bars; pages that need room for them add inset padding
        // themselves.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // The insets controller implementation depends on the running API level
        (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerLegacy(window, decorView)).setAppearanceLightStatusBars(true);

        // The provider keeps one view model per activity scope, so a configuration change reuses
        // the existing instance rather than building a new one.
        viewModel = new ViewModelProvider(this, new RegisterViewModel.Factory()).get(RegisterViewModel.class);

        // Root composable: applies the app theme around the scaffold content.
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(
                            false,
                            null,
                            (Function2) ComposeKt.composableLambda(composer, 1350339721, new RegisterScaffoldContent(RegisterActivity.this)),
                            composer,
                            384,
                            3
                    );
                }
                return Unit.INSTANCE;
            }
        }
        RootContent rootContent = new RootContent();
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1135959302, true);
        content.update(rootContent);
        // Must follow the view model assignment, since the content reads it through the activity.
        ComponentActivityKt.setContent(this, content);
    }
}
