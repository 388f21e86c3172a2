package persistent.map

/** The values of a builder; removing through it changes the builder. */
internal class ValuesView<K, V>(private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableCollection<V>() {
    override val size: Int
        get() = builder.size

    /**
     * A value cannot be added without a key, so adding through this view always throws.
     */
    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> = BuilderIterator(builder) { _, value -> value }
}
