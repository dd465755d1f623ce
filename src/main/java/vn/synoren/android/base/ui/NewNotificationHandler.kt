/*
 * Function object that forwards each intent it receives to the activity's new-notification
 * handler.
 */
package vn.synoren.android.base.ui

import android.content.Intent

class NewNotificationHandler(private val activity: MainActivity) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        activity.onReceivedNewNotification(intent)
    }
}
