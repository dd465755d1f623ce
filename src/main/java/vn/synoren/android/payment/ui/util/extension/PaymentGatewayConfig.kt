/*
 * Picks one payment method configuration out of a gateway config by its type. Returns the first
 * match, or null when the method list is null or has no entry of that type.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig

val PaymentGatewayConfig.vNPayEWalletConfig: PaymentMethodConfig.VNPayEWallet?
    get() {
        return this.methods?.filterIsInstance<PaymentMethodConfig.VNPayEWallet>()?.firstOrNull()
    }

val PaymentGatewayConfig.vNPaySposConfig: PaymentMethodConfig.VNPaySmartPOS?
    get() {
        return this.methods?.filterIsInstance<PaymentMethodConfig.VNPaySmartPOS>()?.firstOrNull()
    }
