/*
 * Callback that holds text, a modifier and flags. When invoked, it calls DropdownSelector.show
 * with them and the given composer, ignores the changed argument, and ORs 1 into flags.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PayButtonHostUpdater extends Lambda implements Function2 {
    public final String text;
    public final r0.h_2 modifier;
    public final int flags;

    public PayButtonHostUpdater(String text, r0.h_2 modifier, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DropdownSelector.show(this.text, this.modifier, (f0.h_2) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
