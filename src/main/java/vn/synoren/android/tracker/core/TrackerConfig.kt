/*
 * Holds the settings a tracker is started with. Callers either use Builder, which begins from
 * fixed defaults and lets each value be changed by a chained with-call, or the deprecated
 * constructor. Both routes end in the primary constructor. The Builder defaults are a DB size of
 * 1000, a batch size of 50, a delay of 30000 ms, a threshold of 10, logging off, event counting on
 * and no monitor config.
 */
package vn.synoren.android.tracker.core

import android.app.Application

import vn.synoren.android.tracker.core.monitor.TrackerMonitorConfig

class TrackerConfig(
    val app: Application,
    val appId: String,
    val baseUrl: String,
    val eventDbSize: Int,
    val eventUploadBatchSize: Int,
    val eventUploadDelayInMillis: Long,
    val eventUploadThreshold: Int,
    val logEnabled: Boolean,
    val countEventEnabled: Boolean,
    val monitorConfig: TrackerMonitorConfig?,
) {

    /**
     * Uses the same numeric defaults as Builder and always sets monitorConfig to null, so a
     * monitor can only be supplied through the primary constructor or Builder.
     */
    @Deprecated("Please use TrackerConfig.Builder instead")
    constructor(
        app: Application,
        appId: String,
        baseUrl: String,
        logEnabled: Boolean,
        countEventEnabled: Boolean
    ) : this(
        app = app,
        appId = appId,
        baseUrl = baseUrl,
        eventDbSize = 1000,
        eventUploadBatchSize = 50,
        eventUploadDelayInMillis = 30000,
        eventUploadThreshold = 10,
        logEnabled = logEnabled,
        countEventEnabled = countEventEnabled,
        monitorConfig = null,
    )

    class Builder(
        private val app: Application,
        private val appId: String,
        private val baseUrl: String
    ) {

        // build() passes these values on unchanged unless a with-call replaces them.
        private var eventDbSize: Int = 1000
        private var eventUploadBatchSize: Int = 50
        private var eventUploadDelayInMillis: Long = 30000
        private var eventUploadThreshold: Int = 10
        private var logEnabled: Boolean = false
        private var countEventEnabled: Boolean = true
        private var monitorConfig: TrackerMonitorConfig? = null

        // Each call builds a new TrackerConfig from the builder's current values, so one builder
        // can produce several configs.
        fun build() = TrackerConfig(
            app = app,
            appId = appId,
            baseUrl = baseUrl,
            eventDbSize = eventDbSize,
            eventUploadBatchSize = eventUploadBatchSize,
            eventUploadDelayInMillis = eventUploadDelayInMillis,
            eventUploadThreshold = eventUploadThreshold,
            logEnabled = logEnabled,
            countEventEnabled = countEventEnabled,
            monitorConfig = monitorConfig
        )

        fun withCountEventEnabled(countEventEnabled: Boolean): Builder {
            this.countEventEnabled = countEventEnabled
            return this
        }

        // Values of zero or below are silently ignored, so withEventDbSize(0) keeps 1000. The
        // three other numeric setters below follow the same rule.
        fun withEventDbSize(eventDbSize: Int): Builder {
            if (eventDbSize > 0) {
                this.eventDbSize = eventDbSize
            }
            return this
        }

        fun withEventUploadBatchSize(eventUploadBatchSize: Int): Builder {
            if (eventUploadBatchSize > 0) {
                this.eventUploadBatchSize = eventUploadBatchSize
            }
            return this
        }

        fun withEventUploadDelayInMillis(eventUploadDelayInMillis: Long): Builder {
            if (eventUploadDelayInMillis > 0L) {
                this.eventUploadDelayInMillis = eventUploadDelayInMillis
            }
            return this
        }

        fun withEventUploadThreshold(eventUploadThreshold: Int): Builder {
            if (eventUploadThreshold > 0) {
                this.eventUploadThreshold = eventUploadThreshold
            }
            return this
        }

        fun withLogEnabled(logEnabled: Boolean): Builder {
            this.logEnabled = logEnabled
            return this
        }

        // Passing null clears a monitor config that was set earlier.
        fun withMonitorConfig(monitorConfig: TrackerMonitorConfig?): Builder {
            this.monitorConfig = monitorConfig
            return this
        }
    }
}
