/*
 * Collects an app name and a TrackerConfig, then build() passes both to
 * TrackingImpl.createInstance. Calling build() before both setters throws
 * UninitializedPropertyAccessException.
 */
package vn.synoren.android.tracker.core

class TrackingBuilder {
    private lateinit var appName: String
    private lateinit var trackerConfig: TrackerConfig

    fun withAppName(appName: String): TrackingBuilder {
        this.appName = appName
        return this
    }

    fun withTrackerConfig(config: TrackerConfig): TrackingBuilder {
        this.trackerConfig = config
        return this
    }

    fun build(): TrackingInterface {
        return TrackingImpl.createInstance(appName, trackerConfig)
    }
}
