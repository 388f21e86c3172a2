package app.functions;

import stdlib.BaseFunction;

/**
 * Marker type for six-argument functions. It declares no invoke method itself.
 */
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends BaseFunction<R> {
}
