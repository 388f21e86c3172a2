/*
 * Hosts the login page: onCreate adjusts the window, assigns viewModel from a LoginViewModel
 * factory, then passes an ActivityContent lambda to a.h_2.a. That lambda hands LoginRootContent to
 * n_2.a, which leads on to the scaffold, body and padded classes; the last two read viewModel back
 * from this activity.
 */
package com.example.simpledays.pages.user.login;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.login.ui.LoginViewModel;

import b3.d0;
import b3.i0_2;
import b3.j0_2;

import f0.h_2;

import n9.n_2;

import rb.p_2;

import sb.j_2;
import kotlin.Unit;

public final class LoginActivity extends ComponentActivity {

    /**
     * Null until onCreate assigns it; LoginBodyContent and LoginPaddedContent call checkNotNull on
     * it and throw while it is null.
     */
    public LoginViewModel viewModel;

    @Override @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge window with light status bar appearance
        d0.a(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).I(true);
        viewModel = new ViewModelProvider(this, new LoginViewModel.Factory()).get(LoginViewModel.class);
        final class ActivityContent extends j_2 implements p_2 {

            public ActivityContent() {
                super(2);
            }

            @Override
            public final Object c0(Object param1, Object param2) {
                h_2 composer = (h_2) param1;
                // 0xb is binary 1011; with param2 = 2 the mask gives 2 and B() decides whether e()
                // runs instead of n_2.a.
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.e();
                } else {
                    n_2.a(false, false, (p_2) s5.b_2.N(composer, 2068957110, new LoginRootContent(LoginActivity.this)),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        ActivityContent activityContent = new ActivityContent();
        m0.b_2 content = new m0.b_2(234392912, true);
        content.e(activityContent);
        a.h_2.a(this, content);
    }
}
