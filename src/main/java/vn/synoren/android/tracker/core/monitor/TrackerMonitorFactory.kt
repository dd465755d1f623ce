/*
 * Takes an application context and config, then builds a TrackerMonitor for its provider.
 */
package vn.synoren.android.tracker.core.monitor

import android.content.Context

interface TrackerMonitorFactory {
    fun withApplicationContext(context: Context)
    fun withConfig(config: TrackerMonitorConfig)
    fun build(): TrackerMonitor
    val provider: String
}
