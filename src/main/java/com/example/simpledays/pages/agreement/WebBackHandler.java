/*
 * Back handler for the agreement web view. It steps back through the page history while there is
 * any, and otherwise closes the activity.
 */
package com.example.simpledays.pages.agreement;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WebBackHandler extends Lambda implements rb.l_2 {
    public WebBackHandler(UserAgreementActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final UserAgreementActivity activity;

    @Override
    public final Object i0(Object o) {
        WebView view = (WebView) o;
        // A null view counts as having no history, so the activity finishes instead of a call
        // being made on null.
        boolean canGoBack = view != null && view.canGoBack();

        // Go back in the page history, otherwise close the screen
        if (canGoBack) {
            view.goBack();
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
