/*
 * Builds the navigation requests the staff payment list screen can launch. Each request is a
 * NavDirections object that pairs an action id with a Bundle of arguments. The two nested classes
 * cover the actions local to this screen, and the companion also forwards graph-wide actions to
 * PaymentNavGraphDirections, so callers only need this one class. Two requests are equal when
 * their arguments are equal.
 */
package vn.synoren.android.payment.ui.ui.methods.staff

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

/**
 * The private constructor leaves the companion functions as the only way in; the outer class is
 * never instantiated.
 */
public class StaffPaymentListFragmentDirections private constructor() {
  public class ActionToPaymentDetail(
    public val bankCode: String?
  ) : NavDirections {
    /**
     * The no-argument form passes null, so the bundle still holds a "bankCode" key, just with a
     * null value.
     */
    public constructor() : this(null)

    public override fun getActionId(): Int = R.id.action_staffPaymentList_to_paymentDetail

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("bankCode", this.bankCode)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToPaymentDetail) return false
      if (this.bankCode != other.bankCode) return false
      return true
    }

    public override fun hashCode(): Int {
      // A null bankCode hashes to 0, which keeps hashCode consistent with equals treating two
      // nulls as equal.
      var result = bankCode?.hashCode() ?: 0
      return result
    }

    public override fun toString(): String =
        "ActionStaffPaymentListToPaymentDetail(bankCode=$bankCode)"
  }

  public class ActionToPaymentBankSelector(
    public val payWith: BankSelectorArgs
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_staffPaymentList_to_paymentBankSelector

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The branch depends on the declared class BankSelectorArgs, not on the runtime object, so
        // every call takes the same path. The value goes under "pay_with", not under the property
        // name.
        if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
          result.putParcelable("pay_with", this.payWith as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
          result.putSerializable("pay_with", this.payWith as Serializable)
        } else {
          // If BankSelectorArgs implements neither interface, every call throws here when the
          // bundle is built.
          throw UnsupportedOperationException(BankSelectorArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToPaymentBankSelector) return false
      // Equality depends on how BankSelectorArgs defines equals.
      if (this.payWith != other.payWith) return false
      return true
    }

    public override fun hashCode(): Int = payWith.hashCode()

    public override fun toString(): String = "ActionStaffPaymentListToPaymentBankSelector(payWith=$payWith)"
  }

  public companion object {
    /**
     * Forwards to the graph-level builder, so the result carries that graph's action id rather
     * than a screen-local one.
     */
    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

    /**
     * When omitted, the defaults 0L and "" are passed on unchanged to the graph-level builder.
     */
    public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L, methodCode: String =
        ""): NavDirections =
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount, methodCode)

    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

    public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

    public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

    /**
     * Omitting the argument gives the same result as the no-argument constructor: a null bankCode.
     */
    public fun actionStaffPaymentListToPaymentDetail(bankCode: String? = null): NavDirections =
        ActionToPaymentDetail(bankCode)

    public fun actionStaffPaymentListToPaymentBankSelector(payWith: BankSelectorArgs): NavDirections
        = ActionToPaymentBankSelector(payWith)
  }
}
