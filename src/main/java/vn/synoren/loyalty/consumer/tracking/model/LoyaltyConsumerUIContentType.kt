/*
 * Supplies the content-type string that screen-view tracking events carry for the membership
 * content.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyConsumerUIContentType(override val value: String) : ScreenViewEventBody.ContentType {
    MyMembership("my_membership"),
    ;
}
