/*
 * Builds navigation actions for the cash-payment screen. There is one local action to payment
 * detail that carries an optional bank code. The global actions each forward their arguments
 * unchanged to PaymentNavGraphDirections. The class cannot be instantiated, so callers use the
 * companion functions.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class StaffPaymentWithCashFragmentDirections private constructor() {
    data class ActionToPaymentDetail(
        val bankCode: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_staffPaymentWithCashFragment_to_paymentDetail

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The fragment calls this action without a bank code, so the bundle holds the key
                // "bankCode" with a null value rather than leaving it out.
                result.putString("bankCode", this.bankCode)
                return result
            }

        override fun toString(): String =
                "ActionStaffPaymentWithCashFragmentToPaymentDetail(bankCode=$bankCode)"
    }

    companion object {
        /**
         * Returns the data class typed as NavDirections, so callers see only the action id and the
         * arguments.
         */
        public fun actionStaffPaymentWithCashFragmentToPaymentDetail(bankCode: String? = null): NavDirections =
                ActionToPaymentDetail(bankCode)

        public fun actionGlobalStaffPaymentWithCashFragment(amount: Long = 0L): NavDirections =
                PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(amount)

        public fun actionGlobalBankTransferListFragment(amount: Long = 0L): NavDirections =
                PaymentNavGraphDirections.actionGlobalBankTransferListFragment(amount)

        public fun actionGlobalInstallmentDetailFragment(amount: Long = 0L): NavDirections =
                PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(amount)

        public fun actionGlobalStaffPaymentWithRefInputFragment(amount: Long = 0L,
                methodCode: String = ""): NavDirections =
                PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(amount,
                methodCode)

        /**
         * Unlike the other global actions, the payment amount here has no default and must be
         * passed.
         */
        public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
                PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

        public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
                NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer,
                paymentAmount)
    }
}
