package app.widgetsetting;

import android.content.Context;
import kotlin.Unit;

/** The header's back arrow: finishes the page's activity, as FinishActivityLambda does. */
public final class BackClick extends sb.j_2 implements rb.a_2 {
    public final Context context;

    public BackClick(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object w() {
        // A new FinishActivityLambda is built for each click from the context this click was
        // created with.
        new FinishActivityLambda(this.context).invoke();
        return Unit.INSTANCE;
    }
}
