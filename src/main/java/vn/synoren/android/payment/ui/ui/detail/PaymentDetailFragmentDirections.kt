/*
 * Builds the navigation directions that lead away from the payment detail screen. One nested data
 * class carries a PaymentResult under the "result" argument key for the move to the transaction
 * result screen. The companion's other functions hand off to PaymentNavGraphDirections, so those
 * actions and their arguments come from the shared payment graph. Each function returns a
 * NavDirections, which pairs an action id with a Bundle of arguments.
 */
package vn.synoren.android.payment.ui.ui.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class PaymentDetailFragmentDirections private constructor() {
  data class ActionTransactionDetailToTransactionResult(
    val result: PaymentResult
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transactionDetail_to_transactionResult

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the PaymentResult class, not on the instance, so every call takes the
        // same branch. Parcelable is tested first, so a type that implements both interfaces is
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentResult::class.java)) {
          result.putParcelable("result", this.result as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentResult::class.java)) {
          result.putSerializable("result", this.result as Serializable)
        } else {
          // The error appears only when getArguments is called, not when the directions object is
          // built.
          throw UnsupportedOperationException(PaymentResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer,
        paymentAmount)

    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    /**
     * An omitted amount is passed on as 0L; the same default applies to the other global actions
     * below.
     */
    public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    /**
     * If omitted, methodCode is passed as the empty default along with the amount.
     */
    public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L, methodCode: String =
        ""): NavDirections = PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount,
        methodCode)

    public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    /**
     * Unlike the functions above, this action belongs to this screen and is built locally, not by
     * the graph-level directions.
     */
    public fun actionTransactionDetailToTransactionResult(result: PaymentResult): NavDirections =
        ActionTransactionDetailToTransactionResult(result)
  }
}
