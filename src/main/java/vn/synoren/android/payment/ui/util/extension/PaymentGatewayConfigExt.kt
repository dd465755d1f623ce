/*
 * Gives the gateway's cancel and success callback URLs, and substitutes a fixed default URL when
 * the configured value is null or empty.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig

val PaymentGatewayConfig.actualCancelUrl: String
get() {
    // The non-null assertion holds because the else branch runs only for a non-empty value.
    return when (this.callback?.cancelUrl.isNullOrEmpty()) {
        true -> "https://payment.synoren.vn/failure"
        else -> this.callback?.cancelUrl
    }!!
}

val PaymentGatewayConfig.actualSuccessUrl: String
get() {
    return when (this.callback?.successUrl.isNullOrEmpty()) {
        true -> "https://payment.synoren.vn/success"
        else -> this.callback?.successUrl
    }!!
}
