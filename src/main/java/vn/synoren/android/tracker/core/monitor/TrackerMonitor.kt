/*
 * Defines the sink that receives each monitor event for recording.
 */
package vn.synoren.android.tracker.core.monitor

import vn.synoren.android.tracker.core.monitor.event.BaseMonitorEvent

interface TrackerMonitor {
    fun record(event: BaseMonitorEvent)
}
