/*
 * Lists the payment kinds a detail screen can be opened for, and PaymentDetailFactory maps each
 * one to a fragment. Only VNPayGateway and EWallet carry data; every other case is a singleton
 * object.
 */
package vn.synoren.android.payment.ui.ui.detail

import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer

internal sealed class PaymentDetailArgs {
    /**
     * When isQRContent is true, a non-empty bankCode sends the factory to the mobile-banking
     * screen instead of the VNPay QR screen.
     */
    data class VNPayGateway(
        val isQRContent: Boolean,
        val bankCode: String? = null,
    ) : PaymentDetailArgs()

    object CalsaLin : PaymentDetailArgs()

    object VNPayQRMMS : PaymentDetailArgs()

    object SPOSCard : PaymentDetailArgs()

    object VNPaySPosInstallment : PaymentDetailArgs()

    object MoMoAIO : PaymentDetailArgs()

    object Loyalty : PaymentDetailArgs()

    object Installment : PaymentDetailArgs()

    data class EWallet(
        val eWalletCustomer: VNPayEWalletCustomer
    ) : PaymentDetailArgs()

    object ZaloPay : PaymentDetailArgs()

    object CommonWaitingForResult : PaymentDetailArgs()
}
