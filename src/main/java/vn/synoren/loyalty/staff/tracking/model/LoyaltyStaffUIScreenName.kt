/*
 * Names the screens reported in screen-view tracking events; each value is the string sent.
 */
package vn.synoren.loyalty.staff.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyStaffUIScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    IssueMemberCard("issueMemberCard"),
    InputCardIdBottomSheet("inputCardIdBottomSheet")
}
