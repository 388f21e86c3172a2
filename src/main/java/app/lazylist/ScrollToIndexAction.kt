/*
 * Scrolls a lazy list's state to a fixed index when invoked, and must be called from a coroutine.
 */
package app.lazylist

import androidx.compose.foundation.lazy.LazyListState

class ScrollToIndexAction(listState: LazyListState, index: Int) {
    val listState: LazyListState
    val index: Int

    init {
        this.listState = listState
        this.index = index
    }

     suspend operator fun invoke() {
        listState.scrollToItem(index)
    }
}
