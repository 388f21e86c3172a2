/*
 * Opens one day's detail view. onCreate builds a PhotoViewModel, sends the intent's dayId to it,
 * hands a LoadDayBlock for that view model to l2.d.v, and sets a Compose tree whose chain
 * DetailRoot → DetailScreen reads the view model this activity holds. A back press finishes the
 * activity, first setting RESULT_OK when the view model's loading value is TRUE. The back handler
 * and every detail composable read viewModel from the activity, so onCreate must assign it before
 * any of them runs.
 */
package com.example.simpledays.pages.detail;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import b3.d0;
import b3.i0_2;
import b3.j0_2;

import app.vellatra.LoadDayBlock;
import app.vellatra.PhotoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n9.n_2;

public final class DetailActivity extends ComponentActivity {

    /**
     * Null from construction until onCreate assigns it; every detail lambda reaches the view model
     * through this field.
     */
    public PhotoViewModel viewModel;
    public OnBackPressedDispatcher backPressedDispatcher;
    public OnBackPressedCallback backCallback;

    {
        // Instance initializers run at construction, before onCreate, so the callback is only
        // created here and is registered with the dispatcher later, in onCreate.
        OnBackPressedDispatcher backPressedDispatcher = this.h;
        Intrinsics.checkNotNullExpressionValue(backPressedDispatcher, "this.onBackPressedDispatcher");
        this.backPressedDispatcher = backPressedDispatcher;
        this.backCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                // viewModel is read when back is pressed, not when the callback is built, because
                // it is still null while this initializer runs.
                Intrinsics.checkNotNull(viewModel);
                Boolean value = viewModel.loading.d();
                // Only an exact Boolean.TRUE sets RESULT_OK; null or FALSE finishes with the
                // activity's default result.
                if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                    setResult(RESULT_OK);
                }
                finish();
            }
        };
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d0.a(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).I(true);
        // ViewModelProvider hands back the same PhotoViewModel after a configuration change and
        // creates one through the factory only when none exists yet.
        this.viewModel = new ViewModelProvider(this, new PhotoViewModel.ViewModelFactory()).get(PhotoViewModel.class);
        // Registering with this activity as lifecycle owner ties the callback to the activity's
        // lifecycle, so it is removed when the activity is destroyed.
        backPressedDispatcher.addCallback(this, backCallback);

        // A launch without the extra yields 0, and that 0 is still passed on to dateMillis.
        final long dayId = getIntent().getLongExtra("dayId", 0);

        Intrinsics.checkNotNull(viewModel);
        viewModel.dateMillis.j(dayId);
        Intrinsics.checkNotNull(viewModel);
        // start loading the selected day
        l2.d.v(v6.b_2.U(viewModel), null, 0, new LoadDayBlock(viewModel, null), 3);
        final class DetailBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer composer = (Composer) composerObj;
                // Worked mask: a changed value of 2 gives 2 & 11 = 2 and is skipped while the
                // composer is skipping, while 3 gives 3 and always draws.
                if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                    n_2.a(false, false, (Function2) s5.b_2.N(composer, 520269087, new DetailRoot(DetailActivity.this)), composer, 384, 3);
                return Unit.INSTANCE;
            }

            public DetailBody() {
                super(2);
            }
        }

        // EditBody's twin here is stored through e in an m0.b_2 keyed 804393273, and that holder
        // is what a.h_2.a receives with the activity.
        DetailBody body = new DetailBody();
        m0.b_2 content = new m0.b_2(804393273, true);
        content.e(body);
        a.h_2.a(this, content);
    }
}
