/*
 * Builds the navigation actions reachable from the bank transfer detail screen. The one local
 * action, to payment detail, carries an optional bank code in a Bundle. The rest forward to the
 * graph-wide global actions, so callers reach every route through this one companion.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

/**
 * The private constructor leaves the companion as the only way in.
 */
class BankTransferDetailFragmentDirections private constructor() {
  private data class ActionBankTransferDetailFragmentToPaymentDetail(
    public val bankCode: String? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_bankTransferDetailFragment_to_paymentDetail

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key is stored even when the code is null, and the destination must read this exact
        // key.
        result.putString("bankCode", this.bankCode)
        return result
      }
  }

  public companion object {
    public fun actionBankTransferDetailFragmentToPaymentDetail(bankCode: String? = null): NavDirections = ActionBankTransferDetailFragmentToPaymentDetail(bankCode)

    /**
     * An omitted amount is passed on as 0.
     */
    public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    /**
     * An omitted method code is passed on as an empty string.
     */
    public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L, methodCode: String
        = ""): NavDirections = PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount, methodCode)

    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
  }
}
