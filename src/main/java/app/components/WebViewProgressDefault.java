/*
 * Default onProgress for CustomWebView. It unboxes the reported value, so null would throw, and
 * otherwise does nothing.
 */
package app.components;

import kotlin.Unit;

public final class WebViewProgressDefault extends sb.j_2 implements rb.l_2 {
    public static final WebViewProgressDefault instance = new WebViewProgressDefault();

    public WebViewProgressDefault() {
        super(1);
    }

    public final Object i0(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
