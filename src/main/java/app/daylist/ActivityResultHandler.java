/*
 * Reacts to a returned activity result. When its code equals Activity.RESULT_OK, it flags the
 * shared SearchViewModel as loading and reruns its search. In every case it returns Unit.
 */
package app.daylist;

import rb.l_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

public final class ActivityResultHandler extends sb.j_2 implements l_2 {
    public final SearchViewModel viewModel;

    @Override
    public final Object i0(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        // Cancelled or other results leave the list untouched.
        if (result.a == Activity.RESULT_OK) {
            // Passes TRUE to loading through j before onSearch is called. No path here passes
            // FALSE back.
            this.viewModel.loading.j(Boolean.TRUE);
            this.viewModel.onSearch();
        }
        return Unit.INSTANCE;
    }

    public ActivityResultHandler(SearchViewModel searchViewModel) {
        super(1);
        this.viewModel = searchViewModel;
    }
}
