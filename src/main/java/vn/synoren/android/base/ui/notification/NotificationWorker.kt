/*
 * Builds the tap action for a shown push and, after the base worker has run, sends a local
 * broadcast. The tap action is a PendingIntent that copies the message id, trace id and deep link
 * from the work input into MainActivity.
 */
package vn.synoren.android.base.ui.notification

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Data
import androidx.work.WorkerParameters
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.util.Constants
import vn.synoren.android.framework.R
import vn.synoren.android.framework.notification.AbstractWorker

/**
 * Shows a push of the app's channels. A tap opens the main screen with the push's ids and deep
 * link, which the main screen tracks, marks read and follows; an open main screen is told at once
 * so that it refreshes its unread count.
 */
class NotificationWorker(
    private val context: Context,
    params: WorkerParameters
) : AbstractWorker(context, params) {

    override var largeIcon: Int? = null

    override val smallIcon: Int = R.drawable.af_framework_ic_stat_ic_notification

    override var color: Int? = null

    override val targetActivity: Class<out Activity> = MainActivity::class.java

    override suspend fun getIntent(data: Data): PendingIntent {
        val intent = Intent(context, targetActivity).apply {
            // With CLEAR_TOP and SINGLE_TOP, a MainActivity already in the task has the activities
            // above it finished and gets the intent through onNewIntent, instead of a second copy
            // being started.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra(MainActivity.EXTRA_FROM_NOTIFICATION, true)
            // Each extra keeps the key it had in the work input. A key missing from the input
            // becomes a null string extra.
            putExtra(MainActivity.EXTRA_MESSAGE_ID, data.getString(MainActivity.EXTRA_MESSAGE_ID))
            putExtra(EXTRA_TRACE_ID, data.getString(EXTRA_TRACE_ID))
            putExtra(Constants.NOTIFICATION_DEEPLINK, data.getString(Constants.NOTIFICATION_DEEPLINK))
        }
        // One slot per message, so two pushes keep their own extras.
        return PendingIntent.getActivity(
            context,
            getMessageId(data),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    override suspend fun doWork(): Result {
        // The broadcast is sent whatever result super.doWork returned, failures included, so
        // listeners hear of every run. LocalBroadcastManager only delivers inside this process.
        val result = super.doWork()
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent(Constants.INTENT_NEW_NOTIFICATION))
        return result
    }

    companion object {
        const val EXTRA_TRACE_ID = "traceId"
    }
}
