package androidx.compose.foundation.lazy

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the stand-in's lists compose all
 * their items, so scrolling only records the first visible item.
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /**
     * Not snapshot state, unlike Compose's.
     */
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
