/*
 * Maps bank selector types to card-gateway behaviour: which request type to send, whether the type
 * uses that gateway, and whether a policy is shown. JvmName fixes the Java facade class name.
 */
@file:JvmName("BankSelectorArgsKt")

package vn.synoren.android.payment.ui.ui.bank.selector

import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest

internal val BankSelectorType.vnPayGatewayType: CardMethodRequest.Type
    get() = when (this) {
        // Only mobile banking asks for a generated QR. Every other type falls back to RedirectUrl,
        // including types that are not gateways.
        BankSelectorType.MobileBankingGateway -> CardMethodRequest.Type.GenGateQR
        else -> CardMethodRequest.Type.RedirectUrl
    }

internal fun BankSelectorType.isVnPayGateway(): Boolean {
    return when (this) {
        BankSelectorType.MobileBankingGateway,
        BankSelectorType.ATMDomesticBankGateway,
        BankSelectorType.CreditCardGateway -> true
        else -> false
    }
}

internal fun BankSelectorType.shouldShowPolicy(): Boolean {
    return when (this) {
        BankSelectorType.ATMDomesticBankGateway,
        BankSelectorType.CreditCardGateway -> true
        else -> false
    }
}
