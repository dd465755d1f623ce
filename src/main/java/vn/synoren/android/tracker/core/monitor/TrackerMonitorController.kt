/*
 * Entry point for recording monitor events, holding mutable app and client ids and an optional
 * factory.
 */
package vn.synoren.android.tracker.core.monitor

import vn.synoren.android.tracker.core.monitor.event.BaseMonitorEvent

interface TrackerMonitorController {
    fun recordEvent(params: BaseMonitorEvent)
    var appId: String
    var clientId: String
    var factory: TrackerMonitorFactory?
}
