/*
 * Builds NavDirections for the navigation actions that leave this destination. Only the
 * payment-detail action is defined here: it carries an optional bankCode in a Bundle. Every other
 * factory passes its arguments straight to PaymentNavGraphDirections, so those global actions and
 * their defaults are defined there. The private constructor means callers use only the companion
 * functions.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class InstallmentDetailFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same bankCode are equal.
   */
  private data class ActionStaffPaymentWithInstallmentFragmentToPaymentDetail(
    val bankCode: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_staffPaymentWithInstallmentFragment_to_paymentDetail

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null bankCode is still stored, so the key is always present in the returned Bundle.
        result.putString("bankCode", this.bankCode)
        return result
      }
  }

  companion object {
    /**
     * This is the only factory whose NavDirections object is built in this class.
     */
    fun actionStaffPaymentWithInstallmentFragmentToPaymentDetail(bankCode: String? = null):
        NavDirections =
        ActionStaffPaymentWithInstallmentFragmentToPaymentDetail(bankCode)

    /**
     * Passes the customer entity and the amount through unchanged.
     */
    fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    fun actionGlobalInstallmentDetailFragment(amount: Long = 0): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    fun actionGlobalBankTransferListFragment(amount: Long = 0): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    /**
     * Both defaults repeat the ones the global factory receives, so omitted arguments behave the
     * same here as when calling it directly.
     */
    fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0, methodCode: String = ""):
        NavDirections = PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(
        amount, methodCode)
  }
}
