/*
 * Builds navigation actions out of the bank transfer list screen. Most factories in the companion
 * forward to the shared graph-level directions and pass amounts and other values through
 * unchanged. Only the detail action is defined here, as a private data class that supplies its
 * action id and packs the chosen bank account and amount into an argument Bundle when its
 * arguments are requested. Callers see only NavDirections, so the concrete class stays hidden.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

public class BankTransferListFragmentDirections private constructor() {
    /**
     * Being a data class gives value equality over the account and amount, so two actions with the
     * same arguments compare equal.
     */
    private data class ActionToBankTransferDetail(
        public val bankAccount: BankTransferAccount,
        public val amount: Long
    ) : NavDirections {
        public override fun getActionId(): Int =
            R.id.action_bankTransferListFragment_to_bankTransferDetailFragment

        public override fun getArguments(): Bundle {
                val result = Bundle()
                // The account is stored as Parcelable when its class implements that interface,
                // and otherwise as Serializable. The check runs on the class rather than the
                // instance, so every call takes the same branch.
                if (Parcelable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
                    result.putParcelable("bankAccount", this.bankAccount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
                    result.putSerializable("bankAccount", this.bankAccount as Serializable)
                } else {
                    // Reached only when the account class implements neither interface, so the
                    // failure shows up when the arguments are requested rather than when the
                    // action is created.
                    throw UnsupportedOperationException(BankTransferAccount::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putLong("amount", this.amount)
                return result
            }

        override fun toString(): String =
            "ActionBankTransferListFragmentToBankTransferDetailFragment(bankAccount=$bankAccount, amount=$amount)"
    }

    public companion object {
        public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
                NavDirections =
            PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

        public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
            PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

        public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
            PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

        public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L,
            methodCode: String = ""): NavDirections =
            PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount, methodCode)

        public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
            PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

        /**
         * The amount defaults to 0 when omitted, while the bank account must always be given.
         */
        public fun actionBankTransferListFragmentToBankTransferDetailFragment(
            bankAccount: BankTransferAccount,
            amount: Long = 0L
        ): NavDirections = ActionToBankTransferDetail(bankAccount, amount)

        public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
            PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)
    }
}
