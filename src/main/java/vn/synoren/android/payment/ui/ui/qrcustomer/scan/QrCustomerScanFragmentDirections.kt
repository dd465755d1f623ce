/*
 * Builds the navigation actions that leave the QR customer scan screen. A private action carries a
 * scanned customer and the amount to the customer detail destination, and the other functions
 * forward to PaymentNavGraphDirections, whose global payment actions default the amount to 0. The
 * private constructor leaves the companion functions as the only entry points.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R

class QrCustomerScanFragmentDirections private constructor() {
  private data class ActionQrCustomerScanFragmentToCustomerDetail(
    val qrCustomer: QRCustomerEntity,
    val paymentAmount: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_qrCustomerScanFragment_to_customerDetail

    /**
     * The casts below may be flagged when QRCustomerEntity declares neither interface, and the
     * isAssignableFrom checks choose the cast that applies at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable under "qrCustomer".
        if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
          result.putParcelable("qrCustomer", this.qrCustomer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
          result.putSerializable("qrCustomer", this.qrCustomer as Serializable)
        } else {
          // Only reached when the entity implements neither interface. It fails when getArguments
          // runs during navigation, not when the action is built.
          throw UnsupportedOperationException(QRCustomerEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("paymentAmount", this.paymentAmount)
        return result
      }
  }

  companion object {
    fun actionQrCustomerScanFragmentToCustomerDetail(qrCustomer: QRCustomerEntity,
        paymentAmount: Long): NavDirections =
        ActionQrCustomerScanFragmentToCustomerDetail(qrCustomer, paymentAmount)

    fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L, methodCode: String =
        ""): NavDirections = PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(
        amount, methodCode)

    fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)
  }
}
