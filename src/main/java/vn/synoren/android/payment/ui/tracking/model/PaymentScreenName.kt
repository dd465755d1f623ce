/*
 * Lists the screen identifiers used in screen-view tracking events. Each constant supplies its
 * string through the value property that ScreenViewEventBody.ScreenName requires, and Undefined is
 * the fallback that isDefined filters out.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class PaymentScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    Undefined("Undefined"),
    PaymentMethodList("paymentMethodList"),
    ATMPayment("atmPayment"),
    BankTransferPayment("bankTransferPayment"),
    CashPayment("cashPayment"),
    MobileBankingPayment("mobileBankingPayment"),
    OfflineInstallmentPayment("offlineInstallmentPayment"),
    RefInputPayment("refInputPayment"),
    VisaMasterCardPayment("visaMasterCardPayment"),
    VnpayPOSPayment("vnpayPOSPayment"),
    VnpaySPosInstallmentPayment("vnpaySPosInstallmentPayment"),
    VnpayQRPayment("vnpayQRPayment"),
    ZaloPayQRPayment("ZaloPayQRPayment"),
    ZaloPayDetailPayment("ZaloPayDetailPayment"),
    ConfirmBankTransferPayment("confirmBankTransferPayment"),
    ConfirmCustomerQRPayment("confirmCustomerQRPayment"),
    CustomerQRPayment("customerQRPayment"),
    ResultPayment("resultPayment");

    /**
     * True for every constant except Undefined, so callers can skip screens that were never
     * resolved.
     */
    val isDefined: Boolean
        get() = this != Undefined
}
