/*
 * Parses a JSON string into a PaymentConfig and exposes its callback, Firebase and payment-method
 * sections as converted models, recomputed from the parsed data on each property read.
 */
package vn.synoren.android.payment.manager.configuration

import vn.synoren.android.payment.v2.model.configuration.FirebaseConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentCallbackConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig
import vn.synoren.terra.core.android.utils.StringUtils

internal fun String.toPaymentConfiguration(): PaymentConfig {
    return StringUtils.parseJson(this, PaymentConfig::class.java)
}

internal val PaymentConfig.callbackConfig: PaymentCallbackConfig?
    get() {
        return this.data.callbackUrl?.toPaymentGatewayCallbackConfig()
    }

internal val PaymentConfig.firebaseConfig: FirebaseConfig?
    get() {
        return this.data.firebaseConfig?.toPaymentGatewayFirebaseConfig()
    }

internal val PaymentConfig.paymentMethodConfigs: List<PaymentMethodConfig>
    get() {
        // Methods whose conversion returns null are dropped, and a missing methods list yields an
        // empty list, never null.
        return this.data.methods?.mapNotNull { it.toPaymentMethodConfig() } ?: run { emptyList() }
    }
