/*
 * Each constant carries its route key in value; USER_FULFILLMENT's key is "fulfill", not a string
 * derived from its name.
 */
package vn.synoren.android.common.user_ui.data

enum class UserRoute(val value: String) {
    USER_DETAIL("userDetail"),
    USER_SEARCH("userSearch"),
    USER_SELECTOR("userSelector"),
    USER_SIGNUP("userSignup"),
    USER_FULFILLMENT("fulfill"),
    ADDRESS_MANAGEMENT("addressManagement"),
    ADDRESS_SELECTOR("addressSelector")
}
