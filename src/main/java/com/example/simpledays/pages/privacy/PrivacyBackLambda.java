/*
 * Back handler for the privacy web view.
 */
package com.example.simpledays.pages.privacy;

import android.webkit.WebView;

import rb.l_2;

import sb.j_2;
import kotlin.Unit;

public final class PrivacyBackLambda extends j_2 implements l_2 {
    public final PrivacyActivity activity;

    public PrivacyBackLambda(PrivacyActivity activity_) {
        super(1);
        this.activity = activity_;
    }

    @Override
    public final Object i0(Object object) {
        // Go back in the web view history, else leave the screen
        boolean p1 = ((WebView) object) == null || !((WebView) object).canGoBack() ? false : true;
        // A null view counts as having no history, so the screen is closed.
        if (p1) {
            ((WebView) object).goBack();
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
