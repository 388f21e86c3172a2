/*
 * One-argument callback that writes each progress value it receives into the remembered state that
 * the privacy screen's bar reads, which triggers recomposition of readers.
 */
package com.example.simpledays.pages.privacy;

import f0.u0_2;

import rb.l_2;

import sb.j_2;
import kotlin.Unit;

public final class ProgressUpdateLambda extends j_2 implements l_2 {
    public final u0_2<Integer> progress;

    public ProgressUpdateLambda(u0_2<Integer> progre) {
        super(1);
        this.progress = progre;
    }

    @Override
    public final Object i0(Object object) {
        // Any Number is narrowed to int, so a value such as 42.7 is stored as 42.
        int p = ((Number) object).intValue();
        this.progress.setValue(p);
        return Unit.INSTANCE;
    }
}
