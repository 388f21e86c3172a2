/*
 * A no-argument click callback that builds an explicit Intent for LabelActivity from the captured
 * context and gives it to the launcher's a method, returning Unit. LabelManagerHeader creates one
 * for its clickable row.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.label.LabelActivity;
import kotlin.Unit;

public final class LaunchLabelActivity extends sb.j_2 implements rb.a_2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;

    public LaunchLabelActivity(Context context, a.k_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object w() {
        this.launcher.a(new Intent(this.context, LabelActivity.class));
        return Unit.INSTANCE;
    }
}
