/*
 * Passes each new query string to the view model's query field through j and returns Unit. A null
 * string is rejected by the parameter check first.
 */
package app.daylist;

import rb.l_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryHandler extends sb.j_2 implements l_2 {
    public final SearchViewModel viewModel;

    @Override
    public final Object i0(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        viewModel.query.j(str);
        return Unit.INSTANCE;
    }

    public SearchQueryHandler(SearchViewModel searchViewModel) {
        super(1);
        this.viewModel = searchViewModel;
    }
}
