/*
 * Two functions turn a StartNavigation into a navigation destination id and the argument Bundle
 * for it. Call both on the same instance. The three bank-selector cases open one shared
 * destination and differ only in the selector type put in their arguments. Both `when` expressions
 * cover every case of the sealed class, so a new case must be added to both. The file-level
 * JvmName sets the class name Java callers see.
 */
@file:JvmName("PaymentModelKt")

package vn.synoren.android.payment.ui

import android.os.Bundle
import androidx.annotation.IdRes
import vn.synoren.android.payment.ui.PaymentModel.StartNavigation
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment

/**
 * Returns null for the method list and empty screens, which open with no arguments.
 */
internal fun StartNavigation.toDestinationArgs(): Bundle? = when (this) {
    is StartNavigation.ATMSelector -> Bundle().apply {
        // The ATM, credit and mobile-banking cases all use the "bank_type_selector" key. Only the
        // BankSelectorType tells the shared selector screen which kind of bank list to show.
        putParcelable("bank_type_selector", BankSelectorArgs(amount, BankSelectorType.ATMDomesticBankGateway))
    }
    is StartNavigation.CreditSelector -> Bundle().apply {
        putParcelable("bank_type_selector", BankSelectorArgs(amount, BankSelectorType.CreditCardGateway))
    }
    is StartNavigation.MobileBanking -> Bundle().apply {
        putParcelable("bank_type_selector", BankSelectorArgs(amount, BankSelectorType.MobileBankingGateway))
    }
    is StartNavigation.RefInput -> Bundle().apply {
        // The RefInput screen reads the amount and the method code under these two keys.
        putLong("amount", amount)
        putString("methodCode", methodCode)
    }
    is StartNavigation.CASH -> Bundle().apply {
        // The cash, bank-transfer and installment cases store only the amount under "amount".
        putLong("amount", amount)
    }
    is StartNavigation.QrCustomerScan -> QrCustomerScanFragment.createArgs(amount)
    is StartNavigation.BankTransfer -> Bundle().apply { putLong("amount", amount) }
    is StartNavigation.Installment -> Bundle().apply { putLong("amount", amount) }
    is StartNavigation.PaymentMethodList,
    is StartNavigation.EmptyView -> null
}

/**
 * The function returns an id from the generated R class, which must exist in the navigation graph
 * that receives it.
 */
@IdRes
internal fun StartNavigation.toDestinationNavId(): Int {
    return when (this) {
        is StartNavigation.EmptyView -> R.id.emptyFragment
        is StartNavigation.CASH -> R.id.staffPaymentWithCashFragment
        is StartNavigation.RefInput -> R.id.staffPaymentWithRefInputFragment
        is StartNavigation.ATMSelector -> R.id.paymentBankSelector
        is StartNavigation.CreditSelector -> R.id.paymentBankSelector
        is StartNavigation.MobileBanking -> R.id.paymentBankSelector
        is StartNavigation.Installment -> R.id.installmentDetailFragment
        is StartNavigation.PaymentMethodList -> if (this.isForConsumer) {
            // The isForConsumer flag picks the consumer list. A false value opens the staff list
            // instead.
            R.id.consumerPaymentList
        } else {
            R.id.staffPaymentList
        }
        is StartNavigation.QrCustomerScan -> R.id.qrCustomerScan
        is StartNavigation.BankTransfer -> R.id.bankTransferListFragment
    }
}
