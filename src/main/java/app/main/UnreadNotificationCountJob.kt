/*
 * Suspend job that asks the main view model to fetch the unread notification count.
 */
package app.main

import vn.synoren.android.base.ui.MainViewModel

class UnreadNotificationCountJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.fetchUnreadNotificationCount()
    }
}
