/*
 * Enumerates the screen regions named in tracking events, each sent as its string value.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

/**
 * Implementing both interfaces lets one constant serve as the region of scan and
 * interaction-content events.
 */
enum class LoyaltyRegionName(override val value: String) : ScanEventBody.RegionName,
  InteractionContentEventBody.RegionName {
  NavigationBar("navigationBar"),
  RedeemPointView("redeemPointView"),
  InputLoyaltyPoint("inputLoyaltyPoint"),
  ScanMembershipCard("scanMembershipCard"),
  InputPhone("inputPhone")
}
