package persistent.map

/**
 * The keys (mode 1) or entries (mode 0) of a builder. Removing through it, or setting an entry's
 * value, changes the builder.
 */
@Suppress("UNCHECKED_CAST")
internal class MapView<K, V, E>(private val builder: PersistentHashMapBuilder<K, V>, private val mode: Int) :
    AbstractMutableSet<E>() {
    override val size: Int
        get() = builder.size

    /**
     * Adding through the view is not supported; put into the builder instead.
     */
    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    /**
     * Mode 1 yields keys. Any other mode yields entries whose setValue writes back to the builder.
     */
    override fun iterator(): MutableIterator<E> =
        BuilderIterator(builder) { key, value -> (if (mode == 1) key else BuilderEntry(builder, key, value)) as E }
}

/**
 * Walks the trie the builder holds when iteration starts, so later changes to the builder don't
 * disturb it; remove() takes the last returned key out of the builder.
 */
internal class BuilderIterator<K, V, T>(private val builder: PersistentHashMapBuilder<K, V>, element: (K, V) -> T) :
    TrieNodeBaseIterator<K, V, T>(builder.build().root, Array(TRIE_MAX_HEIGHT + 1) { TrieNodeIterator(element) }),
    MutableIterator<T> {
    private var lastKey: K? = null
    private var canRemove = false

    override fun next(): T {
        // The key is read before super.next() moves past it.
        lastKey = currentKey()
        canRemove = true
        return super.next()
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove() {
        // remove() is allowed once per next(). A second call, or a call before next(), throws
        // IllegalStateException.
        check(canRemove)
        builder.remove(lastKey as K)
        canRemove = false
    }
}

private class BuilderEntry<K, V>(private val builder: PersistentHashMapBuilder<K, V>, key: K, value: V) :
    java.util.AbstractMap.SimpleEntry<K, V>(key, value) {
    override fun setValue(value: V): V {
        // The builder is written first, then the entry's own copy of the value.
        builder[key] = value
        return super.setValue(value)
    }
}
