/*
 * Adapts DayListScreen to a two-argument callback. c0 casts its first argument to the composer,
 * reads and ignores the second, and passes the stored flags with the lowest bit set.
 */
package app.daylist;

import rb.p_2;

import screens.SearchScreensKt;
import kotlin.Unit;

public final class DayListScreenWrapper extends sb.j_2 implements p_2 {
    public final int changedFlags;
    public final SearchViewModel viewModel;

    @Override
    public final Object c0(Object obj, Object changed) {
        ((Number) changed).intValue();
        // Example: flags 0 become 1 and flags 6 become 7, while 3 stays 3.
        SearchScreensKt.DayListScreen(this.viewModel, (f0.h_2) obj, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public DayListScreenWrapper(SearchViewModel searchViewModel, int flags) {
        super(2);
        this.viewModel = searchViewModel;
        this.changedFlags = flags;
    }
}
