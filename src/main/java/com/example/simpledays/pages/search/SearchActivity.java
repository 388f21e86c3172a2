/*
 * Hosts the search page: onCreate adjusts the window, obtains a SearchViewModel, registers a back
 * handler and passes an ActivityContent lambda to a.h_2.a, which nests SearchRootContent,
 * SearchScaffoldContent and the body and padded classes. Those classes read the public viewModel
 * field, so it is assigned before content is set.
 */
package com.example.simpledays.pages.search;

import android.annotation.SuppressLint;
import android.app.Activity;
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

import app.daylist.SearchViewModel;

import f0.h_2;

import n9.n_2;

import rb.p_2;

import sb.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchActivity extends ComponentActivity {

    /**
     * Null until onCreate assigns it; each reader calls checkNotNull, which throws while it is
     * still null.
     */
    public SearchViewModel viewModel;
    public OnBackPressedDispatcher backPressedDispatcher = super.getOnBackPressedDispatcher();
    public OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {

        @Override
        public final void handleOnBackPressed() {
            SearchViewModel searchViewModel = viewModel;
            Intrinsics.checkNotNull(searchViewModel);
            // areEqual is false for FALSE and for null, so only an explicit TRUE sets RESULT_OK
            // before finish runs.
            if (Intrinsics.areEqual(searchViewModel.loading.d(), Boolean.TRUE)) {
                setResult(Activity.RESULT_OK);
            }
            finish();
        }
    };

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge window with light status bar appearance
        d0.a(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).I(true);
        viewModel = new ViewModelProvider(this, new SearchViewModel.Factory()).get(SearchViewModel.class);
        backPressedDispatcher.addCallback(this, backCallback);
        final class ActivityContent extends j_2 implements p_2 {

            public ActivityContent() {
                super(2);
            }

            @Override
            public final Object c0(Object param1, Object param2) {
                h_2 composer = (h_2) param1;
                // 0xb is binary 1011: param2 = 2 masks to 2, so B() decides whether e() replaces
                // the content; param2 = 3 masks to 3 and always emits it.
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.e();
                } else {
                    n_2.a(false, false, (p_2) s5.b_2.N(composer, -54878470, new SearchRootContent(SearchActivity.this)),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        ActivityContent activityContent = new ActivityContent();
        m0.b_2 content = new m0.b_2(229245716, true);
        content.e(activityContent);
        a.h_2.a(this, content);
    }

}
