/*
 * Names event targets shared by scan and content-interaction tracking event bodies.
 */
package vn.synoren.loyalty.staff.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

/**
 * Since value is a var on singleton constants, reassigning it changes every later event using that
 * constant.
 */
enum class LoyaltyStaffUITarget(override var value: String) : ScanEventBody.Target,
    InteractionContentEventBody.Target {
    ReturnResult("returnResult"),
    ErrorDialog("errorDialog"),
    IssueMemberCard("issueMemberCard"),
    InputCardIdBottomSheet("inputCardIdBottomSheet"),
}
