package persistent.map

/**
 * One level of a TrieNodeBaseIterator: walks a node's buffer, first its entries up to dataSize (each
 * made an element by element), then its child nodes.
 */
@Suppress("UNCHECKED_CAST")
internal class TrieNodeIterator<K, V, T>(private val element: (K, V) -> T) : Iterator<T> {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
        private set
    var index = 0
    private var dataSize = 0

    fun reset(buffer: Array<Any?>, dataSize: Int) {
        this.buffer = buffer
        this.dataSize = dataSize
        index = 0
    }

    fun hasNextValue(): Boolean = index < dataSize

    /**
     * Child nodes sit after the entries, from dataSize up to the end of the buffer.
     */
    fun hasNextNode(): Boolean = index < buffer.size

    override fun hasNext(): Boolean = hasNextValue()

    /**
     * Call only while hasNextValue holds. Each entry takes two slots, key then value, so dataSize
     * counts slots: 3 entries give 6.
     */
    override fun next(): T {
        val key = buffer[index] as K
        val value = buffer[index + 1] as V
        index += 2
        return element(key, value)
    }
}
