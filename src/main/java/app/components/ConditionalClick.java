/*
 * PayButton builds this click handler with its loading state as the enabled argument, so a true
 * value here suppresses the click. Otherwise w() runs onClick, and it always returns Unit.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalClick extends Lambda implements rb.a_2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public ConditionalClick(boolean enabled, Function0<Unit> onClick) {
        super(0);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object w() {
        // The click is forwarded only while the flag is not set.
        if (!this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
