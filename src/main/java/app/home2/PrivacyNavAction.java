/*
 * Starts PrivacyActivity from the stored context each time it is invoked, and reads no result
 * back. A context that is not an activity needs a new-task flag to start an activity.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.privacy.PrivacyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyNavAction extends Lambda implements Function0 {

    public final Context context;

    public PrivacyNavAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        context.startActivity(new Intent(context, PrivacyActivity.class));
        return Unit.INSTANCE;
    }
}
