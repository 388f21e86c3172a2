/*
 * Hosts the WebDAV screen as a Compose activity backed by a SettingsViewModel. onCreate makes the
 * window edge-to-edge with dark status-bar icons, obtains the view model, and installs
 * RootContent. RootContent wraps everything in accompanist's ProvideWindowInsets, so
 * WebDavScaffoldContent further down can read LocalWindowInsets. From there, AppTheme leads to the
 * top-bar and screen lambdas, which read the viewModel field.
 */
package com.example.simpledays.pages.webdav;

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
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.jvm.functions.Function2;

import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.settings.SettingsViewModel;

public final class WebDavActivity extends ComponentActivity {
    /**
     * Assigned in onCreate before setContent; WebDavScreenContent and WebDavPaddingContent throw
     * if they run while it is still null.
     */
    public SettingsViewModel viewModel;

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // The insets controller implementation depends on the running API level
        (Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerCompat.Impl30(window) : new WindowInsetsControllerCompat.Impl20(window, decorView)).setAppearanceLightStatusBars(true);

        // Hands back the SettingsViewModel already stored for this activity, if there is one, and
        // creates one through ViewModelFactory only otherwise.
        viewModel = new ViewModelProvider(this, new SettingsViewModel.ViewModelFactory()).get(SettingsViewModel.class);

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
                    // Must stay above WebDavRootContent, because WebDavScaffoldContent consumes
                    // the LocalWindowInsets that this call provides.
                    WindowInsetsKt.ProvideWindowInsets(
                            false,
                            false,
                            (Function2) s5.b_2.N(composer, 521210243, new WebDavRootContent(WebDavActivity.this)),
                            composer,
                            384,
                            3
                    );
                }
                return Unit.INSTANCE;
            }
        }
        RootContent rootContent = new RootContent();
        m0.b_2 content = new m0.b_2(805334429, true);
        content.e(rootContent);
        ComponentActivityKt.setContent(this, content);
    }
}
