/*
 * Singleton factory that returns a LoyaltyStaffUITrackerImpl wrapping the given TrackingInterface.
 */
package vn.synoren.loyalty.staff.tracking

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.tracking.BaseLoyaltyTrackerFactory

object LoyaltyStaffUITrackerFactory : BaseLoyaltyTrackerFactory<LoyaltyStaffUITracker>() {
    override fun getInstance(tracking: TrackingInterface): LoyaltyStaffUITracker = LoyaltyStaffUITrackerImpl(tracking)
}
