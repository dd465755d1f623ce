/*
 * Builds the navigation actions that leave the bank selector screen. Most companion methods
 * forward to the matching global action in PaymentNavGraphDirections and pass their arguments
 * through with the same defaults. The one local action, to payment detail, is built here as a
 * NavDirections whose bundle carries an optional bankCode.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import android.os.Bundle

import androidx.navigation.NavDirections

import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

public class BankSelectorFragmentDirections private constructor() {
  public companion object {
    public fun actionPaymentBankSelectorToPaymentDetail(bankCode: String? = null): NavDirections =
        ActionPaymentBankSelectorToPaymentDetail(bankCode)

    public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L, methodCode: String =
        ""): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount, methodCode)

    public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)
  }

  public class ActionPaymentBankSelectorToPaymentDetail(
    public val bankCode: String?
  ) : NavDirections {
    public constructor() : this(null)

    /**
     * Returns the action id from the module's R class, which the navigation controller uses to
     * find the destination.
     */
    public override fun getActionId(): Int = R.id.action_paymentBankSelector_to_paymentDetail

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // bankCode is written even when it is null, so the destination always finds the key,
        // possibly holding a null value.
        result.putString("bankCode", this.bankCode)
        return result
      }

    /**
     * Equality and hashing depend only on bankCode, so two actions for the same bank compare
     * equal. A null bankCode hashes to 0.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionPaymentBankSelectorToPaymentDetail

      if (bankCode != other.bankCode) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = bankCode?.hashCode() ?: 0
      return result
    }

    public override fun toString(): String {
      return "ActionPaymentBankSelectorToPaymentDetail(bankCode=$bankCode)"
    }
  }
}
