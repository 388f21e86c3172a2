/*
 * Three-argument function type over Kotlin's Function3, redeclaring invoke returning R.
 */
package app.functions;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
