/*
 * Calling c0 re-invokes EditFormKt.PublicCalendarRow for the captured view model, passing the
 * stored changed flags with bit 1 set.
 */
package app.countdown;

import kotlin.Unit;

public final class ContentRecompose extends sb.j_2 implements rb.p_2 {
    public final CountdownViewModel viewModel;
    public final int changedFlags;
    @Override
    public final Object c0(Object composerObj, Object delayerObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) delayerObj).intValue();
        EditFormKt.PublicCalendarRow(this.viewModel, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ContentRecompose(CountdownViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
