/*
 * Maps each UI token card type to its payment MethodType.
 */
package vn.synoren.android.payment.ui.data.request

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.MethodType

/**
 * Exhaustive when with no else: a new UITokenCardType fails to compile until mapped.
 */
internal fun PaymentMainMethodRequest.UITokenCardType.toMethodType(): MethodType = when (this) {
    PaymentMainMethodRequest.UITokenCardType.Domestic -> MethodType.CalsaLinDomestic
    PaymentMainMethodRequest.UITokenCardType.International -> MethodType.CalsaLinInternational
}
