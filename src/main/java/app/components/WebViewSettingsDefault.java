/*
 * Default onSettings for CustomWebView. The WebView's settings are passed in and left unchanged,
 * so the view loads with its stock configuration.
 */
package app.components;

import android.webkit.WebSettings;
import kotlin.Unit;

public final class WebViewSettingsDefault extends sb.j_2 implements rb.l_2 {
    public static final WebViewSettingsDefault instance = new WebViewSettingsDefault();

    public WebViewSettingsDefault() {
        super(1);
    }

    public final Object i0(Object obj) {
        WebSettings webSettings = (WebSettings) obj;
        return Unit.INSTANCE;
    }
}
