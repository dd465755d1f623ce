/*
 * Converts the remote callback settings into the gateway's callback config.
 */
@file:JvmName("CallbackRemoteConfigKt")

package vn.synoren.android.payment.manager.configuration

import vn.synoren.android.payment.v2.model.configuration.PaymentCallbackConfig

fun CallbackRemoteConfig.toPaymentGatewayCallbackConfig(): PaymentCallbackConfig {
    // A null success or cancel becomes an empty string, so neither URL passed on is null.
    return PaymentCallbackConfig(
        successUrl = this.success.orEmpty(),
        cancelUrl = this.cancel.orEmpty()
    )
}
