/*
 * Decides whether stored events are uploaded inside the app process or left to a WorkManager job
 * whose unique name is the app id. uploadEvents is the entry point. If that job is running, it
 * waits for it. Otherwise it cancels the job and uploads now or after a delay. The
 * uploadInProgress flag is shared by every call and keeps two in-process uploads from overlapping.
 * uploadAllEventsByWorker hands the same settings to the background worker instead.
 */
package vn.synoren.android.tracker.core.upload

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.di.AppName
import vn.synoren.android.tracker.core.di.UserAgent
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.util.LogUtil

class UploadingEventController(
    private val context: Context,
    private val trackerApi: TrackerApi,
    private val eventDao: EventDao,
    private val monitorController: TrackerMonitorController?,
    private val trackerConfig: TrackerConfig,
    @AppName private val appName: String,
    @UserAgent private val userAgent: String
) {

    /**
     * Set only by the getAndSet in uploadPendingEvents and cleared in its finally block, so at
     * most one in-process upload runs at a time.
     */
    private val uploadInProgress = AtomicBoolean(false)

    /**
     * Built on first use from the tracker config, then reused by every later in-process upload.
     */
    private val eventUploader by lazy {
        EventUploader(
            api = trackerApi,
            eventDao = eventDao,
            monitorController = monitorController,
            config = EventUploaderConfig(
                appId = trackerConfig.appId,
                eventUploadThreshold = trackerConfig.eventUploadThreshold,
                eventUploadBatchSize = trackerConfig.eventUploadBatchSize,
                countEventEnabled = trackerConfig.countEventEnabled,
            )
        )
    }

    private val workManager by lazy { WorkManager.getInstance(context) }

    private suspend fun uploadPendingEvents() {
        // getAndSet checks and claims the flag in one atomic step. A concurrent caller that finds
        // it already true returns without uploading, so its events wait for a later call.
        if (uploadInProgress.getAndSet(true)) {
            return
        }
        try {
            // The uploader is not called at all when the table is empty.
            if (eventDao.getTotalEvent() > 0) {
                eventUploader.uploadEvents()
            }
        } finally {
            // Cleared even if uploadEvents throws, so later in-process uploads are not blocked.
            uploadInProgress.set(false)
        }
    }

    private suspend fun uploadLater(needUploadAsap: Boolean) {
        LogUtil.i("[$coroutineContext]uploadLater updateScheduled")
        // For example, an urgent request waits 5000 ms, while any other request waits the
        // configured upload delay.
        val delayMillis = if (needUploadAsap) 5000L else trackerConfig.eventUploadDelayInMillis
        delay(delayMillis)
        // Polls every 5 seconds until neither the background job nor another in-process upload is
        // active.
        while (isUploadWorkRunning() || uploadInProgress.get()) {
            delay(5 * 1000L)
        }
        uploadPendingEvents()
    }

    fun isUploadWorkRunning(): Boolean {
        val workInfos = workManager.getWorkInfosForUniqueWork(trackerConfig.appId)
        // get() blocks the calling thread until WorkManager returns the list. Only the first entry
        // is checked, and having no entry counts as not running.
        val workInfo = workInfos.get().firstOrNull()
        return workInfo?.state == WorkInfo.State.RUNNING
    }

    fun uploadAllEventsByWorker() {
        val monitorConfig = trackerConfig.monitorConfig
        // Only the factory's class name is sent, so the worker can rebuild the factory by
        // reflection. It is null when there is no controller or no factory.
        val monitorFactoryClassName = monitorController?.factory?.javaClass?.canonicalName
        UploadingEventWorker.startUploadingEvents(
            context = context,
            UploadingEventWorkerConfig(
                appName = appName,
                appId = trackerConfig.appId,
                baseUrl = trackerConfig.baseUrl,
                userAgent = userAgent,
                eventUploadThreshold = trackerConfig.eventUploadThreshold,
                eventUploadBatchSize = trackerConfig.eventUploadBatchSize,
                logEnabled = trackerConfig.logEnabled,
                countEventEnabled = trackerConfig.countEventEnabled,
                monitorConfig = monitorConfig,
                monitorFactoryClass = monitorFactoryClassName
            )
        )
    }

    /**
     * Uploads events to the host if there are events pending in the database currently.
     */
    suspend fun uploadEvents(needUploadAsap: Boolean) {
        when {
            // While the background job runs, the upload is only deferred and the job is left to
            // finish.
            isUploadWorkRunning() -> {
                uploadLater(needUploadAsap)
            }
            else -> {
                // A job that is enqueued but not running is cancelled so the in-process path takes
                // over. An urgent request with no upload in progress runs at once, and every other
                // request goes through the delayed path.
                workManager.cancelUniqueWork(trackerConfig.appId)
                if (needUploadAsap && !uploadInProgress.get()) {
                    uploadPendingEvents()
                } else {
                    uploadLater(needUploadAsap)
                }
            }
        }
    }
}
