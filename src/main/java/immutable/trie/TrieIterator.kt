/*
 * Iterates both ways over a trie of 32-slot arrays, keeping in path the node picked at each level
 * from the root down to the leaf that holds the element at index. Each step moves index by one and
 * refetches only the levels whose 5-bit index parts changed.
 */
package immutable.trie

import java.util.NoSuchElementException

internal class TrieIterator<E : Any>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var height: Int
) : IteratorBase<E>(index, size) {

    var path = arrayOfNulls<Any?>(height)
    var atEnd = index == size

    init {
        path[0] = root
        // At the end the path is built for index - 1, so the first previous() can read the last
        // element without any refill.
        fillPath(if(atEnd) index - 1 else index, 1)
    }

    fun currentElement(): E = path[height - 1].let {
        @Suppress("UNCHECKED_CAST")
        it as Array<E>
    }[index and 0x1F]

    // Refills the levels whose 5-bit index part just wrapped to indexInArray
    fun adjustPath(indexInArray: Int) {
        var level = 0
        while (((index shr level) and 0x1F) == indexInArray) {
            level += 5
        }
        if (level > 0) {
            fillPath(index, height - 1 - (level / 5) + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val r = currentElement()
        index++
        if (index == size) atEnd = true else adjustPath(0)
        return r
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) atEnd = false else adjustPath(0x1F)
        return currentElement()
    }

    // Walks down from level `from`, picking the child for each 5-bit part of index
    fun fillPath(index: Int, from: Int) {
        // With height 3 and index 1057, path[1] comes from root slot 1, path[2] from slot 1 of
        // that node, and the element is leaf slot 1.
        var shift = (height - from) * 5
        for (level in from until height) {
            path[level] = path[level - 1].let {
                @Suppress("UNCHECKED_CAST")
                it as Array<Any?>
            }[(index shr shift) and 0x1F]
            shift -= 5
        }
    }
}
