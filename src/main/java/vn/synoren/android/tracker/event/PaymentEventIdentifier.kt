/*
 * Holds the event type, event name and schema name strings for payment events.
 */
package vn.synoren.android.tracker.event

internal object PaymentEventIdentifier {
    const val EVENT_TYPE = "PaymentEvent"
    const val EVENT_NAME = "payment"
    const val SCHEMA_NAME = "mobile.paymentEvent"
}
