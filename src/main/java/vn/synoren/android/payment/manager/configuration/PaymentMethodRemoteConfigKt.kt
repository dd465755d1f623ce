/*
 * Turns a remote payment method entry into a typed PaymentMethodConfig. The public mapper picks a
 * builder by code; each builder reads its values from the config map inside runCatching, so any
 * exception from a required lookup yields null instead.
 */
@file:JvmName("PaymentMethodRemoteConfigKt")

package vn.synoren.android.payment.manager.configuration

import vn.synoren.android.payment.manager.util.extension.getOrError
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig

fun PaymentMethodRemoteConfig.toPaymentMethodConfig(): PaymentMethodConfig? {
    // A null code yields null, so callers see the same result as a failed build.
    return when (code) {
        null -> null
        PaymentMethodRemoteConfig.MethodCode.VNPayEWallet -> this.toVNPayEWalletConfig()
        PaymentMethodRemoteConfig.MethodCode.VNPaySmartPOS -> this.toVNPaySmartPOS()
    }
}

// Returns null when a required config entry is missing or invalid.
private fun PaymentMethodRemoteConfig.toVNPayEWalletConfig(): PaymentMethodConfig.VNPayEWallet? {
    // A reference to getOrError, called as getValue(config, key) for required keys.
    val getValue = Map<String, String>::getOrError
    return runCatching {
        // Only env uses a plain lookup, so it may reach getEnvironmentByValue as null.
        PaymentMethodConfig.VNPayEWallet(
            env = PaymentMethodConfig.VNPayEWallet.getEnvironmentByValue(
                config["env"]
            ),
            storeId = getValue(config, "storeId"),
            merchantName = getValue(config, "merchantName"),
            channelCode = getValue(config, "channelCode"),
            license = getValue(config, "license"),
            tmnCode = getValue(config, "tmnCode"),
            billType = getValue(config, "billType"),
            secretKey = getValue(config, "secretKey"),
            lang = getValue(config, "lang"),
            serviceCode = getValue(config, "serviceCode"),
        )
    }.getOrNull()
}

// Returns null when the required "mcc" entry is missing.
private fun PaymentMethodRemoteConfig.toVNPaySmartPOS(): PaymentMethodConfig.VNPaySmartPOS? {
    val getValue = Map<String, String>::getOrError
    return runCatching {
        // merchantId and installmentType stay null when absent.
        PaymentMethodConfig.VNPaySmartPOS(
            mcc = getValue(config, "mcc"),
            merchantId = config["merchantId"],
            installmentType = config["installmentType"],
        )
    }.getOrNull()
}
