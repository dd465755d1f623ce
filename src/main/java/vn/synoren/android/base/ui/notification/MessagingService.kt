/*
 * A Firebase messaging service that, when created, maps every notification channel configured on
 * MainApplication to NotificationWorker. It records incoming messages with NotificationTracker
 * before the base class handles them.
 */
package vn.synoren.android.base.ui.notification

import com.google.firebase.messaging.RemoteMessage
import vn.synoren.android.base.MainApplication
import vn.synoren.android.framework.messaging.BaseMessagingService
import vn.synoren.android.framework.notification.AbstractWorker

class MessagingService : BaseMessagingService() {

    override val workers: MutableMap<String, Class<out AbstractWorker>> = mutableMapOf()

    override fun onCreate() {
        super.onCreate()
        // If the application is not a MainApplication, the worker map stays empty and tracking is
        // skipped, but the base handling still runs.
        val mainApp = application as? MainApplication
        mainApp?.let {
            it.notificationConfig.channels.forEach { channel ->
                workers[channel.id] = NotificationWorker::class.java
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val mainApp = application as? MainApplication
        mainApp?.let {
            NotificationTracker.newInstance(it.terraApp).trackOTTReceived(message)
        }
        super.onMessageReceived(message)
    }
}
