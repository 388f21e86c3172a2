/*
 * Shared no-op settings callback. It casts its argument to WebSettings, so other types throw
 * ClassCastException, and returns Unit.
 */
package app.components;

import android.webkit.WebSettings;
import kotlin.Unit;

public final class SettingsDefault extends sb.j_2 implements rb.l_2 {
    public static final SettingsDefault instance = new SettingsDefault();

    public SettingsDefault() {
        super(1);
    }

    public final Object i0(Object obj) {
        WebSettings webSettings = (WebSettings) obj;
        return Unit.INSTANCE;
    }
}
