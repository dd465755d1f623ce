/*
 * Immutable holder for an event's network type, phone number and carrier name.
 */
package vn.synoren.android.tracker.event.event

data class NetworkData(
    val networkType: String,
    val phoneNumber: String,
    val carrierName: String
)
