/*
 * A no-argument callback that reruns the view model's search through onSearch and returns Unit. It
 * leaves the query value as it is.
 */
package app.daylist;

import rb.a_2;
import kotlin.Unit;

public final class ClearSearchHandler extends sb.j_2 implements a_2 {
    public final SearchViewModel viewModel;

    @Override
    public final Object w() {
        this.viewModel.onSearch();
        return Unit.INSTANCE;
    }

    public ClearSearchHandler(SearchViewModel searchViewModel) {
        super(0);
        this.viewModel = searchViewModel;
    }
}
