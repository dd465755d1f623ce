/*
 * Passes each received broadcast Intent to onReceiverNewNotification. The broadcast is dropped
 * while that callback is null. Each time intentFilter is read, a new filter is built for the
 * notification action.
 */
package vn.synoren.android.base.ui.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class NotificationReceiver : BroadcastReceiver() {

    var onReceiverNewNotification: ((Intent) -> Unit)? = null

    companion object {
        val intentFilter: IntentFilter
            get() = IntentFilter("vn.synoren.android.smartposv2.notification")
    }

    override fun onReceive(context: Context, intent: Intent) {
        onReceiverNewNotification?.invoke(intent)
    }
}
