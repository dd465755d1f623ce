/*
 * Lists the three bank payment channels the selector screen can show.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import androidx.annotation.Keep

@Keep
enum class BankSelectorType {
    ATMDomesticBankGateway,
    CreditCardGateway,
    MobileBankingGateway
}
