/*
 * Stamps each event with the current app and client ids, then passes it to a monitor built from
 * the factory.
 */
package vn.synoren.android.tracker.core.monitor

import vn.synoren.android.tracker.core.monitor.event.BaseMonitorEvent

internal class TrackerMonitorControllerImpl(
    appId: String,
    factory: TrackerMonitorFactory?
) : TrackerMonitorController {
    override var appId: String = appId
    override var factory: TrackerMonitorFactory? = factory

    /**
     * Built only at construction, so assigning factory later does not rebuild it, and a null
     * factory silently drops every event.
     */
    var monitor: TrackerMonitor? = factory?.build()
    override var clientId: String = ""

    override fun recordEvent(params: BaseMonitorEvent) {
        // overwrite custom appId
        params.appId = appId
        // Mutates the caller's event in place; clientId stays empty until assigned.
        params.clientId = clientId
        monitor?.record(params)
    }
}
