/*
 * Supplies LoyaltyConsumerUITracker instances, wrapping the given TrackingInterface in a new
 * LoyaltyConsumerUITrackerImpl on each getInstance call.
 */
package vn.synoren.loyalty.consumer.tracking

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.tracking.BaseLoyaltyTrackerFactory

object LoyaltyConsumerUITrackerFactory : BaseLoyaltyTrackerFactory<LoyaltyConsumerUITracker>() {

    override fun getInstance(tracking: TrackingInterface): LoyaltyConsumerUITracker {
        return LoyaltyConsumerUITrackerImpl(tracking)
    }
}
