/*
 * Region names shared by scan and interaction content events; each constant reports its camelCase
 * string as the value.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

/**
 * Implementing both region-name interfaces lets one constant, such as QR_CUSTOMER, tag a scan
 * event and an interaction event alike.
 */
enum class PaymentRegionName(override val value: String) : ScanEventBody.RegionName, InteractionContentEventBody.RegionName {
    QR_CUSTOMER("customerQR"),
    PAYMENT_METHOD_SELECTION("paymentMethodSelection"),
    ACTION_SELECTION("actionSelection"),
    BANK_SELECTION("bankSelection"),
    CARD_SELECTION("cardSelection"),
    WALLET_SELECTION("walletSelection"),
    BANK_ACCOUNT_SELECTION("bankAccountSelection")
}
