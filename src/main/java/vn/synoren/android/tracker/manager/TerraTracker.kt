/*
 * Keeps one tracker per initialized TerraApp, keyed by app name, and builds it lazily the first
 * time getInstance is called for that app. The app's "tracker" service config is parsed from JSON
 * into TrackerConfiguration, copied into a TrackerConfig and passed to TrackingBuilder. A
 * TrackerBus for the same app is created or reused, then subscribed so that tracking-app-id
 * requests are answered with the config's clientId. Both maps are process-wide state shared by
 * getInstance and hasInstance, and the app must be initialized before either one is called.
 */
package vn.synoren.android.tracker.manager

import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.TrackingBuilder
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.bus.TrackerBus
import vn.synoren.android.tracker.manager.models.toTrackerConfiguration
import vn.synoren.terra.core.android.terra.TerraApp

object TerraTracker {

    /**
     * Key used to fetch this service's config from TerraApp; it has the same value as
     * TrackerConfiguration.TRACKER_SERVICE_NAME.
     */
    const val TRACKER_SERVICE_NAME = "tracker"

    /**
     * Cache of built trackers: an entry is written once per app name and returned on every later
     * call.
     */
    private val trackersByAppName: MutableMap<String, TrackingInterface> = mutableMapOf()
    /**
     * Buses are kept separately, so an existing bus for an app is reused rather than replaced when
     * a tracker is built.
     */
    private val busesByAppName: MutableMap<String, TrackerBus> = mutableMapOf()

    /**
     * Get an instance of shared Tracker Service
     * */
    @JvmStatic
    fun getInstance(terraApp: TerraApp? = null): TrackingInterface {
        // A null argument selects the app registered as "[DEFAULT]".
        val resolveTerraApp = terraApp ?: TerraApp.getInstance("[DEFAULT]")
        val appName = resolveTerraApp.appName
        // This check runs before the cache lookup, so an uninitialized app throws even if a
        // tracker is cached under its name.
        if (!resolveTerraApp.isInitialized) {
            throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
        }

        // Building only happens on a cache miss; later calls for the same name go straight to the
        // return.
        if (trackersByAppName[appName] == null) {
            val config = resolveTerraApp.getConfig(TRACKER_SERVICE_NAME).config
                .toTrackerConfiguration()
            // Absent numeric settings are passed as 0 (0L for the delay) and an absent
            // enableCountEvent as true. For example, a config holding only url and clientId gives
            // db size 0, batch size 0, delay 0L, threshold 0 and counting on. Logging follows the
            // TerraApp, not the tracker config.
            val trackerConfig = TrackerConfig.Builder(
                resolveTerraApp.application,
                config.data.clientId,
                config.data.url,
            ).withEventDbSize(config.data.eventDbSize ?: 0)
                .withEventUploadBatchSize(config.data.eventUploadBatchSize ?: 0)
                .withEventUploadDelayInMillis(config.data.eventUploadDelayInMillis ?: 0L)
                .withEventUploadThreshold(config.data.eventUploadThreshold ?: 0)
                .withLogEnabled(resolveTerraApp.loggingEnabled())
                .withCountEventEnabled(config.data.enableCountEvent ?: true)
                .withMonitorConfig(config.data.monitorConfig)
                .build()

            // Holds the existing bus, or the new one once it is stored; it is nullable only
            // because map reads are.
            var tracker: TrackerBus? = busesByAppName[appName]
            if (busesByAppName[appName] == null) {
                busesByAppName[appName] = TrackerBus(resolveTerraApp)
                tracker = busesByAppName[appName]
            }
            val ti = TrackingBuilder()
                .withAppName(resolveTerraApp.appName)
                .withTrackerConfig(trackerConfig)
                .build()

            if (trackersByAppName.containsKey(resolveTerraApp.appName)) {
                throw IllegalStateException("Tracker Service is already initialized for app ${resolveTerraApp.appName}")
            } else {
                // The tracker is stored first, then the bus handler that answers with clientId is
                // registered.
                trackersByAppName[resolveTerraApp.appName] = ti
                tracker?.subScribeGetTrackingAppId(trackingAppId = config.data.clientId)
            }
        }

        // The error branch runs only if no entry exists for appName at this point.
        return trackersByAppName[appName]
            ?: throw ExceptionInInitializerError("Something went wrong with tracker module in app $appName")
    }

    /**
     * Return true if Tracker Service has been initialized with a TerraApp instance
     * Otherwise,  return false if instance is null
     * */
    @JvmStatic
    fun hasInstance(
        terraApp: TerraApp?,
    ): Boolean {

        // Uses the same default app and initialization check as getInstance, but only reads the
        // cache and never builds a tracker.
        val resolveTerraApp = terraApp ?: TerraApp.getInstance("[DEFAULT]")
        val appName = resolveTerraApp.appName
        if (!resolveTerraApp.isInitialized) {
            throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
        }
        return trackersByAppName[appName] != null
    }

}
