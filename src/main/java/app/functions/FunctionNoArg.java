/*
 * Zero-argument function type over Kotlin's Function0, redeclaring invoke returning R.
 */
package app.functions;

import kotlin.jvm.functions.Function0;

public interface FunctionNoArg<R> extends Function0<R> {

    R invoke();
}
