package app.functions;

import stdlib.BaseFunction;

/**
 * Zero-argument callable. Callers here use Unit as R for side-effect-only actions.
 */
public interface FunctionNoArg<R> extends BaseFunction<R> {

    R invoke();
}
