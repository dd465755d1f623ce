/*
 * Names the buttons reported in interaction-content tracking events, each constant sending its
 * string value as the event's content name.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class LoyaltyContentName(override val value: String) : InteractionContentEventBody.ContentName {
    UsingPointButton("usingPointButton"),
    UseButton("useButton"),
    InputPhoneButton("inputPhoneButton"),
    SearchButton("searchButton"),
    ResetPointButton("resetPointButton")
}
