package app.functions;

import kotlin.Function;

/**
 * One-argument callable returning R. It is used here for item clicks and text updates.
 */
public interface FunctionOneArg<P1, R> extends Function<R> {

    R invoke(P1 p1);
}
