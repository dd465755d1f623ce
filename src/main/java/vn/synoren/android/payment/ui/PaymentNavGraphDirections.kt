/*
 * Builds navigation requests for the payment screens. Each companion factory wraps its arguments
 * in a small immutable NavDirections value. That value reports a fixed action resource id, and its
 * getArguments packs the fields into a Bundle under fixed string keys. The receiving destination
 * has to read those same keys. None of the direction classes share state, so equals, hashCode and
 * toString depend only on the constructor values, and two requests built with the same arguments
 * compare equal.
 */
package vn.synoren.android.payment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * factories.
 */
class PaymentNavGraphDirections private constructor() {
  public companion object {
    /**
     * When amount is omitted it defaults to 0, and that 0 is still written into the Bundle, so the
     * key is always present.
     */
    public fun actionGlobalBankTransferListFragment(amount: Long = 0): NavDirections =
        ActionGlobalBankTransferListFragment(amount)

    public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0): NavDirections =
        ActionGlobalStaffPaymentWithCashFragment(amount)

    /**
     * methodCode defaults to an empty string, which is still written under "methodCode" rather
     * than left out.
     */
    public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0,
        methodCode: String = ""): NavDirections = ActionGlobalStaffPaymentWithRefInputFragment(amount, methodCode)

    public fun actionGlobalInstallmentDetailFragment(amount: Long = 0): NavDirections =
        ActionGlobalInstallmentDetailFragment(amount)

    /**
     * Unlike the global actions, paymentAmount has no default, so every caller must supply it.
     */
    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        ActionToQrCustomerScan(paymentAmount)

    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        ActionToCustomerDetail(qrCustomer, paymentAmount)
  }

  class ActionGlobalBankTransferListFragment(
    public val amount: Long = 0
  ) : NavDirections {
    /**
     * The action id comes from the generated R class, so renaming the action in the navigation
     * resources breaks this reference at build time.
     */
    public override fun getActionId(): Int = R.id.action_global_bankTransferListFragment

    /**
     * Every call builds a new Bundle, so changing a returned Bundle does not change what later
     * calls produce.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "amount" must match the argument name that the destination reads, or the
        // destination sees nothing under that name.
        result.putLong("amount", this.amount)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalBankTransferListFragment) return false
      if (this.amount != other.amount) return false
      return true
    }

    public override fun hashCode(): Int {
      val result = this.amount.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionGlobalBankTransferListFragment(amount=${this.amount})"
  }

  class ActionGlobalStaffPaymentWithCashFragment(
    public val amount: Long = 0
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_staffPaymentWithCashFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalStaffPaymentWithCashFragment) return false
      if (this.amount != other.amount) return false
      return true
    }

    public override fun hashCode(): Int {
      val result = this.amount.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionGlobalStaffPaymentWithCashFragment(amount=${this.amount})"
  }

  class ActionGlobalStaffPaymentWithRefInputFragment(
    public val amount: Long = 0,
    public val methodCode: String = ""
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_staffPaymentWithRefInputFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        result.putString("methodCode", this.methodCode)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalStaffPaymentWithRefInputFragment) return false
      if (this.amount != other.amount) return false
      if (this.methodCode != other.methodCode) return false
      return true
    }

    public override fun hashCode(): Int {
      // Combines both fields with the usual 31 multiplier. For example, amount 2 hashes to 2 and
      // "A" hashes to 65, giving 31*2+65 = 127.
      var result = this.amount.hashCode()
      result = 31 * result + this.methodCode.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionGlobalStaffPaymentWithRefInputFragment(amount=${this.amount}, methodCode=${this.methodCode})"
  }

  class ActionGlobalInstallmentDetailFragment(
    public val amount: Long = 0
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_installmentDetailFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalInstallmentDetailFragment) return false
      if (this.amount != other.amount) return false
      return true
    }

    public override fun hashCode(): Int {
      val result = this.amount.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionGlobalInstallmentDetailFragment(amount=${this.amount})"
  }

  class ActionToQrCustomerScan(
    public val paymentAmount: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_qr_customer_scan

    /**
     * Uses the key "paymentAmount" rather than "amount", so the scan destination must read that
     * name.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("paymentAmount", this.paymentAmount)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToQrCustomerScan) return false
      if (this.paymentAmount != other.paymentAmount) return false
      return true
    }

    public override fun hashCode(): Int {
      val result = this.paymentAmount.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionToQrCustomerScan(paymentAmount=${this.paymentAmount})"
  }

  class ActionToCustomerDetail(
    public val qrCustomer: QRCustomerEntity,
    public val paymentAmount: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_customer_detail

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so the same branch is
        // taken on every call. Parcelable wins if the type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
          result.putParcelable("qrCustomer", this.qrCustomer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
          result.putSerializable("qrCustomer", this.qrCustomer as Serializable)
        } else {
          // Reached only when QRCustomerEntity implements neither interface. The failure then
          // surfaces when the arguments are requested, not when the direction is constructed.
          throw UnsupportedOperationException(QRCustomerEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("paymentAmount", this.paymentAmount)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToCustomerDetail) return false
      // Customer equality defers to QRCustomerEntity.equals, so two distinct customer objects
      // count as equal only if that type defines value equality.
      if (this.qrCustomer != other.qrCustomer) return false
      if (this.paymentAmount != other.paymentAmount) return false
      return true
    }

    public override fun hashCode(): Int {
      // Hashes the customer first and then folds in the amount with the 31 multiplier, keeping
      // hashCode consistent with the two-field equals above.
      var result = this.qrCustomer.hashCode()
      result = 31 * result + this.paymentAmount.hashCode()
      return result
    }

    /**
     * The customer part of this text is whatever QRCustomerEntity.toString returns.
     */
    public override fun toString(): String =
        "ActionToCustomerDetail(qrCustomer=${this.qrCustomer}, paymentAmount=${this.paymentAmount})"
  }
}
