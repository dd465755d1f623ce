/*
 * Suspending block that reaches the fragment's main view model when it runs, not when it is built,
 * and suspends until the unread count fetch returns.
 */
package app.notification

import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.base.ui.notification.NotificationFragment

/**
 * Coroutine block that refreshes the unread notification count shown on the bottom bar.
 */
class FetchUnreadCountLambda(private val fragment: NotificationFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.mainViewModel.fetchUnreadNotificationCount()
    }
}
