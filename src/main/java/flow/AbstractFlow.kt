@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * A default implementation for [Flow.collect] that wraps the passed collector into a safe one.
 */
public abstract class AbstractFlow<T> : Flow<T> {
    public override suspend fun collect(collector: FlowCollector<T>) {
        // SafeCollector checks that each emission comes from the collecting coroutine's context.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectSafely(safeCollector)
        } finally {
            // Runs even when collection throws or is cancelled.
            safeCollector.releaseIntercepted()
        }
    }

    public abstract suspend fun collectSafely(collector: FlowCollector<T>)
}
