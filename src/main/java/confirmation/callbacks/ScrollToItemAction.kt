package confirmation.callbacks

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that scrolls the list to the given item and then calls onComplete.
 */
class ScrollToItemAction(
    private val listState: LazyListState,
    private val index: Int,
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // onComplete runs only after the scroll finishes; if the coroutine is cancelled
        // mid-scroll, it is skipped.
        listState.animateScrollToItem(index)
        onComplete()
    }
}
