/*
 * Builds NavDirections for leaving the empty screen. Every global action delegates to
 * PaymentNavGraphDirections with the same arguments. Only the payment-list-to-detail action is
 * built locally, and it carries an optional bankCode. The private constructor means only the
 * companion functions are used.
 */
package vn.synoren.android.payment.ui.ui.empty

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

public class EmptyFragmentDirections private constructor() {
  public companion object {
    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    /**
     * Amount defaults to 0L when the caller gives none; the same default applies to the other
     * global amount actions.
     */
    public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    /**
     * methodCode defaults to an empty string and is passed through unchanged.
     */
    public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L,
        methodCode: String = ""): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount, methodCode)

    public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    public fun actionPaymentListToPaymentDetail(bankCode: String? = null): NavDirections =
        ActionPaymentListToPaymentDetail(bankCode)
  }
  /**
   * As a data class, two instances are equal when their bankCode matches.
   * EmptyFragment.goToPaymentDetail navigates by the same action id directly, without this bundle.
   */
  private data class ActionPaymentListToPaymentDetail(
    public val bankCode: String? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_paymentList_to_paymentDetail

    /**
     * The key is always written; a null bankCode is stored under "bankCode" as a null value.
     */
    public override fun getArguments(): Bundle = Bundle().apply {
        putString("bankCode", this@ActionPaymentListToPaymentDetail.bankCode)
      }
  }
}
