/*
 * Two-argument function type over Kotlin's Function2, redeclaring invoke returning R.
 */
package app.functions;

import kotlin.jvm.functions.Function2;

public interface FunctionTwoArg<P1, P2, R> extends Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
