package app.functions;

import stdlib.BaseFunction;

/**
 * One-argument callable returning R. It is used here for item clicks and text updates.
 */
public interface FunctionOneArg<P1, R> extends BaseFunction<R> {

    R invoke(P1 p1);
}
