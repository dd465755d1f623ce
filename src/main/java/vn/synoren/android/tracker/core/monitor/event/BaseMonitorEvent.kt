/*
 * Common shape of monitor events; the controller overwrites appId and clientId before recording.
 */
package vn.synoren.android.tracker.core.monitor.event

abstract class BaseMonitorEvent {
    abstract val timestamp: Long
    abstract val name: String
    abstract val result: String?
    abstract val success: Boolean
    abstract var appId: String
    abstract var clientId: String
}
