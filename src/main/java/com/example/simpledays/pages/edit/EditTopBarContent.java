/*
 * Draws EditFormKt.EditTopBar from the activity's CountdownViewModel whenever the changed mask
 * does not allow a skip. It is created by EditScaffoldContent and holds only the activity.
 */
package com.example.simpledays.pages.edit;

import androidx.compose.runtime.Composer;

import app.countdown.CountdownViewModel;
import app.countdown.EditFormKt;

import f0.p_2;
import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar slot of the edit scaffold, showing the title bar.
 */
public final class EditTopBarContent extends Lambda implements Function2 {
    public final EditActivity activity;

    public EditTopBarContent(EditActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A changed value of 2 or 6 masks to 2 and can skip while the composer is skipping; 3
        // masks to 3 and always draws.
        if ((((Number) (changedObj)).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 groupKey = p_2.a;
            final EditActivity activity = this.activity;

            // viewModel is read through the activity each time, so if it is unassigned,
            // checkNotNull fails here.
            CountdownViewModel vm = activity.viewModel;
            Intrinsics.checkNotNull(vm);

            EditFormKt.EditTopBar(vm, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
