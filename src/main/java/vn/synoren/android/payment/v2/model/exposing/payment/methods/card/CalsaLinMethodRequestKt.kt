/*
 * Maps each CalsaLin card type to its payment method key, which the CalsaLin request passes to its
 * base class as the method code.
 */
@file:JvmName("CalsaLinMethodRequestKt")

package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * The when covers every enum value, so adding a card type will not compile until it gets a branch
 * here.
 */
internal fun CalsaLinMethodRequest.CardType.toMethodCode(): String = when (this) {
    CalsaLinMethodRequest.CardType.Domestic -> PaymentMethod.MethodType.CalsaLinDomestic.key
    CalsaLinMethodRequest.CardType.International -> PaymentMethod.MethodType.CalsaLinInternational.key
}
