package app.register;

import android.content.Context;
import kotlin.Unit;

/** The top bar's back arrow: closes the page, as FinishActivityAction does. */
public final class TraversingAction extends sb.j_2 implements rb.a_2 {
    public final Context context;

    public TraversingAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object w() {
        // A new FinishActivityAction is built for each click from the context captured at
        // construction.
        new FinishActivityAction(this.context).invoke();
        return Unit.INSTANCE;
    }
}
