/*
 * Decides from the visible item info whether a lazy list sits at its top or its end; an empty
 * visible list counts as both.
 */
@file:JvmName("LazyListStateKt")

package vn.synoren.cart.android.ui.components.extension

import androidx.compose.foundation.lazy.LazyListState

fun LazyListState.isScrollToTop(): Boolean {
    val firstVisibleItem = this.layoutInfo.visibleItemsInfo.firstOrNull()
    return firstVisibleItem == null || (firstVisibleItem.index == 0 && firstVisibleItem.offset >= 0)
}

fun LazyListState.isScrolledToTheEnd(): Boolean {
    val lastItem =
        layoutInfo.visibleItemsInfo.lastOrNull()
    // The last item's end, its offset plus its size, must not pass the viewport end offset.
    return lastItem == null ||
        (lastItem.index == layoutInfo.totalItemsCount - 1 &&
            lastItem.size + lastItem.offset <= layoutInfo.viewportEndOffset)
}
