/*
 * Holds the event type, schema name and event name for checkout events.
 */
package vn.synoren.android.tracker.event

internal object CheckoutEventIdentifier {
    const val EVENT_TYPE = "CheckoutEvent"
    const val SCHEMA_NAME = "mobile.checkoutEvent"
    const val EVENT_NAME = "checkout"
}
