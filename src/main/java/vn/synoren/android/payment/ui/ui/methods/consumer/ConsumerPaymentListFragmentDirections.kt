/*
 * Builds the navigation directions the consumer payment list screen can follow, each a
 * NavDirections that pairs an action id with an argument Bundle. Global actions are handed to
 * PaymentNavGraphDirections. The two screen-local actions are private data classes that can only
 * be created through the companion factories. getArguments builds a fresh Bundle on each call from
 * the fields of the instance.
 */
package vn.synoren.android.payment.ui.ui.methods.consumer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class ConsumerPaymentListFragmentDirections private constructor() {
  private data class ActionConsumerPaymentListToPaymentDetail(
    public val bankCode: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_consumerPaymentList_to_paymentDetail

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null bankCode is still stored under the key, so the destination finds the key present
        // with a null value rather than absent.
        result.putString("bankCode", this.bankCode)
        return result
      }
  }

  private data class ActionConsumerPaymentListToPaymentBankSelector(
    public val payWith: BankSelectorArgs
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_consumerPaymentList_to_paymentBankSelector

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The type test runs on the class, not the instance, so every BankSelectorArgs takes the
        // same branch. Parcelable is checked first and wins if both interfaces are implemented. A
        // class with neither makes every getArguments call throw.
        if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
          result.putParcelable("pay_with", this.payWith as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
          result.putSerializable("pay_with", this.payWith as Serializable)
        } else {
          throw UnsupportedOperationException(BankSelectorArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each global action forwards its arguments unchanged to PaymentNavGraphDirections, keeping the
   * same defaults.
   */
  public companion object {
    public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    public fun actionGlobalStaffPaymentWithRefInputFragment(
      amount: Long = 0L,
      methodCode: String = ""
    ): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount,
        methodCode)

    /**
     * The local actions are data classes, so two directions built with equal arguments compare
     * equal.
     */
    public fun actionConsumerPaymentListToPaymentDetail(bankCode: String? = null): NavDirections =
        ActionConsumerPaymentListToPaymentDetail(bankCode)

    public fun actionConsumerPaymentListToPaymentBankSelector(payWith: BankSelectorArgs):
        NavDirections = ActionConsumerPaymentListToPaymentBankSelector(payWith)
  }
}
