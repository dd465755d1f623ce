/*
 * Chooses the concrete detail fragment for a payment from its PaymentDetailArgs and from whether
 * the screen is shown to the consumer. The when branches are tested top to bottom, so the three
 * VNPayGateway branches run from most to least specific. Several argument kinds share one
 * fragment: CalsaLin and non-QR gateway, both SPOS kinds, and VNPayQRMMS with QR gateway.
 */
package vn.synoren.android.payment.ui.ui.detail

import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailFragment
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailFragment
import vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultFragment
import vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailFragment

internal object PaymentDetailFactory {
    internal fun getSpecificFragment(arg: PaymentDetailArgs, isForConsumer: Boolean): BaseSpecificationPaymentDetailFragment<*, *> {
        // A when without a subject is not checked for exhaustiveness, so a new PaymentDetailArgs
        // subtype without a branch still compiles and reaches the else, which throws
        // NoWhenBranchMatchedException.
        return when {
            // This branch must come first, because the next condition also matches it. For
            // example, bankCode "ACB" with isQRContent true opens mobile banking, while null or ""
            // falls through to the QR branch.
            arg is PaymentDetailArgs.VNPayGateway && arg.isQRContent && arg.bankCode.isNullOrEmpty().not() -> {
                MobileBankingDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.VNPayGateway && arg.isQRContent -> {
                // Consumers get the consumer QR screen and staff get the staff QR screen.
                if(isForConsumer) ConsumerVNPayQRDetailFragment.newInstance() else StaffVNPayQRDetailFragment.newInstance()
            }
            // Non-QR gateway payments use the online gateway screen, which CalsaLin shares.
            arg is PaymentDetailArgs.VNPayGateway                     -> {
                OnlineVNPayGateDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.CalsaLin                       -> {
                OnlineVNPayGateDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.VNPayQRMMS                       -> {
                // Uses the same consumer/staff split as a QR gateway payment.
                if (isForConsumer) ConsumerVNPayQRDetailFragment.newInstance() else StaffVNPayQRDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.SPOSCard                         -> {
                SPosDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.VNPaySPosInstallment             -> {
                // SPOS installment reuses the SPOS card screen.
                SPosDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.MoMoAIO                          -> {
                MoMoDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.Loyalty                          -> {
                LoyaltyDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.EWallet                          -> {
                // This is the only branch that passes argument data into the fragment.
                VNPayEWalletDetailFragment.newInstance(arg.eWalletCustomer)
            }
            arg is PaymentDetailArgs.Installment                      -> {
                InstallmentDetailFragment.newInstance()
            }
            arg is PaymentDetailArgs.ZaloPay                          -> {
                ZaloPayDetailFragment.newInstance()
            }
            // This branch compares with == rather than is, which gives the same result for a
            // singleton object.
            arg == PaymentDetailArgs.CommonWaitingForResult           -> {
                CommonWaitingForResultFragment.newInstance()
            }
            else                                                      -> throw NoWhenBranchMatchedException()
        }
    }
}
