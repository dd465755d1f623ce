/*
 * Pairs each menu destination constant with the string key held in value.
 */
package vn.synoren.android.base.data.model

enum class MenuModuleDestination(val value: String) {
    USER_DETAIL("userDetail"),
    USER_MANAGEMENT("userManagement"),
    ADDRESS_MANAGEMENT("addressManagement"),
    POINT_HISTORY("pointHistory"),
    TOP_UP("topUp"),
    MY_MERCHANT_QR("merchantQR"),
    TRANSFER_POINT("transferPoints"),
    LANGUAGE_SETTING("languageSetting"),
    SHOW_APP_INFO("showAppInfo"),
    LOG_OUT("logout"),
    /**
     * A key need not mirror its constant name, as this hyphenated one shows.
     */
    LOGISTIC("erp-bols")
}
