/*
 * Hosts the label management screen. onCreate lets the window draw behind the system bars, gets a
 * LabelViewModel through its factory, registers the back callback and sets Compose content that
 * wraps LabelFormLambda in AppTheme. The back callback reads viewModel.changed and sets RESULT_OK
 * only when it holds TRUE, then finishes, so the caller gets an OK result only after the labels
 * were changed. viewModel stays null until onCreate assigns it. The callback and every content
 * lambda dereference it, so they depend on onCreate having run first.
 */
package com.example.simpledays.pages.label;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelProvider;

import b3.d0;
import b3.i0_2;
import b3.j0_2;

import f0.h_2;

import rb.p_2;

import sb.j_2;

import app.ui.theme.AppThemeKt;

import app.label.ui.LabelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelActivity extends ComponentActivity {
    public OnBackPressedDispatcher backPressedDispatcher;
    public OnBackPressedCallback backCallback;
    public LabelViewModel viewModel;

    public LabelActivity() {
        super();
        // The dispatcher is captured at construction so that onCreate can register backCallback on
        // it.
        OnBackPressedDispatcher dispatcher = this.h;
        Intrinsics.checkNotNullExpressionValue(dispatcher, "this.onBackPressedDispatcher");
        this.backPressedDispatcher = dispatcher;

        // Created enabled, so once registered it handles every back press instead of the default
        // finish.
        this.backCallback = new OnBackPressedCallback(true) {
            @Override
            public final void a() {
                LabelViewModel vm = LabelActivity.this.viewModel;
                Intrinsics.checkNotNull(vm);
                // changed may hold null; comparing against TRUE treats null and FALSE alike,
                // leaving the default cancelled result before finishing.
                Boolean isChanged = vm.changed.d();
                if (Intrinsics.areEqual(isChanged, Boolean.TRUE)) {
                    LabelActivity.this.setResult(RESULT_OK);
                }
                LabelActivity.this.finish();
            }
        };
    }

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Let the content draw behind the system bars
        d0.a(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).I(true);

        // ViewModelProvider returns the same LabelViewModel across configuration changes, so
        // changed and the edit state survive a rotation.
        this.viewModel = (LabelViewModel) new ViewModelProvider(
            this,
            new LabelViewModel.Factory()
        ).get(LabelViewModel.class);

        // Registering with the activity as lifecycle owner ties the callback's activity to this
        // activity's lifecycle.
        this.backPressedDispatcher.a(this, this.backCallback);
        final class LabelFormContentLambda extends j_2 implements p_2 {
            @Override
            public final Object c0(Object object, Object object2) {
                h_2 composer = (h_2) object;
                int n10 = ((Number) object2).intValue();
                if ((n10 & 0x0000000b) == 2 && composer.B()) {
                    composer.e();
                } else {
                    AppThemeKt.AppTheme(false, null, (p_2) s5.b_2.N(
                        composer,
                        875479237,
                        new LabelFormLambda(LabelActivity.this)
                    ), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public LabelFormContentLambda() {
                super(2);
            }
        }

        LabelFormContentLambda contentLambda = new LabelFormContentLambda();
        // The holder is built with key 164462838, receives contentLambda through e(), and only
        // then is handed to a.h_2.a together with the activity.
        final m0.b_2 composable = new m0.b_2(164462838, true);
        composable.e(contentLambda);
        a.h_2.a(LabelActivity.this, composable);
    }
}
