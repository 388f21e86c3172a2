/*
 * Callback with no arguments whose w only returns Unit.INSTANCE; PlaceholderTextField uses
 * INSTANCE as the onDone default.
 */
package app.components;

import kotlin.Unit;

public final class NoOpAction extends sb.j_2 implements rb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object w() {
        return Unit.INSTANCE;
    }
}
