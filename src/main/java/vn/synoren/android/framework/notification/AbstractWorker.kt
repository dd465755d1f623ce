/*
 * Runs as a WorkManager coroutine job that turns the worker's input Data into one shown
 * notification. doWork hands the worker to showNotification, which gathers the message id, the
 * channel choice, the tap PendingIntent, the icons, the colour and an optional large-icon URL,
 * then passes them all to the notify extension on Context. Subclasses supply the icons, colour and
 * target activity. They may also override hooks that read the input key/value map to pick a
 * navigation graph, destination, arguments or large-icon URL.
 */
package vn.synoren.android.framework.notification

import android.annotation.SuppressLint
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavDeepLinkBuilder
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

abstract class AbstractWorker(private val context: Context, private val params: WorkerParameters) : CoroutineWorker(context, params) {

    abstract var largeIcon: Int?
    abstract val smallIcon: Int
    abstract var color: Int?
    open suspend fun getLargeIconUrl(data: Map<String, Any>): String? = null
    open fun isDefault(): Boolean = false
    abstract val targetActivity: Class<out Activity>
    open suspend fun getBundle(data: Map<String, Any>): Bundle? = null
    open fun getGraphId(data: Map<String, Any>): Int? = null
    open fun getDestinationId(data: Map<String, Any>): Int? = null
    /**
     * A navigation deep link is built only when getGraphId and getDestinationId both return
     * non-null for the same map. If either is null, it falls back to a plain launch of
     * targetActivity with CLEAR_TOP, request code 0, and a one-shot immutable PendingIntent.
     */
    private suspend fun buildPendingIntent(worker: AbstractWorker, data: Data): PendingIntent {
        return if (worker.getGraphId(data.keyValueMap) != null && worker.getDestinationId(data.keyValueMap) != null) {
            NavDeepLinkBuilder(worker.context)
                    .setGraph(worker.getGraphId(data.keyValueMap)!!)
                    .setDestination(worker.getDestinationId(data.keyValueMap)!!)
                    .setArguments(worker.getBundle(data.keyValueMap))
                    .setComponentName(worker.targetActivity)
                    .createPendingIntent()
        } else {
            worker
                    .context
                    .let {
                        Intent(it, worker.targetActivity).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }
                    }.let {
                        PendingIntent.getActivity(
                                worker.context, 0, it,
                                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }
        }
    }
    /**
     * Open so that subclasses can supply their own tap target; by default it delegates to
     * buildPendingIntent.
     */
    open suspend fun getIntent(data: Data): PendingIntent {
        return buildPendingIntent(this, data)
    }

    /**
     * Any Throwable from building or posting the notification yields Result.failure(), so
     * WorkManager marks the work failed instead of retrying it.
     */
    private suspend fun showNotification(worker: AbstractWorker): Result {
        return try {
//            Step 2: show
            worker.context.notify(
//                    Step 1 : get message id
                    notificationId = worker.getMessageId(params.inputData),
//                    Step 2.5: check if show on default setting
                    useDefaultChannel = worker.isDefault(),
//                    Step 2.75: get intent
                    pendingIntent = worker.getIntent(params.inputData),
//                    Step 3: small icon
                    smallIcon = worker.smallIcon,
//                    Step 4: large icon
                    largeIcon = worker.largeIcon,
//                    Step 5: extract the data from FCM worker
                    data = params.inputData,
//                    Step 6: get the url to load large icon
                    largeIconUrl = getLargeIconUrl(params.inputData.keyValueMap),
//                    Step 7: get the notification color
                    color = worker.color
            )
            Result.success()
        } catch (ex: Throwable) {
            Result.failure()
        }
    }

    /**
     * Reads messageId as a string and parses it: "42" gives 42, while a missing key or a
     * non-numeric value such as "abc" gives 0.
     */
    fun getMessageId(data: Data): Int {
        return try {
            data.getString("messageId")?.toInt()
        } catch (ex: Exception) {
            null
        } ?: 0
    }

    @SuppressLint("InlinedApi")
    override suspend fun doWork(): Result = showNotification(this)

}
