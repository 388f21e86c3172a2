package app.home;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.search.SearchActivity;
import kotlin.Unit;

/**
 * The search icon opens the search page; leaving it reports RESULT_OK, so the list reloads.
 */
public final class SearchClick extends sb.j_2 implements rb.a_2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    public SearchClick(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object w() {
        // No extras are sent; using the launcher is what lets TopBarResultCallback reload the list
        // on return.
        this.launcher.a(new Intent(this.context, SearchActivity.class));
        return Unit.INSTANCE;
    }
}
