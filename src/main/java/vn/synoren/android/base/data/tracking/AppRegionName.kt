/*
 * Lists the region names for interaction events with the string each sends as value. LOGIN,
 * LOGOUT, ORDER_MANAGEMENT, ADDRESS_MANAGEMENT and REFERRAL_CODE share their strings with matching
 * AppContentName objects.
 */
package vn.synoren.android.base.data.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class AppRegionName(override val value: String) : InteractionContentEventBody.RegionName {
    UNDEFINED(""),
    NAVIGATION_BAR("navigationBar"),
    LOGOUT("accountLogout"),
    LOGIN("accountLogin"),
    ORDER_MANAGEMENT("accountOrderManager"),
    ADDRESS_MANAGEMENT("accountAddressManager"),
    REFERRAL_CODE("referralCode"),
    NOTIFICATION_LIST("notificationList"),
    NOTIFICATION_SYSTEM("notiSystem")
}
