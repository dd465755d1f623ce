/*
 * Contract for supplying a LoyaltyService, an optional tracker and a builder for the consumer UI
 * service.
 */
package vn.synoren.loyalty.consumer

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiServiceBuilder
import vn.synoren.loyalty.core.LoyaltyService

interface LoyaltyServiceProvider {
    fun create(): LoyaltyService
    /**
     * Defaults to null, so implementers need not supply a tracker.
     */
    val tracker: TrackingInterface?
        get() = null

    fun getLoyaltyConsumerUiServiceBuilder(): LoyaltyConsumerUiServiceBuilder
}
