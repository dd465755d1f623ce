/*
 * Gives screen-view tracking events their redeem content type string value.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyComponentContentType(override val value: String) : ScreenViewEventBody.ContentType {
    Redeem("redeem")
}
