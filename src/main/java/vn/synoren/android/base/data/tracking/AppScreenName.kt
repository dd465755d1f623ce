/*
 * Names the app's screens for tracking. One enum serves as both the screen name of a screen-view
 * event and the target of an interaction event, so a screen reported as viewed and as navigated to
 * carries the same camelCase string. UNKNOWN and UNDEFINED are separate entries with separate
 * strings.
 */
package vn.synoren.android.base.data.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class AppScreenName(
    override val value: String
) : ScreenViewEventBody.ScreenName, InteractionContentEventBody.Target {

    UNKNOWN("unknown"),
    UNDEFINED("undefined"),
    HOME_PAGE("homePage"),
    CATEGORY_LV1("categoryLv1"),
    NOTIFICATION("notification"),
    ACCOUNT_MANAGER("accountManager"),
    PROFILE_MANAGER("profileManager"),
    SHOPPING_CART("shoppingCart"),
    ORDER_MANAGEMENT("orderManagement"),
    ADDRESS_MANAGEMENT("addressManagement"),
    CHANGE_LANGUAGE("changeLanguage"),
    CONTACT("contact"),
    PAYMENT_SUCCESS("paymentSuccess"),
    PAYMENT_FAILURE("paymentFailure"),
    PAYMENT_PENDING("paymentPending"),
    REFERRAL_CODE("referralCode")
}
