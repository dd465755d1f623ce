/*
 * Supplies the content names for interaction tracking events: a fixed object for each known UI
 * element, plus CustomContentName for any other string. Each exposes its string through the value
 * property that InteractionContentEventBody.ContentName requires.
 */
package vn.synoren.android.base.data.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

sealed class AppContentName(override val value: String) : InteractionContentEventBody.ContentName {
    object Undefined : AppContentName("undefined")

    object HomeButton : AppContentName("homeButton")
    object CategoryButton : AppContentName("categoryButton")
    object NotificationButton : AppContentName("notificationButton")
    object AccountButton : AppContentName("accountButton")
    object CartButton : AppContentName("cartButton")
    object AccountLogin : AppContentName("accountLogin")
    object AccountLogout : AppContentName("accountLogout")
    object AccountOrderManager : AppContentName("accountOrderManager")
    object AccountAddressManager : AppContentName("accountAddressManager")
    object ReferralCode : AppContentName("referralCode")
    object Notification : AppContentName("notification")

    /**
     * Equality and hashing use value alone, so two CustomContentName("x") instances are equal in
     * sets or as map keys. CustomContentName("homeButton") is still not equal to HomeButton.
     */
    class CustomContentName(override val value: String) : AppContentName(value) {

        override fun equals(other: Any?): Boolean =
            other is CustomContentName && other.value == this.value

        override fun hashCode(): Int = value.hashCode()
    }

}
