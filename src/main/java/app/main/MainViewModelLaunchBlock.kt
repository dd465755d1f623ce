/*
 * Suspending block for a coroutine launch: it awaits the view model's unread count fetch, and only
 * after that call returns does it run the optional callback, which is skipped when null.
 */
package app.main

import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.base.ui.MainViewModel

/**
 * Coroutine block that refreshes the unread notification count, then runs [onFetched] if given.
 */
class MainViewModelLaunchBlock(
    private val viewModel: MainViewModel,
    private val onFetched: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchUnreadNotificationCount()
        onFetched?.invoke()
    }
}
