/*
 * Handles Firebase messaging events: each incoming message's data payload becomes WorkManager
 * input for a one-time worker picked by the payload's channel key. Refreshed tokens are
 * rebroadcast in-process through LocalBroadcastManager. Subclasses route channels to their own
 * workers by filling or overriding workers.
 */
package vn.synoren.android.framework.messaging

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.framework.notification.AbstractWorker
import vn.synoren.android.framework.notification.DefaultWorker

open class BaseMessagingService : FirebaseMessagingService() {

    companion object {
        const val TAG = "BaseMessagingService"
        const val INTENT_FIREBASE_TOKEN = "FirebaseToken"
        const val INTENT_FIREBASE_TOKEN_KEY = "FirebaseToken_Token"
    }

    /**
     * Worker classes by message channel; unknown channels fall back to [DefaultWorker]
     */
    open val workers: MutableMap<String, Class<out AbstractWorker>> = mutableMapOf()

    override fun onMessageReceived(message: RemoteMessage) {
        Logger.instance.debug("On receive message ${message.data}")
        // The cast lets the string payload map pass to putAll, which takes values of any type.
        @Suppress("UNCHECKED_CAST")
        val data = Data.Builder()
            .putAll(message.data as Map<String, Any>)
            .build()

        // A missing channel key and an unregistered channel both fall back to DefaultWorker, e.g.
        // channel "chat" with no entry in workers.
        val worker = message.data["channel"]?.let {
            workers[it]
        } ?: DefaultWorker::class.java

        val workRequest = OneTimeWorkRequest.Builder(worker).setInputData(data).build()
        val workContinuation = WorkManager.getInstance(this).beginWith(workRequest)
        workContinuation.enqueue()
    }

    override fun onNewToken(token: String) {
        Logger.instance.debug("onNewToken: $token")

        // Receivers must filter on INTENT_FIREBASE_TOKEN and read the token under
        // INTENT_FIREBASE_TOKEN_KEY.
        val intent = Intent(INTENT_FIREBASE_TOKEN)
        intent.putExtra(INTENT_FIREBASE_TOKEN_KEY, token)

        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }
}
