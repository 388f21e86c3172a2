/*
 * Does nothing but return Unit.INSTANCE from w; PlaceholderTextField uses INSTANCE as its default
 * for onBackSpace.
 */
package app.components;

import kotlin.Unit;

public final class NoOpUnitAction extends sb.j_2 implements rb.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object w() {
        return Unit.INSTANCE;
    }
}
