/*
 * Singleton two-argument lambda that draws nothing. After the skip test it only reads f0.p_2.a,
 * and it returns Unit either way.
 */
package app.festival;

import kotlin.Unit;

import app.functions.FunctionTwoArg;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import f0.x0_2;

public final class PlaceholderContent extends Lambda implements FunctionTwoArg {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer restartComposer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // 0xb keeps bits 0, 1 and 3, so only 2 allows a skip. For example, 6 masks to 2 and may
        // skip, while 3 always takes the other branch.
        if ((changed & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            x0_2 traceMarker = f0.p_2.a;
        }

	    return Unit.INSTANCE;
    }
}
