/*
 * Holds the content type string reported in screen-view tracking events.
 */
package vn.synoren.loyalty.staff.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyStaffUIContentType(override val value: String) : ScreenViewEventBody.ContentType {
    IssueMemberCard("issue_member_card")
}
