/*
 * A no-argument lambda that does nothing, shared through the static instance field.
 */
package app.agreement;

import kotlin.Unit;

public final class EmptyLambda extends sb.j_2 implements rb.a_2 {
    public static final EmptyLambda instance = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object w() {
        return Unit.INSTANCE;
    }
}
