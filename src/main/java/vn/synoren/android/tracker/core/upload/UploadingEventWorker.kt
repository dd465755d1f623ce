/*
 * Runs in the background under WorkManager and sends every stored event to the API.
 * startUploadingEvents turns the settings into JSON and stores them in the input data. It then
 * enqueues unique work named by the app id, which runs only when a network is connected and starts
 * after 5 seconds. When the job runs, doWork parses the same JSON again, opens its own database
 * and API client, syncs online time, then uploads every event. The monitor controller is built
 * when the worker is constructed, from that same config.
 */
package vn.synoren.android.tracker.core.upload

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.synoren.android.tracker.core.data.local.db.EventDatabase
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.TrackerMonitorControllerImpl
import vn.synoren.android.tracker.core.monitor.TrackerMonitorFactory
import vn.synoren.android.tracker.core.monitor.event.ExceptionEvent
import vn.synoren.android.tracker.core.util.TrackerApiUtils
import vn.synoren.android.tracker.core.util.TrackerTimeUtils
import vn.synoren.android.tracker.util.LogUtil

internal class UploadingEventWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    /**
     * Evaluated during construction, and yields null when the input data holds no config. While
     * this initializer runs, monitorController itself is still null, so getConfig cannot record a
     * parse failure at this point.
     */
    private val monitorController: TrackerMonitorController? = run {
        var monitorFactory: TrackerMonitorFactory? = null
        val config = getConfig()
        if (config != null) {
            try {
                // The !! throws when no class name was sent. Reflection failures throw too, and
                // the catch below absorbs both, leaving monitorFactory null.
                val factory = Class.forName(config.monitorFactoryClass!!).newInstance() as TrackerMonitorFactory

                val monitorFactoryConfig = config.monitorConfig
                // The factory is kept only if monitoring is enabled and its provider matches the
                // configured one.
                if (monitorFactoryConfig != null && monitorFactoryConfig.isEnable && config.monitorConfig.provider == factory.provider) {
                    factory.withConfig(config.monitorConfig)
                    factory.withApplicationContext(appContext)
                    monitorFactory = factory
                }
            } catch (_: Throwable) {
            }
            // A controller is created even when no factory could be set up.
            TrackerMonitorControllerImpl(config.appId, monitorFactory)
        } else {
            null
        }
    }

    private fun getConfig(): UploadingEventWorkerConfig? {
        // With no config key, null is returned and doWork finishes without uploading.
        val configString = inputData.getString(INPUT_DATA_CONFIG) ?: return null
        return try {
            gson.fromJson(configString, UploadingEventWorkerConfig::class.java)
        } catch (e: JsonSyntaxException) {
            // Malformed JSON is reported as an exception event, and the worker then behaves as if
            // no config was given.
            monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
            null
        }
    }

    override suspend fun doWork(): Result {
        LogUtil.i("[UploadingEventWorker] doWork")
        // Returns success even without a config, so WorkManager does not retry the job.
        val config = getConfig() ?: return Result.success()
        LogUtil.enabled = config.logEnabled
        // The database and API client are rebuilt from the serialized values, not taken from the
        // controller.
        val eventDatabase = EventDatabase.create(applicationContext, appName = config.appName)
        val trackerApi = TrackerApiUtils.createTrackerApi(config.baseUrl, config.userAgent)
        val eventUploader = EventUploader(
            api = trackerApi,
            eventDao = eventDatabase.eventDao(),
            monitorController = monitorController,
            config = EventUploaderConfig(
                appId = config.appId,
                eventUploadThreshold = config.eventUploadThreshold,
                eventUploadBatchSize = config.eventUploadBatchSize,
                countEventEnabled = config.countEventEnabled
            ),
        )
        // Time sync and upload run in order on the IO dispatcher, because both touch the network
        // or the database.
        withContext(Dispatchers.IO) {
            TrackerTimeUtils.syncOnlineTimeIfNeeded(trackerApi, monitorController)
            /**
             * Inside the worker every event is drained, even if there are fewer
             * events in the database than the upload threshold.
             */
            eventUploader.uploadEvents(forceUploadAll = true)
        }
        // Reached only if the upload returns normally.
        return Result.success()
    }

    companion object {
        private const val INPUT_DATA_CONFIG = "config"

        /**
         * The same instance writes the config in startUploadingEvents and reads it in getConfig.
         */
        private val gson = Gson()

        fun startUploadingEvents(
            context: Context,
            config: UploadingEventWorkerConfig
        ) {
            val workerConstraint = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val inputData = Data.Builder()
                .putString(INPUT_DATA_CONFIG, gson.toJson(config))
                .build()

            // The 5 second start delay is added on top of waiting for a network connection.
            val uploadWorkRequest = OneTimeWorkRequestBuilder<UploadingEventWorker>()
                .setConstraints(workerConstraint)
                .setInputData(inputData)
                .setInitialDelay(5, TimeUnit.SECONDS)
                .build()

            WorkManager.getInstance(context)
                .enqueueUniqueWork(
                    config.appId,
                    ExistingWorkPolicy.KEEP,
                    listOf(uploadWorkRequest)
                )
            LogUtil.i("[UploadingEventWorker] enqueued")
        }
    }
}
