/*
 * Per-subscriber settings; by default, events published under another bus id are refused.
 */
package vn.synoren.terra.core.android.bus.subscriber

data class SubscriberOptions(
    val allowHandleExternalEvent: Boolean = false
)
