/*
 * Drops consecutive repeats from an upstream flow. Each value is mapped to a key, which is the
 * value itself by default, and is emitted only when that key is not equivalent to the previous
 * emitted key; equivalence is == by default.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The sentinel guarantees the first value is emitted, even a null one.
 */
private object NotSet

internal val defaultKeySelector: Any.() -> Any = { this }

internal val defaultAreEquivalent: (Any?, Any?) -> Boolean = { a: Any?, b: Any? -> a == b }

class DistinctFlowImpl<T>(@JvmField val upstream: Flow<T>) : Flow<T> {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val keySelector: (T) -> Any? = defaultKeySelector as (T) -> Any?

    @JvmField
    val areEquivalent: (Any?, Any?) -> Boolean = defaultAreEquivalent

    override suspend fun collect(collector: FlowCollector<T>) {
        var previousKey: Any? = NotSet
        upstream.collect { value ->
            val key = keySelector(value)
            // For example, upstream 1, 1, 2, 1 emits 1, 2, 1.
            if (previousKey === NotSet || !areEquivalent(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }

}
