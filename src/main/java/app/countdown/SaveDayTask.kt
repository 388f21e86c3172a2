/*
 * Adapts submitDay to the two-argument block that a coroutine launch runs, carrying the context,
 * the view model and the reference to the built day.
 */
package app.countdown

import android.content.Context
import com.example.simpledays.database.entity.Day
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The save launched by SaveEventAction once the form checks pass: submits the built day.
 */
internal class SaveDayTask(
    private val context: Context,
    private val viewModel: CountdownViewModel,
    private val dayRef: Ref.ObjectRef<Day>,
    completion: Continuation<*>?
) : rb.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is not read; submitDay runs under the given continuation.
     */
    override fun c0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { submitDay(context, viewModel, dayRef) }.startCoroutineUninterceptedOrReturn(continuation)
}
