/*
 * Adapts TrackingEventCallback to the function type the tracking plugin expects, and forwards each
 * ErrorResponse to trackingErrorEvent.
 */
package vn.synoren.cart.core.di

import vn.synoren.cart.core.util.ktor.ErrorResponse
import vn.synoren.cart.core.util.ktor.TrackingEventCallback

internal class TrackingErrorHandler(private val callback: TrackingEventCallback) : (ErrorResponse) -> Unit {

    override fun invoke(response: ErrorResponse) {
        callback.trackingErrorEvent(response)
    }
}
