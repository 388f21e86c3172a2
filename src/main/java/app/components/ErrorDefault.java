/*
 * Shared no-op error callback. It casts its argument to WebResourceError, so other types throw
 * ClassCastException, and returns Unit.
 */
package app.components;

import android.webkit.WebResourceError;
import kotlin.Unit;

public final class ErrorDefault extends sb.j_2 implements rb.l_2 {
    public static final ErrorDefault instance = new ErrorDefault();

    public ErrorDefault() {
        super(1);
    }

    public final Object i0(Object obj) {
        WebResourceError webResourceError = (WebResourceError) obj;
        return Unit.INSTANCE;
    }
}
