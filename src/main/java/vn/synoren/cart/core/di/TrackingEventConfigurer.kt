/*
 * Configures the TrackingEvent plugin so that every error response it reports is passed through
 * TrackingErrorHandler to the given TrackingEventCallback.
 */
package vn.synoren.cart.core.di

import vn.synoren.cart.core.util.ktor.TrackingEvent
import vn.synoren.cart.core.util.ktor.TrackingEventCallback

internal class TrackingEventConfigurer(private val callback: TrackingEventCallback) : (TrackingEvent.Config) -> Unit {

    override fun invoke(config: TrackingEvent.Config) {
        config.trackingErrorEvent = TrackingErrorHandler(callback)
    }
}
