/*
 * Default onError for CustomWebView when that argument is omitted. It accepts a WebResourceError,
 * ignores it and returns Unit.
 */
package app.components;

import android.webkit.WebResourceError;
import kotlin.Unit;

public final class WebViewErrorDefault extends sb.j_2 implements rb.l_2 {
    public static final WebViewErrorDefault instance = new WebViewErrorDefault();

    public WebViewErrorDefault() {
        super(1);
    }

    public final Object i0(Object obj) {
        WebResourceError webResourceError = (WebResourceError) obj;
        return Unit.INSTANCE;
    }
}
