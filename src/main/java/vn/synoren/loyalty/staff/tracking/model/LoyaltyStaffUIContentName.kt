/*
 * Names the tappable controls reported in content-interaction tracking events, each constant
 * carrying the string sent as its value.
 */
package vn.synoren.loyalty.staff.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class LoyaltyStaffUIContentName(override val value: String) :
    InteractionContentEventBody.ContentName {
    BackButton("backButton"),
    CloseButton("closeButton"),
    ConfirmButton("confirmButton"),
    OpenInputCardIdButton("openInputCardIdButton")
}
