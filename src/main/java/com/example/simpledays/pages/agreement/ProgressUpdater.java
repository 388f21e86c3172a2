/*
 * Progress callback for the agreement web view: it stores each reported value into the state that
 * AgreementContent reads for its bar.
 */
package com.example.simpledays.pages.agreement;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressUpdater extends Lambda implements rb.l_2 {
    public final MutableState<Integer> progress;

    public ProgressUpdater(MutableState<Integer> progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object i0(Object o) {
        // The value is narrowed to int; a report of exactly 100 is what hides the bar.
        int intValue = (int) (double) ((Number) o).intValue();

        progress.setValue(intValue);
        return Unit.INSTANCE;
    }
}
