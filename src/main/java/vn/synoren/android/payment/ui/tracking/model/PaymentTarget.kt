/*
 * Names the payment targets attached to scan and interaction-content tracking events. One type
 * serves both event bodies because it implements both Target interfaces.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

internal sealed class PaymentTarget(override val value: String) : ScanEventBody.Target, InteractionContentEventBody.Target {

    /**
     * Reports a schema string supplied by the caller instead of a fixed literal. As a data class,
     * two instances are equal when their schemas match.
     */
    data class BankTarget(val schema: String) : PaymentTarget(schema)

    object AtmPayment : PaymentTarget("atmPayment")

    object VisaMasterCardPayment : PaymentTarget("visaMasterCardPayment")

    object OfflineInstallmentPayment : PaymentTarget("offlineInstallmentPayment")

    object MobileBankingPayment: PaymentTarget("mobileBankingPayment")

    object RefInputPayment: PaymentTarget("refInputPayment")

    object VnPayWalletSDK: PaymentTarget("vnPayWalletSDK")

    object BankTransferPayment: PaymentTarget("bankTransferPayment")

    /**
     * Carries the same literal as PaymentScreenName.Undefined.
     */
    object Undefined: PaymentTarget("Undefined")

    object CashPayment: PaymentTarget("cashPayment")

    object VnpayPOSPayment: PaymentTarget("vnpayPOSPayment")

    object ResultPayment :PaymentTarget("resultPayment")

    object CustomerQRPayment: PaymentTarget("customerQRPayment")

    object VnpayQRPayment: PaymentTarget("vnpayQRPayment")

    object ErrorDialog: PaymentTarget("errorDialog")

    object QRCustomerInfo: PaymentTarget("qrCustomerInfo")
}
