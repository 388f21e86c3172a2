/*
 * Opens the edit screen. onCreate builds a CountdownViewModel, copies a non-zero dayId and labelId
 * from the intent into selectedDayId and selectedGroupId, and sets a Compose tree whose root is
 * EditContent. Every edit composable and callback reads viewModel from this activity, so it is
 * assigned before the content is set. Unlike DetailActivity, no back callback is registered here.
 */
package com.example.simpledays.pages.edit;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import b3.d0;
import b3.i0_2;
import b3.j0_2;

import app.countdown.CountdownViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n9.n_2;

public final class EditActivity extends ComponentActivity {
    public CountdownViewModel viewModel;

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d0.a(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new j0_2(window) : new i0_2(window, decorView)).I(true);
        // ViewModelProvider keeps this CountdownViewModel across configuration changes, so the
        // intent values below are written again on each onCreate.
        this.viewModel = new ViewModelProvider(this, new CountdownViewModel.CountdownViewModelFactory()).get(CountdownViewModel.class);

        // Both extras default to 0, and 0 is treated as absent. For example, an intent with dayId
        // 7 and no labelId sets only selectedDayId.
        long dayId = getIntent().getLongExtra("dayId", 0);
        long labelId = getIntent().getLongExtra("labelId", 0);

        if (dayId != 0) {
            Intrinsics.checkNotNull(viewModel);
            viewModel.selectedDayId.j(dayId);
        }
        if (labelId != 0) {
            Intrinsics.checkNotNull(viewModel);
            viewModel.selectedGroupId.j(labelId);
        }

        final class EditBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer composer = (Composer) composerObj;
                // Same mask rule as every two-argument slot: 2 or 6 ANDed with 11 gives 2 and can
                // skip, while 3 gives 3 and draws.
                if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                    n_2.a(false, false, (Function2) s5.b_2.N(composer, -1342248876, new EditContent(EditActivity.this)), composer, 384, 3);
                return Unit.INSTANCE;
            }

            public EditBody() {
                super(2);
            }
        }

        // EditBody is stored through e in an m0.b_2 keyed 1894377454, and that holder is what
        // a.h_2.a receives together with this activity.
        EditBody body = new EditBody();
        m0.b_2 content = new m0.b_2(1894377454, true);
        content.e(body);
        a.h_2.a(this, content);
    }

}
