package app.resetpassword;

import android.content.Context;
import kotlin.Unit;

/** The title bar's back arrow: closes the page, as CloseActivityAction does. */
public final class BackClickAction extends sb.j_2 implements rb.a_2 {
    public final Context context;

    public BackClickAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object w() {
        // A new CloseActivityAction is built for each click from the context captured at
        // construction.
        new CloseActivityAction(this.context).invoke();
        return Unit.INSTANCE;
    }
}
