/*
 * Names UI regions for scan and content-interaction tracking events; implementing both interfaces
 * lets one constant fill either body's region.
 */
package vn.synoren.loyalty.staff.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

enum class LoyaltyStaffUIRegionName(override val value: String) : ScanEventBody.RegionName,
    InteractionContentEventBody.RegionName {
    NavigationBar("navigationBar"),
    TitleHeader("titleHeader"),
    InputCardId("inputCardId"),
}
