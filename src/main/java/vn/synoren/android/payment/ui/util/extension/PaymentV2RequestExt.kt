/*
 * Turns request metadata into the internal VNPay e-wallet customer, copying partner ID, phone,
 * name and email.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer

private fun PaymentV2Request.Metadata.MethodConfig.VNPayEWallet.toInternalEWalletCustomer(): VNPayEWalletCustomer =
    VNPayEWalletCustomer(
        partnerId = partnerId,
        phone = phone,
        name = name,
        email = email,
    )

/**
 * Only the first VNPayEWallet entry in methods is used. A null methods list or no such entry
 * returns null.
 */
internal fun PaymentV2Request.Metadata.toInternalEWalletCustomer(): VNPayEWalletCustomer? =
    (this.methods?.find { it is PaymentV2Request.Metadata.MethodConfig.VNPayEWallet } as? PaymentV2Request.Metadata.MethodConfig.VNPayEWallet)
        ?.toInternalEWalletCustomer()
