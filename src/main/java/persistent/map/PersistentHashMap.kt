/*
 * Immutable hash map held as a trie node plus a stored size; lookups hash the key and start at
 * shift 0. A single put goes straight to the trie through withEntry. The other edits and the key,
 * value and entry views all go through a PersistentHashMapBuilder seeded from this map. When a
 * builder's root is still the same node, its build returns this same instance, so an edit that
 * changes nothing yields no new map. clear hands back one shared empty map cast to the requested
 * types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package persistent.map

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableSetAdapter

// 定义一个名为PersistentHashMap的类，该类继承kotlin的AbstractMap并实现PersistentMap接口，接受键类型K和值类型V作为类型参数
internal class PersistentHashMap<K, V>(internal val root: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>(),
    PersistentMap<K, V> {
    // 重写get方法，用于从map中获取指定键的值
    override fun get(key: K): V? = root.get(key.hashCode(), key, 0)

    // 持久化版本的put方法，用于向map中添加键值对元素，并返回修改后的map；没有修改时返回自身
    fun withEntry(key: K, value: V): PersistentHashMap<K, V> {
        // Shift 0 starts the trie walk at the top level.
        val result = root.put(key.hashCode(), key, value, 0) ?: return this
        // The returned node is wrapped with size adjusted by the reported delta; for example, 3
        // entries with a delta of 1 gives 4.
        return PersistentHashMap(result.node, size + result.sizeDelta)
    }

    // 重写containsKey方法，用于判断map中是否存在指定键
    override fun containsKey(key: K): Boolean = root.containsKey(key.hashCode(), key, 0)

    // The views read a builder made from this map, which nothing else can change.
    override val keys: ImmutableSet<K>
        get() = ImmutableSetAdapter(PersistentHashMapBuilder(this).keys)

    /**
     * Each access makes a new builder over this map, so the view shows this map's contents.
     */
    override val values: ImmutableCollection<V>
        get() = ImmutableCollectionAdapter(PersistentHashMapBuilder(this).values)

    /**
     * Shares createEntries with getEntries so both paths build the same kind of view.
     */
    override val entries: ImmutableSet<Map.Entry<K, V>>
        get() = createEntries()

    // The compiler makes no bridge for AbstractMap's Set-typed entries getter, so it is written here.
    @PublishedApi
    internal fun getEntries(): Set<Map.Entry<K, V>> = createEntries()

    private fun createEntries(): ImmutableSet<Map.Entry<K, V>> = ImmutableSetAdapter(PersistentHashMapBuilder(this).entries)

    /**
     * A single put skips the builder and calls withEntry directly.
     */
    override fun put(key: K, value: V): PersistentHashMap<K, V> = withEntry(key, value)

    // The other edits go through a builder made from this map.
    override fun remove(key: K): PersistentHashMap<K, V> = PersistentHashMapBuilder(this).apply { remove(key) }.build()

    /**
     * Removes only when the key maps to this value; if the trie leaves the root node unchanged,
     * build returns this map itself.
     */
    override fun remove(key: K, value: V): PersistentHashMap<K, V> =
        PersistentHashMapBuilder(this).apply { remove(key, value) }.build()

    /**
     * The builder merges trie to trie when m is a PersistentHashMap or a builder; other maps are
     * copied entry by entry.
     */
    override fun putAll(m: Map<out K, V>): PersistentHashMap<K, V> = PersistentHashMapBuilder(this).apply { putAll(m) }.build()

    /**
     * Clearing ignores the current contents and returns the shared empty instance.
     */
    override fun clear(): PersistentHashMap<K, V> = emptyOf()

    // 重写builder方法，返回一个新的PersistentHashMapBuilder实例
    override fun builder(): PersistentMap.Builder<K, V> = PersistentHashMapBuilder(this)

    // 伴生对象，定义了PersistentHashMap类的空实例
    companion object {
        // 共享的空映射实例
        @Suppress("UNCHECKED_CAST")
        private val EMPTY = PersistentHashMap(TrieNode.EMPTY, 0)

        // 返回空的PersistentHashMap实例，接受类型参数K和V
        @Suppress("UNCHECKED_CAST")
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }
}
