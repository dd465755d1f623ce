/*
 * Declares a receiver for ErrorResponse values, with the same shape as TrackingEvent's callback.
 */
package vn.synoren.cart.core.util.ktor

interface TrackingEventCallback {

    fun trackingErrorEvent(errorResponse: ErrorResponse)
}
