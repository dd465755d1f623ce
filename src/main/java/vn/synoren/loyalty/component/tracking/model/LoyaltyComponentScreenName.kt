/*
 * Names the screens that screen-view tracking events report, each constant sending its string
 * value as the event's screen name.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyComponentScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    RedeemPointPopup("redeemPointPopup"),
    ScanMembershipCard("scanMembershipCard"),
    InputPhoneBottomSheet("inputPhoneBottomSheet")
}
