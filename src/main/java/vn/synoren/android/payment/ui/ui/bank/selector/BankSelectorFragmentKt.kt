/*
 * Maps each BankSelectorType to the choices the bank selector screen makes from it: whether help
 * and search show, and which string resources title the screen and its section. It also gives
 * BaseFragment two ways to end the payment flow with an error. Both finishWithError overloads
 * build a PaymentResult from the error and an order. They hand that result to
 * PaymentActivity.finishWithResetData when the host activity is one, and otherwise only finish the
 * activity.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import androidx.annotation.StringRes
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.data.result.PaymentResult.Order
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType.ATMDomesticBankGateway
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType.CreditCardGateway
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType.MobileBankingGateway
import vn.synoren.android.payment.ui.util.extension.toOrderResult
import vn.synoren.android.payment.ui.util.extension.toUIError

/**
 * Only MobileBankingGateway shows help. Each when here is an exhaustive expression over the enum,
 * so adding a BankSelectorType value will not compile until every mapping in this file handles it.
 */
internal fun BankSelectorType.isShowHelp(): Boolean {
    return when (this) {
        ATMDomesticBankGateway -> false
        CreditCardGateway -> false
        MobileBankingGateway -> true
    }
}

/**
 * Search is turned off only for CreditCardGateway.
 */
internal fun BankSelectorType.isShowSearch(): Boolean {
    return when (this) {
        ATMDomesticBankGateway, MobileBankingGateway -> true
        CreditCardGateway -> false
    }
}

/**
 * This is the heading over the bank list, kept separate from the screen title that toTitle picks.
 */
@StringRes
internal fun BankSelectorType.toSectionTitle(): Int {
    return when (this) {
        ATMDomesticBankGateway -> R.string.payment_paymentDetail_choose_bank_to_pay
        CreditCardGateway -> R.string.payment_paymentDetail_choose_credit_to_pay
        MobileBankingGateway -> R.string.payment_paymentDetail_choose_bank_qr_to_pay
    }
}

@StringRes
internal fun BankSelectorType.toTitle(): Int {
    return when (this) {
        ATMDomesticBankGateway -> R.string.payment_bank_selector_atm
        CreditCardGateway -> R.string.payment_bank_selector_credit
        MobileBankingGateway -> R.string.payment_bank_selector_mobile_banking
    }
}

fun BaseFragment<*, *>.finishWithError(error: Throwable?, paymentViewModel: PaymentViewModel) {
    // If paymentRequest or its order is null, toOrderResult is still called on a null receiver, so
    // its own null handling decides which order is reported.
    val result = PaymentResult(
        order = paymentViewModel.paymentRequest?.order.toOrderResult(),
        error = error.toUIError(),
    )
    (activity as? PaymentActivity)?.finishWithResetData(result) ?: activity?.finish()
}

/**
 * Callers with no order to report get an empty Order() by default.
 */
fun BaseFragment<*, *>.finishWithError(
    error: Throwable?,
    order: Order = Order(),
) {
    val result = PaymentResult(
        order = order,
        error = error.toUIError(),
    )
    (activity as? PaymentActivity)?.finishWithResetData(result) ?: activity?.finish()
}
