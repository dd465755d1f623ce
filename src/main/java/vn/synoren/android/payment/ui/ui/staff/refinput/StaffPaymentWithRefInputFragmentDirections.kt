/*
 * Builds the navigation actions that can leave the reference-input payment screen. One action is
 * local: it goes to payment detail with an optional bankCode. The companion's other methods hand
 * off to PaymentNavGraphDirections with the same parameters. The private constructor means callers
 * use only the companion functions.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import android.os.Bundle
import androidx.`annotation`.CheckResult
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

internal class StaffPaymentWithRefInputFragmentDirections private constructor() {
  /**
   * As a data class, two directions with the same bankCode compare equal.
   */
  private data class ActionStaffPaymentWithRefInputFragmentToPaymentDetail(
    public val bankCode: String? = null,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_staffPaymentWithRefInputFragment_to_paymentDetail

    @Suppress("CHECKRESULT")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null bankCode is still stored, so the destination sees the key present with a null
      // value. The fragment calls this action without a bankCode.
      result.putString("bankCode", this.bankCode)
      return result
    }
  }

  public companion object {
    /**
     * The returned directions do nothing until passed to a NavController's navigate.
     */
    @CheckResult
    public fun actionStaffPaymentWithRefInputFragmentToPaymentDetail(bankCode: String? = null):
        NavDirections = ActionStaffPaymentWithRefInputFragmentToPaymentDetail(bankCode)

    @CheckResult
    public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    @CheckResult
    public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L, methodCode: String =
        ""): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount, methodCode)

    @CheckResult
    public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    @CheckResult
    public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    @CheckResult
    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    @CheckResult
    public fun actionToCustomerDetail(
      qrCustomer: QRCustomerEntity,
      paymentAmount: Long,
    ): NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)
  }
}
