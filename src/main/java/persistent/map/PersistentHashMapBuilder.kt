/*
 * Mutable builder over a persistent hash map. Each edit replaces the private root with the node
 * the trie returns and passes this builder into the trie call. build wraps the current root and
 * size as a new PersistentHashMap, or returns the last map if the root is the same node. The key,
 * value and entry views are built on this builder, so they read and edit its state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package persistent.map

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership

@Suppress("UNCHECKED_CAST")
internal class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) : AbstractMutableMap<K, V>(), PersistentMap.Builder<K, V> {
    private var map: PersistentHashMap<K, V> = map
    internal var mutations = MutabilityOwnership()
    private var root: TrieNode<K, V> = map.root
    final override var size: Int = map.size
        private set
    /**
     * Reset to null before each put or key removal and returned after the trie call, so a call
     * that finds no key returns null unless the trie sets it.
     */
    internal var oldValue: V? = null
    /**
     * Incremented by every setSize call, clear included.
     */
    var modCount: Int = 0
    override val keys: MutableSet<K>
        get() = MapView(this, 1)

    override val values: MutableCollection<V>
        get() = ValuesView(this)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = MapView(this, 0)

    override fun build(): PersistentHashMap<K, V> {
        val current = map
        // This is an identity check. With no root change since the last build, the same map object
        // comes back; for example, two builds in a row return one instance.
        val result = if (root === current.root) {
            current
        } else {
            // A new ownership token is made only when a new map is published.
            mutations = MutabilityOwnership()
            PersistentHashMap(root, size)
        }
        map = result
        return result
    }

    override fun containsKey(key: K): Boolean {
        return root.containsKey(key.hashCode(), key, 0)
    }

    override fun get(key: K): V? {
        return root.get(key.hashCode(), key, 0)
    }

    override fun clear() {
        root = TrieNode.EMPTY as TrieNode<K, V>
        setSize(0)
    }

    override fun put(key: K, value: V): V? {
        oldValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    override fun remove(key: K): V? {
        oldValue = null
        // A null trie result is replaced by the shared empty node, so root is never null.
        root = root.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return oldValue
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.remove(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // Success is judged by the change in size; for example, 5 before and 4 after returns true.
        return oldSize != size
    }

    override fun putAll(from: Map<out K, V>) {
        // Another builder is built first so that its current root can be merged directly.
        val other = (from as? PersistentHashMap<K, V> ?: (from as? PersistentHashMapBuilder<K, V>)?.build())
        if (other != null) {
            val intersectionCounter = DeltaCounter()
            val oldSize = size
            // 合并另一个映射的根节点，重复的键计入intersectionCounter
            root = root.putAll(other.root as TrieNode<K, V>, 0, intersectionCounter, this)
            // The merged size is both sizes minus the shared keys; for example, 4 here, 3 in the
            // other map and 1 shared gives 6. setSize runs only when the size changes, so modCount
            // stays put if every incoming key was already present.
            if (oldSize != other.size + oldSize - intersectionCounter.count) {
                setSize(other.size + oldSize - intersectionCounter.count)
            }
        } else {
            super.putAll(from)
        }
    }

    /** 更新大小并记录一次结构修改 */
    fun setSize(newSize: Int) {
        size = newSize
        modCount++
    }
}
