/*
 * Supplies one region name that both scan and content-interaction tracking event bodies accept.
 */
package vn.synoren.loyalty.staff.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

enum class LoyaltyStaffRegionName(override val value: String) : ScanEventBody.RegionName, InteractionContentEventBody.RegionName {
    ScanMemberCard("scanMemberCard")
}
