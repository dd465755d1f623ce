/*
 * Supplies LoyaltyComponentTracker instances for BaseLoyaltyTrackerFactory; each getInstance call
 * returns a new LoyaltyComponentTrackerImpl wrapping the given TrackingInterface.
 */
package vn.synoren.loyalty.component.tracking

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.tracking.BaseLoyaltyTrackerFactory

object LoyaltyComponentTrackerFactory : BaseLoyaltyTrackerFactory<LoyaltyComponentTracker>() {
    override fun getInstance(tracking: TrackingInterface): LoyaltyComponentTracker {
        return LoyaltyComponentTrackerImpl(tracking)
    }
}
