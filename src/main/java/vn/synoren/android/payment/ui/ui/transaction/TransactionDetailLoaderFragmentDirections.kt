/*
 * Builds the NavDirections the transaction detail loader screen uses to navigate away. Most
 * factories hand their arguments unchanged to the graph-wide actions in PaymentNavGraphDirections.
 * The single local move to payment detail is modelled by a private data class. With the private
 * constructor, callers only use the companion factories, which fill in a 0 amount or an empty
 * method code when those are omitted.
 */
package vn.synoren.android.payment.ui.ui.transaction

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class TransactionDetailLoaderFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions built with the same bankCode
   * compare equal.
   */
  private data class ActionTransactionDetailLoaderFragmentToPaymentDetail(
    val bankCode: String? = null
  ) : NavDirections {
    /**
     * The action id must match the action declared for this destination in the navigation
     * resources, or navigating fails.
     */
    override fun getActionId(): Int = R.id.action_transactionDetailLoaderFragment_to_paymentDetail

    override fun getArguments(): Bundle = Bundle().apply {
        // A null bankCode is still written, so the key is always present in the bundle, possibly
        // holding null.
        putString("bankCode", this@ActionTransactionDetailLoaderFragmentToPaymentDetail.bankCode)
      }
  }

  companion object {
    fun actionGlobalBankTransferListFragment(amount: Long = 0): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    fun actionGlobalInstallmentDetailFragment(amount: Long = 0): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    /**
     * When called with no arguments this passes amount 0 and methodCode "" to the global action.
     */
    fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0, methodCode: String = ""):
        NavDirections = PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount,
        methodCode)

    fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    /**
     * Returns the NavDirections interface, so the concrete action type stays private to this
     * class.
     */
    fun actionTransactionDetailLoaderFragmentToPaymentDetail(bankCode: String? = null): NavDirections
        = ActionTransactionDetailLoaderFragmentToPaymentDetail(bankCode)
  }
}
