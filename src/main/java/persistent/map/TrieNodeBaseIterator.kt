/*
 * Walks a trie depth first with one cursor per level in iterators, where currentIndex is the level
 * whose cursor holds the next value. Construction aims level 0 at the root's buffer and advances
 * to the first value. next takes that value and advances again. advance descends into child nodes
 * through findNextLeaf and climbs back up when a level runs dry. hasNext turns false once no level
 * has anything left.
 */
package persistent.map

import java.util.NoSuchElementException

// 定义一个名为`TrieNodeBaseIterator`的抽象类，该类实现了kotlin的`Iterator`接口，接受键类型`K`、值类型`V`和元素类型`T`作为类型参数
@Suppress("UNCHECKED_CAST")
internal abstract class TrieNodeBaseIterator<K, V, T>(node: TrieNode<K, V>, private val iterators: Array<TrieNodeIterator<K, V, T>>) :
    Iterator<T> {
    // 内部变量表示当前位置索引
    private var currentIndex: Int = 0
    // 标记是否有下一个元素
    private var hasNextFlag: Boolean = true

    // 初始化块，执行一些初始化操作
    init {
        // 初始化第一个迭代器
        iterators[0].reset(node.buffer, node.entryCount() * 2)
        currentIndex = 0
        // 尝试找到下一个节点
        advance()
    }

    // 获取当前元素的键
    protected fun currentKey(): K {
        // 检查是否有下一个元素，如果没有则抛出异常
        if (!hasNextFlag) throw NoSuchElementException()
        // 从当前迭代器中获取当前元素的键
        return iterators[currentIndex].let { it.buffer[it.index] } as K
    }

    // 尝试找到下一个节点
private fun advance() {
        // The current level still has values, so no movement is needed.
        if (iterators[currentIndex].hasNextValue()) {
            return
        }
        // Climbs from the current level toward the root until some level can reach a value.
        for (index in currentIndex downTo 0) {
            var level = findNextLeaf(index)
            // If the descent found nothing but a child remains, the cursor steps past that child
            // and tries again.
            if (level == -1 && iterators[index].hasNextNode()) {
                // 校验存在子节点后跳过该子节点
                iterators[index].hasNextNode()
                iterators[index].index++
                level = findNextLeaf(index)
            }
            if (level != -1) {
                currentIndex = level
                return
            }
            // The parent's cursor moves past the exhausted child before this level is cleared.
            if (index > 0) {
                iterators[index - 1].hasNextNode()
                iterators[index - 1].index++
            }
            // The cleared level points at the empty node's buffer with limit 0.
            iterators[index].reset(TrieNode.EMPTY.buffer, 0)
        }
        // Reached only when even level 0 has no value or child left.
        hasNextFlag = false
    }

    // 查找下一个叶子节点的值
    private fun findNextLeaf(level: Int): Int {
        // 检查当前迭代器是否有下一个值，如果有则返回当前索引值
        if (iterators[level].hasNextValue()) {
            return level
        }
        // 检查当前迭代器是否有下一个节点，如果有则取出当前子节点，并让下一层迭代器从该子节点开始
        if (iterators[level].hasNextNode()) {
            iterators[level].hasNextNode()
            with(iterators[level].buffer[iterators[level].index] as TrieNode<K, V>) {
                // At level 6 the next level gets the child's full buffer length as its limit,
                // instead of twice its entry count.
                if (level == 6)
                    iterators[level + 1].reset(buffer, buffer.size)
                else
                    iterators[level + 1].reset(buffer, entryCount() * 2)
            }
            // Each call descends one level until a value is found or the branch is empty.
            return findNextLeaf(level + 1)
        }
        // 既没有值也没有子节点时返回-1
        return -1
    }

    // 获取下一个元素
    override fun next(): T {
        // 检查是否有下一个元素，如果没有则抛出异常
        if (!hasNextFlag) throw NoSuchElementException()
        // 获取当前元素的下一个值
        val result = iterators[currentIndex].next()
        // 尝试找到下一个节点
        advance()
        return result
    }

    // 检查是否有下一个元素
    final override fun hasNext(): Boolean = hasNextFlag
}
