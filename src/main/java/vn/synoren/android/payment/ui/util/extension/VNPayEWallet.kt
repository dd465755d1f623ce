/*
 * Maps the VNPay e-wallet environment to an integer: TEST gives 1 and LIVE gives 2.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig

fun PaymentMethodConfig.VNPayEWallet.getEnv() = when (this.env) {
    PaymentMethodConfig.VNPayEWallet.Environment.TEST -> 1
    PaymentMethodConfig.VNPayEWallet.Environment.LIVE -> 2
}
