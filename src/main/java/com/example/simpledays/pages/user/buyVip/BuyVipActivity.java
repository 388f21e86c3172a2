/*
 * Shows the buy-VIP page: onCreate adjusts the window, obtains a BuyVipViewModel scoped to this
 * activity and passes the static BuyVipScreen.content to a.h_2.a. Unlike the other pages, no
 * per-activity lambda is built here and no view model field is kept.
 */
package com.example.simpledays.pages.user.buyVip;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import b3.d0;
import b3.i0_2;
import b3.j0_2;

import app.buyvip.BuyVipScreen;
import app.buyvip.BuyVipViewModel;

public final class BuyVipActivity extends ComponentActivity {


    @Override @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge window with light status bar appearance
        d0.a(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).I(true);
        // A ViewModelProvider keyed on this activity returns the same instance after a
        // configuration change, using the factory only when none exists yet.
        BuyVipViewModel buyVipViewModel = new ViewModelProvider(this, new BuyVipViewModel.Factory())
                .get(BuyVipViewModel.class);
        BuyVipScreen screen = BuyVipScreen.INSTANCE;
        a.h_2.a(this, BuyVipScreen.content);
    }

}
