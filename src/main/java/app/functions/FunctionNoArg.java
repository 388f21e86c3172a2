package app.functions;

import kotlin.Function;

/**
 * Zero-argument callable. Callers here use Unit as R for side-effect-only actions.
 */
public interface FunctionNoArg<R> extends Function<R> {

    R invoke();
}
