/*
 * Holds a shared intent action, an extra key and deep-link URLs; the default success and cancel
 * URLs append /success and /failure to DEEP_LINK_DOMAIN.
 */
package vn.synoren.android.payment.ui.util

internal object PaymentConstants {
    internal const val ACTION_GO_TO_POS_APP = "vn.synoren.android.payment.ui.action_go_to_pos"
    internal const val KEY_DATA_POS_APP_IS_OPEN = "is_open"
    internal const val DEEP_LINK_DOMAIN = "https://payment.shop.example"
    internal const val SUCCESS_URL_DEFAULT = "$DEEP_LINK_DOMAIN/success"
    internal const val CANCEL_URL_DEFAULT = "$DEEP_LINK_DOMAIN/failure"
}
