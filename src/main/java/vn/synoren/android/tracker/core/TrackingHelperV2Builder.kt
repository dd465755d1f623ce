/*
 * Deprecated builder with the same steps as TrackingBuilder: set an app name and a TrackerConfig,
 * then build() passes both to TrackingImpl.createInstance. Calling build() earlier throws.
 */
package vn.synoren.android.tracker.core

@Deprecated(message = "use TrackingBuilder instead")
class TrackingHelperV2Builder {
    private lateinit var appName: String
    private lateinit var trackerConfig: TrackerConfig

    fun withAppName(appName: String): TrackingHelperV2Builder {
        this.appName = appName
        return this
    }

    fun withTrackerConfig(config: TrackerConfig): TrackingHelperV2Builder {
        this.trackerConfig = config
        return this
    }

    fun build(): TrackingInterface {
        return TrackingImpl.createInstance(appName, trackerConfig)
    }
}
