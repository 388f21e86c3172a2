/*
 * Suspends on delay.n(), then sets sheet15Open to false. c0 starts invoke with the given
 * continuation. It returns COROUTINE_SUSPENDED while the call to delay.n() is still suspended, and
 * Unit once it completes without suspending.
 */
package app.countdown

import b0.m2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class SheetContent16FlagReset(
    private val delay: m2,
    private val viewModel: CountdownViewModel,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    public suspend fun invoke() {
        delay.n()
        viewModel.sheet15Open.value = false
    }
}
