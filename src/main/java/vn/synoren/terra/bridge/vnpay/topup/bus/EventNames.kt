/*
 * Holds constant event-name strings, grouped by area: prepaid-card and bill top-up, top-up
 * history, theme config and access tokens.
 */
package vn.synoren.terra.bridge.vnpay.topup.bus

object EventNames {
    const val TOPUP_PAY_FOR_PREPAID_CARD_EVENT = "TOPUP_PAY_FOR_PREPAID_CARD"
    const val TOPUP_PAY_FOR_PREPAID_CARD_RESULT_EVENT = "TOPUP_PAY_FOR_PREPAID_CARD_RESULT"

    const val VNPAY_TOPUP_PAY_FOR_BILL_EVENT = "VNPAY_TOPUP_PAY_FOR_BILL"
    const val VNPAY_TOPUP_ON_PAY_FOR_BILL_RESULT_EVENT = "VNPAY_TOPUP_ON_PAY_FOR_BILL_RESULT"
    const val VNPAY_TOPUP_SHOW_TOPUP_HISTORY = "VNPAY_TOPUP_SHOW_TOPUP_HISTORY"

    const val APOLLO_GET_THEME_CONFIG_EVENT = "APOLLO_GET_THEME_CONFIG"

    /**
     * The string values here drop the AUTH_ prefix that the constant names carry.
     */
    const val AUTH_GET_ACCESS_TOKEN_EVENT = "GET_ACCESS_TOKEN"
    const val AUTH_REFRESH_ACCESS_TOKEN_EVENT = "REFRESH_ACCESS_TOKEN"
}
