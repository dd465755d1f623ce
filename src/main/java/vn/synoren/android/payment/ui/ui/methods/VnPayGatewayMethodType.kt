/*
 * Matches gateway method keys to types and builds bank selector arguments for the types that need
 * a bank picked.
 */
package vn.synoren.android.payment.ui.ui.methods

import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType

internal enum class VnPayGatewayMethodType(val key: String) {
    QR("qrcode"),
    ATM("atm"),
    Credit("credit_debit"),
    MobileBanking("mobile_banking"),
    ;

    /**
     * QR needs no bank choice, so it returns null. The other three pair the amount with their own
     * selector type.
     */
    fun getArgs(amount: Long): BankSelectorArgs? = when (this) {
        MobileBanking -> BankSelectorArgs(amount, BankSelectorType.MobileBankingGateway)
        ATM -> BankSelectorArgs(amount, BankSelectorType.ATMDomesticBankGateway)
        Credit -> BankSelectorArgs(amount, BankSelectorType.CreditCardGateway)
        else -> null
    }

    companion object {
        // Unknown keys fall back to QR
        fun valueOfOrDefault(value: String): VnPayGatewayMethodType {
            // Searches the keys in order; for example, "credit_debit" returns Credit, whose
            // getArgs pairs the amount with CreditCardGateway.
            for (type in values()) {
                if (type.key == value) return type
            }
            return QR
        }
    }
}
