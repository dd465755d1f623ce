/*
 * Shared tracking fallbacks: an empty JSON object payload and an unknown marker.
 */
package vn.synoren.loyalty.tracking

object TrackerConstant {
    const val DEFAULT_PAYLOAD = "{}"
    const val UNKNOWN_VALUE = "unknown"
}
