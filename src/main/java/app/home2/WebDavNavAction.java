/*
 * Starts WebDavActivity from the stored context each time it is invoked and reads no result back.
 * The backup and restore callbacks show the WebDAV-not-configured text when their job reports -1.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.webdav.WebDavActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebDavNavAction extends Lambda implements Function0 {

    public final Context context;

    public WebDavNavAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        context.startActivity(new Intent(context, WebDavActivity.class));
        return Unit.INSTANCE;
    }
}
