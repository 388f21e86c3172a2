/*
 * One-argument function type over Kotlin's Function1, redeclaring invoke returning R.
 */
package app.functions;

import kotlin.jvm.functions.Function1;

public interface FunctionOneArg<P1, R> extends Function1<P1, R> {

    R invoke(P1 p1);
}
