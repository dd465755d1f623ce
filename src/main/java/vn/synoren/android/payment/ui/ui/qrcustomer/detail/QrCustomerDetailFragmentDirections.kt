/*
 * Lists the navigation actions reachable from the customer detail screen. Each one passes its
 * arguments unchanged to the matching PaymentNavGraphDirections action. The private constructor
 * leaves the companion functions as the only way in. Omitted amounts default to 0L, and an omitted
 * method code defaults to an empty string.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class QrCustomerDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L, methodCode: String =
        ""): NavDirections = PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount,
        methodCode)

    fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    /**
     * Its arguments are the pair that QrCustomerDetailFragmentArgs reads back.
     */
    fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)
  }
}
