@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package persistent.map

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter

// Each level takes 5 bits of the hash, the one at shift 30 the last 2; below it, keys with equal
// hashes share one collision node that holds entries only.
internal const val MAX_SHIFT = 30
/**
 * Levels sit at shifts 0, 5, ..., 30, which is seven levels. Iterators keep one more slot for the
 * collision level below them.
 */
internal const val TRIE_MAX_HEIGHT = 7

/**
 * A node of the hash trie behind PersistentHashMap. Its buffer holds the entries of this level as
 * key, value pairs (dataMap marks their hash parts), then the child nodes (nodeMap). Nodes are never
 * changed: every edit copies the nodes on the key's path.
 */
internal class TrieNode<K, V>(
    private val dataMap: Int,
    private val nodeMap: Int,
    val buffer: Array<Any?>
) {
    /**
     * sizeDelta is 1 when a key was added and 0 when only a value was replaced.
     */
    class ModificationResult<K, V>(val node: TrieNode<K, V>, val sizeDelta: Int)

    fun entryCount(): Int = Integer.bitCount(dataMap)

    private fun nodeAt(index: Int): TrieNode<K, V> = buffer[index] as TrieNode<K, V>

    /**
     * Entries take two slots each, so the index is twice the number of entry bits below bit.
     * Example: dataMap 0b1011 and bit 0b1000 give 2 * 2 = 4.
     */
    private fun entryIndex(bit: Int): Int = 2 * Integer.bitCount(dataMap and (bit - 1))

    /**
     * Children take one slot each and follow all entries. Example: 3 entries and one lower node
     * bit give 2 * 3 + 1 = 7.
     */
    private fun nodeIndex(bit: Int): Int = 2 * entryCount() + Integer.bitCount(nodeMap and (bit - 1))

    private fun collisionIndex(key: K): Int {
        /**
         * A collision node has no bitmaps, so its keys are found by equality, checking every key
         * slot.
         */
        for (i in buffer.indices step 2) {
            if (buffer[i] == key) return i
        }
        return -1
    }

    fun containsKey(hash: Int, key: K, shift: Int): Boolean {
        // Past MAX_SHIFT the hash is used up, so only key equality decides.
        if (shift > MAX_SHIFT) return collisionIndex(key) != -1
        val bit = bitOf(hash, shift)
        if (dataMap and bit != 0) return buffer[entryIndex(bit)] == key
        if (nodeMap and bit != 0) return nodeAt(nodeIndex(bit)).containsKey(hash, key, shift + 5)
        return false
    }

    fun get(hash: Int, key: K, shift: Int): V? {
        if (shift > MAX_SHIFT) {
            val index = collisionIndex(key)
            return if (index == -1) null else buffer[index + 1] as V
        }
        val bit = bitOf(hash, shift)
        if (dataMap and bit != 0) {
            val index = entryIndex(bit)
            return if (buffer[index] == key) buffer[index + 1] as V else null
        }
        if (nodeMap and bit != 0) return nodeAt(nodeIndex(bit)).get(hash, key, shift + 5)
        return null
    }

    /** The node with key set to value and the change in size; null when the key already holds that value. */
    fun put(hash: Int, key: K, value: V, shift: Int): ModificationResult<K, V>? {
        if (shift > MAX_SHIFT) {
            val index = collisionIndex(key)
            // A new key is appended to the collision node, and the size grows by 1.
            if (index == -1) return ModificationResult(TrieNode(0, 0, buffer.with(buffer.size, key, value)), 1)
            // Values are compared with ===, so an equal but distinct value still gives a new node.
            // The same holds below.
            if (buffer[index + 1] === value) return null
            return ModificationResult(TrieNode(0, 0, buffer.copyOf().also { it[index + 1] = value }), 0)
        }
        val bit = bitOf(hash, shift)
        if (dataMap and bit != 0) {
            val index = entryIndex(bit)
            if (buffer[index] == key) {
                if (buffer[index + 1] === value) return null
                return ModificationResult(TrieNode(dataMap, nodeMap, buffer.copyOf().also { it[index + 1] = value }), 0)
            }
            // Another key holds this hash part: both entries move down into a new child node.
            val otherKey = buffer[index] as K
            // The other key's hash is recomputed with hashCode(). Callers must therefore pass
            // key.hashCode() as hash, and keys must keep a stable hashCode while in the map.
            val child = pair(otherKey.hashCode(), otherKey, buffer[index + 1] as V, hash, key, value, shift + 5)
            // nodeIndex(bit) still counts the entry being removed, so after its two slots are
            // dropped the child's slot is nodeIndex(bit) - 2.
            val newBuffer = buffer.without(index, 2).with(nodeIndex(bit) - 2, child)
            return ModificationResult(TrieNode(dataMap xor bit, nodeMap or bit, newBuffer), 1)
        }
        if (nodeMap and bit != 0) {
            val index = nodeIndex(bit)
            val result = nodeAt(index).put(hash, key, value, shift + 5) ?: return null
            return ModificationResult(TrieNode(dataMap, nodeMap, buffer.copyOf().also { it[index] = result.node }), result.sizeDelta)
        }
        // The new entry goes before every entry with a higher bit, which keeps the entries in bit
        // order.
        return ModificationResult(TrieNode(dataMap or bit, nodeMap, buffer.with(entryIndex(bit), key, value)), 1)
    }

    /** Puts for a builder: its oldValue gets the replaced value, its size the change. */
    fun put(hash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V> {
        // The value is read before the put because the put does not return the replaced value.
        if (containsKey(hash, key, shift)) mutator.oldValue = get(hash, key, shift)
        // When the key already holds this very value, the node, size and tree stay as they are.
        val result = put(hash, key, value, shift) ?: return this
        if (result.sizeDelta != 0) mutator.setSize(mutator.size + result.sizeDelta)
        return result.node
    }

    /** Removes for a builder, which gets the removed value; null when no entry is left. */
    fun remove(hash: Int, key: K, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? {
        // An absent key leaves the node, the builder's size and oldValue untouched.
        if (!containsKey(hash, key, shift)) return this
        mutator.oldValue = get(hash, key, shift)
        mutator.setSize(mutator.size - 1)
        return without(hash, key, shift)
    }

    /** Removes the key only while it holds value; null when no entry is left. */
    fun remove(hash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? {
        // Here values are compared with equals, unlike the identity check in put.
        if (!containsKey(hash, key, shift) || get(hash, key, shift) != value) return this
        mutator.setSize(mutator.size - 1)
        return without(hash, key, shift)
    }

    /**
     * This node with every entry of otherNode put in, the other's value winning; keys both hold are
     * counted in intersectionCounter. The builder sets its size from that count itself.
     */
    fun putAll(
        otherNode: TrieNode<K, V>,
        shift: Int,
        intersectionCounter: DeltaCounter,
        mutator: PersistentHashMapBuilder<K, V>
    ): TrieNode<K, V> {
        var node = this
        otherNode.forEachEntry(shift) { key, value ->
            val hash = key.hashCode()
            // The count is taken before the put, since afterwards every key is present.
            if (node.containsKey(hash, key, shift)) intersectionCounter.count++
            node = node.put(hash, key, value, shift)?.node ?: node
        }
        return node
    }

    private fun forEachEntry(shift: Int, action: (K, V) -> Unit) {
        // Collision nodes hold only entries, so every slot there is read as a key, value pair.
        val entriesEnd = if (shift > MAX_SHIFT) buffer.size else 2 * entryCount()
        for (i in 0 until entriesEnd step 2) action(buffer[i] as K, buffer[i + 1] as V)
        for (i in entriesEnd until buffer.size) nodeAt(i).forEachEntry(shift + 5, action)
    }

    // The node without the key, which it holds; null when no entry is left.
    private fun without(hash: Int, key: K, shift: Int): TrieNode<K, V>? {
        if (shift > MAX_SHIFT) {
            // Two slots means this key was the collision node's last entry.
            if (buffer.size == 2) return null
            return TrieNode(0, 0, buffer.without(collisionIndex(key), 2))
        }
        val bit = bitOf(hash, shift)
        if (dataMap and bit != 0) {
            // Since the key is here, a buffer of 2 means there is no other entry and no child.
            if (buffer.size == 2) return null
            return TrieNode(dataMap xor bit, nodeMap, buffer.without(entryIndex(bit), 2))
        }
        val index = nodeIndex(bit)
        val child = nodeAt(index).without(hash, key, shift + 5)
            ?: return if (buffer.size == 1) null else TrieNode(dataMap, nodeMap xor bit, buffer.without(index, 1))
        return TrieNode(dataMap, nodeMap, buffer.copyOf().also { it[index] = child })
    }

    // A node at shift holding the two entries, nested as deep as their hashes agree.
    private fun pair(hash1: Int, key1: K, value1: V, hash2: Int, key2: K, value2: V, shift: Int): TrieNode<K, V> {
        // Hashes equal in every bit: both keys go into one collision node, in the order given.
        if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
        val part1 = (hash1 shr shift) and 31
        val part2 = (hash2 shr shift) and 31
        // Equal parts need one more level. Example: part 3 for both at shift 0 gives a node with
        // only nodeMap bit 3, holding the pair one level down.
        if (part1 == part2) {
            return TrieNode(0, 1 shl part1, arrayOf(pair(hash1, key1, value1, hash2, key2, value2, shift + 5)))
        }
        // Entries are kept in bit order so that entryIndex finds them.
        val entries: Array<Any?> = if (part1 < part2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
        return TrieNode((1 shl part1) or (1 shl part2), 0, entries)
    }

    companion object {
        val EMPTY = TrieNode<Nothing, Nothing>(0, 0, emptyArray())
    }
}

/**
 * Takes 5 bits at shift. Example: hash 0b1100101 at shift 5 gives part 3, so the bit is 8. shr
 * keeps the sign, so at shift 30 a negative hash gives part 30 or 31.
 */
private fun bitOf(hash: Int, shift: Int): Int = 1 shl ((hash shr shift) and 31)

/**
 * Returns a new array with items inserted at index and leaves the receiver unchanged. Example: [a,
 * b].with(1, x, y) gives [a, x, y, b].
 */
private fun Array<Any?>.with(index: Int, vararg items: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(size + items.size)
    copyInto(result, 0, 0, index)
    items.copyInto(result, index)
    copyInto(result, index + items.size, index, size)
    return result
}

/**
 * Returns a new array without count slots from index. Example: [a, x, y, b].without(1, 2) gives
 * [a, b].
 */
private fun Array<Any?>.without(index: Int, count: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(size - count)
    copyInto(result, 0, 0, index)
    copyInto(result, index, index + count, size)
    return result
}
